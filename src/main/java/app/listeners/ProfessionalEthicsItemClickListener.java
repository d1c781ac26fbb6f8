/*
 * Turns a tap on the professional ethics topic list into a DetailActivity launch for that topic's
 * lesson page. onItemClick reads the tapped row's text from the list owned by the wrapped
 * ProfessionalEthicsActivity and stores it on that activity as the selected topic. It then runs
 * that text through a long chain of independent if statements, each comparing it with one exact
 * title. A matching block builds an explicit Intent carrying the row position under "id", the page
 * fixed by the title under "url", and whatever IntentHelper.putExtraForPosition adds, then starts
 * it. Text that matches none of the titles only updates the selected topic and opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.ProfessionalEthicsActivity;

/**
 * Opens the detail page that belongs to the tapped professional ethics topic.
 */
public class ProfessionalEthicsItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity that owns the list and the selected-topic state. It is also the Context for the
     * Intents built here and the component that starts DetailActivity. Being final, it is fixed
     * for the listener's lifetime, so one listener instance serves only the activity it was built
     * with.
     */
    public final ProfessionalEthicsActivity activity;

    /**
     * Takes the activity without a null check. A null argument is accepted here and only fails
     * later, with a NullPointerException, on the first tap when the static helpers or the Intent
     * constructor receive it.
     */
    public ProfessionalEthicsItemClickListener(ProfessionalEthicsActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles a row tap by title rather than by index. parent, view and id are ignored, and
     * position is used only to fetch the row text and to fill the "id" extra. The row is looked up
     * through ProfessionalEthicsActivity.getListView, so position must be an index into that list;
     * attached to another AdapterView, this listener would read its title from the wrong list. The
     * chain below has no else branches, so every comparison runs on every tap, even after one has
     * matched.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Stores the row's toString text as the selected topic before any comparison reads it
        // back, so this step must stay first; below the chain, every block would test the previous
        // tap's title. A row whose item is null throws a NullPointerException here and no activity
        // starts. The stored text is compared verbatim below, so an item whose toString differs
        // from the wanted title by case, spacing or punctuation opens nothing.
        ProfessionalEthicsActivity.setSelectedTopic(this.activity, ProfessionalEthicsActivity.getListView(this.activity).getItemAtPosition(position).toString());
        // The blocks from here on share one shape and differ only in the title they test and the
        // page number in their url. The comparison is String.equals: exact, case-sensitive and
        // whitespace-sensitive, with no trimming. This first one sends the carpenter story title
        // to page 1.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("The Story of a Carpenter")) {

            // An explicit Intent naming DetailActivity, with the activity as the Context. A fresh
            // Intent is made inside each block, so extras put for one match never carry into
            // another.
            Intent intent = new Intent(this.activity, DetailActivity.class);
            // The "id" extra is the tapped row index, not the page number, and the two are
            // independent. Example: if "VALUES" were the fifth row, it would send id 4 with page
            // 2; reordering the list changes the id but not the page.
            intent.putExtra("id", position);
            // The page is chosen by the title test above, so moving this row within the list still
            // opens page 1. Changing the row's wording, even by one character, stops this block
            // from firing at all.
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/1.htm");
            // Runs after id and url are set and before startActivity, with the activity, the row
            // position and the "value" key as its inputs. Anything it places on the intent
            // therefore goes out with this launch; a call placed after startActivity would not
            // reach the started screen.
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            // Launches the detail screen. There is no return after it, so the later blocks are
            // still tested; a second block testing this identical title would start a second
            // screen.
            this.activity.startActivity(intent);
        }

        // Upper-case "VALUES" maps to page 2. A row labelled "Values" fails equals and is ignored,
        // since nothing here lowercases the text before comparing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("VALUES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/2.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 3 for "MORALS". Each test re-reads the selected topic through getSelectedTopic
        // rather than a local copy, so every block sees whatever the activity holds at that
        // moment.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("MORALS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/3.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 4. Because equals compares whole strings, this block does not fire for the longer
        // everyday-examples title that follows; that title needs its own test.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("PERSONAL ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/4.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 5. The separator is an ASCII hyphen with one space on each side; a row using an en
        // dash or extra spaces would not match and would open nothing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("PERSONAL ETHICS - everyday examples")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/5.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 6 for the religion and ethics topic, matched in capitals exactly as written,
        // including the single spaces between words.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("RELIGION AND ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/6.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 7. The blocks appear in page order, but correctness does not depend on that order,
        // because among distinct titles only one can equal the stored text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("MORALITY AND ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/7.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 8 for the aspects heading. As with its neighbours, a matching tap sends the row
        // index as "id" and this literal page as "url".
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("ASPECTS OF ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/8.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 9. A new topic needs a block like this one, with the exact row text and an unused
        // page literal; nothing else in this listener lists the titles.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("ENGINEERING ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/9.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 10, the first two-digit page. The number is written into the string literal and is
        // not computed from the position.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("TRAINING IN PREVENTIVE ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/10.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 11 for the impediments heading. Like every block, it is skipped silently when the
        // stored text differs by as little as one character.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("IMPEDIMENTS TO RESPONSIBILITY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/11.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 12. The words and capitals must equal the list row exactly; a shortened or reworded
        // row falls through every test.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("QUESTIONABLE ENGINEERING PRACTICES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/12.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 13 for the clearly wrong practices heading. It is a separate string from the
        // questionable practices title above, despite the shared ending, so each opens only its
        // own page.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CLEARLY WRONG ENGINEERING PRACTICES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/13.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 14. The abbreviation "ENGG." and its full stop are part of the compared text and
        // must appear in the row.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("SENSES OF EXPRESSION OF ENGG. ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/14.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 15. The lower-case "or" inside an otherwise upper-case title has to be reproduced
        // in the row text for equals to succeed.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("VARIETIES or APPROACHES OF MORAL ISSUES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/15.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 16 for the normative inquiry heading, which is compared on its own with no shared
        // prefix logic.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("NORMATIVE INQUIRY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/16.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 17 for conceptual inquiry. Like the neighbouring inquiry titles, it must match in
        // full; the common word "INQUIRY" alone selects nothing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CONCEPTUAL INQUIRY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/17.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 18. The parentheses around DESCRIPTIVE are literal characters in the compared
        // string.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("FACTUAL (DESCRIPTIVE) INQUIRIES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/18.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 19. This is mixed case, with "Why to Study" in title case and the rest in capitals,
        // matched letter for letter.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Why to Study ENGINEERING ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/19.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 20. The title is matched with exactly the spelling shown here, so the row text must
        // carry the same letters in the same order.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("MORAL DILEMMMA")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/20.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 21 for the moral autonomy heading, reached only by an exact whole-string match.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("MORAL AUTONOMY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/21.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 22. The possessive uses the escape for U+2019, the right single quotation mark. A
        // row typed with an ASCII apostrophe would not be equal and would open nothing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("KOHLBERG\u2019S THEORY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/22.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 23. This theory title is built the same way, with U+2019 before the S, and must
        // match it exactly.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("GILLIGAN\u2019S THEORY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/23.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 24. The comparison title mixes title case with an upper-case phrase, and both parts
        // are matched as written.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Differences between the TWO THEORIES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/24.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 25. This title also carries U+2019 in its possessive, so the apostrophe character
        // in the row decides whether it opens.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("HEINZ\u2019S DILEMMA")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/25.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 26 for consensus and controversy, matched in capitals with the single spaces shown.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CONSENSUS AND CONTROVERSY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/26.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 27. No blank line separates this test from the previous block; that changes
        // nothing, because each test is an independent statement.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("PROFESSIONS AND PROFESSIONALISM")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/27.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 28 for the motives heading. The match ignores position, so this page opens from
        // whichever row carries this text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("MOTIVES FOR PROFESSIONALISM")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/28.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 29 for the models heading, matched in full capitals.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("MODELS OF PROFESSIONAL ENGINEERS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/29.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 30. Each page number is a literal inside its own block, so renumbering pages means
        // editing every affected block separately.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("TYPES OF ETHICAL THEORIES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/30.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 31 for virtue ethics. A tap on this row also runs all the later comparisons, which
        // fail harmlessly.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("VIRTUE ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/31.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 32 for the professional responsibility heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("PROFESSIONAL RESPONSIBILITY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/32.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 33. The hyphen in SELF-RESPECT is ASCII and is part of the comparison.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("SELF-RESPECT")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/33.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 34 for the heading on senses of responsibility. It is distinct from the causal and
        // legal title that follows.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("VARIOUS SENSES OF RESPONSIBILITY")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/34.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 35 for causal and legal responsibilities, matched exactly as written in capitals.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CAUSAL AND LEGAL RESPONSIBILITIES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/35.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 36 for the single-word utilitarianism topic. No prefix or substring matching is
        // done, so a row holding more than this word would not land here.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("UTILITARIANISM")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/36.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 37. Only the first letter is capitalised in this title, unlike most of its
        // neighbours, and the match respects that.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Three approaches")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/37.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 38 for the duty ethics heading. It does not catch the longer duty ethics title
        // below, because equals needs the whole string.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("DUTY ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/38.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 39. The title contains U+2019 in a possessive and must match that character
        // exactly.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Rawls Development on Kant\u2019s Duty Ethics")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/39.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 40. The title uses the escape for U+2013, an en dash, inside the parentheses; a
        // plain hyphen in that spot would not match.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("RIGHTS ETHICS (JOHN LOCKE \u2013 1632-1704)")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/40.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 41 for the evaluation heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("EVALUATION OF ETHICAL THEORIES")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/41.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 42. This upper-case title and the title-case one below are distinct strings, so
        // each opens only its own page.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("SELF-INTEREST AND ETHICAL EGOISM")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/42.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 43, the shorter title-case title. equals does not confuse it with the longer
        // upper-case title above.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Ethical Egoism")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/43.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 44. The lower-case "and" between upper-case words is part of the exact text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CUSTOMS and ETHICAL RELATIVISM")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/44.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 45, again with a lower-case "and" between upper-case words that the row must
        // reproduce.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("RELIGION and DIVINE COMMAND ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/45.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 46 for the uses of ethical theories, matched in title case.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Uses of Ethical Theories")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/46.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 47 for the experimentation heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("ENGINEERING AS EXPERIMENTATION")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/47.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 48 for the similarities heading. It is distinct from the contrasts title further
        // down.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("SIMILARITIES TO STANDARD EXPERIMENTS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/48.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 49 for learning from the past, matched in full capitals.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("LEARNING FROM THE PAST")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/49.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 50 for the contrasts heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CONTRASTS WITH STANDARD EXPERIMENTS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/50.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 51 for the conditions of informed consent, matched in title case with lower-case
        // "or".
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Conditions defining Informed or Valid Consent")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/51.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 52 for the conscientiousness heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CONSCIENTIOUSNESS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/52.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 53. The trailing colon is part of the title, so the row text must end with it too.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("RELEVANT INFORMATION:")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/53.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // The trailing colon is again part of the match. This title opens page 55, the literal
        // written in its url.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("ACCOUNTABILITY:")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/55.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 56 for engineering codes of ethics. It differs from the roles title that follows.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("ENGINEERING CODES OF ETHICS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/56.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 57. The ASCII hyphen with a space on each side belongs to the compared text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("CODES OF ETHICS - ROLES OR FUNCTIONS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/57.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 58. Long titles are compared the same way as short ones: one differing character
        // anywhere means no launch.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Relative importance of the various functions of codes of ethics")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/58.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 59 for the limitations of codes, matched in title case.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Limitations of Codes of Ethics")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/59.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 60 for a sentence-case title. Capitals inside the row text would stop it from
        // matching.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("The problems of law in engineering")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/60.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 61 for the sentence-case title on the role of law.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Role of law in engineering")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/61.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 62 for the safety and risk heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("SAFETY AND RISK")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/62.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 63 for the concept of safety.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Concept of Safety")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/63.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 64. The question mark is part of the title and must be present in the row.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What degree of risk is acceptable?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/64.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 65 for voluntary risk and control, with only "Control" capitalised after the first
        // word.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Voluntary risk and Control")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/65.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 66 for the effect of information on risk assessments.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Effect of information on risk assessments")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/66.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 67 for the secondary costs of products.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Secondary Costs of Products")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/67.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 68 for job related risks, matched without a hyphen exactly as written.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("JOB RELATED RISKS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/68.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 69 for the problems engineers face with the public concept of safety.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Problems faced by engineers about public concept of safety")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/69.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 70. The dash in this title is U+2013, an en dash, and the title ends with a full
        // stop; the row text needs both.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Safety in a commodity comes with a price \u2013 Explain.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/70.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 71 for knowledge of risk, matched in sentence case.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Knowledge of risk for better safety")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/71.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 72 for the uncertainties in the design process.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Uncertainties encountered in design process")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/72.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 73 for testing strategies.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Testing strategies for safety")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/73.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 74. The abbreviation in parentheses is part of the compared text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Failure modes and effect analysis (FMEA)")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/74.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 75 for risk benefit analysis, written without a hyphen. The hyphenated title just
        // below is a different string.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Risk Benefit Analysis")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/75.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 76. The hyphen in "Risk-Benefit" is required here, which is what separates this
        // title from the one above.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Conceptual difficulties in Risk-Benefit Analysis")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/76.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 77 for the difficulties in assessing personal risks.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Difficulties in assessing Personal Risks")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/77.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 78 for public risk and acceptance.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Public Risk and Public Acceptance")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/78.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 79 for accounting publicly for benefits and risks.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Accounting publicly for benefits and risks")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/79.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 80 for the difficulties in establishing safeguards.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Difficulties in establishing Safeguards")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/80.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 81 for the examples of improved safety.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Examples of Improved Safety")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/81.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 82 for the single-word liability topic, matched with only its first letter
        // capitalised.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Liability")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/82.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 83. The trailing colon is part of the match.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Implications to Engineers:")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/83.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 84 for the safe exit heading, in capitals.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("SAFE EXIT")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/84.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 85 for the classifications of loyalty.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Classifications of Loyalty")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/85.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 86. The spaced ASCII hyphen is part of the text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Loyalty - Obligation of Engineers")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/86.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 87. Again a spaced ASCII hyphen separates the two parts of the title.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Relationship - Professionalism and Loyalty")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/87.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 88 for the need for authority.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Need for Authority")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/88.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 89 for institutional and expert authority.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Institutional Authority and Expert Authority")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/89.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 90. "Vs" is matched as written, without a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Authority Vs Power")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/90.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 91 for the observations on authority.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Observations on authority")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/91.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 92. The title holds one U+2019 after "Acceptance" and no opening quote; the row
        // must carry exactly that character arrangement.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Zone Of Acceptance\u2019 of Authority")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/92.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 93 for the faithful agent argument.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Faithful Agent Argument")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/93.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 94. The title opens with U+2018, closes the quoted phrase with U+2019, then
        // continues after an ASCII hyphen with no space before it, ending in a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("\u2018Public Service Argument\u2019- Collective bargaining.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/94.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 95 for the confidentiality heading.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Confidentiality or confidential information")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/95.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 96. The commas and final full stop are part of the compared text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Privileged information, Proprietary information and Patents.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/96.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 97 for the obligation of confidentiality.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Obligation of Confidentiality")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/97.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 98 for the effect of a change of job on confidentiality.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Effect of Change of Job on Confidentiality")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/98.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 99 for the conflict of interest heading. Being an exact match, it does not catch
        // the longer conflict titles below.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Conflict of Interest")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/99.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 100, the first three-digit page. The title has U+2019 after "gift" and U+2018
        // before the second phrase, with no quote at either end.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("An act of gift\u2019 and \u2018an act of bribe")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/100.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 101 for conflicts created by interests in other companies.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Conflict of Interest created by Interest in other companies")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/101.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 102 for conflicts created by insider information.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Conflicts of Interest created by Insider information")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/102.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 103 for avoiding conflicts of interests.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Avoiding Conflicts of Interests")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/103.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 104 for the types of crime.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Types of Crime")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/104.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 105 for people committing occupational crimes.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("People Committing Occupational Crimes")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/105.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 106 for price fixing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Price Fixing")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/106.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 107 for employees endangering lives of employees.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Employees Endangering Lives of Employees")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/107.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 108. The plural possessive ends with U+2019, which the row must contain.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Engineers\u2019 Moral Rights")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/108.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 109 for the right of professional conscience.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Right of Professional Conscience")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/109.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 110 for the right of conscientious refusal.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Right of Conscientious Refusal")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/110.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 111 for the right to recognition.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Right to Recognition")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/111.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 112. The ampersand is part of the compared text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Professional Rights & Ethical Theories")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/112.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }


        // Page 113. The hyphen in "Whistle-blowing" is required here, though the following titles
        // write the words apart.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Whistle-blowing and Its Features")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/113.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 114. "Whistle Blowing" is two words in this title, and the match depends on that
        // space.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Types of Whistle Blowing")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/114.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 115 for the procedures before whistle blowing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Procedures to be followed before Whistle Blowing")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/115.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 116 for the conditions before whistle blowing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Conditions to be satisfied before Whistle Blowing")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/116.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 117 for the prevention of whistle blowing.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Prevention of Whistle Blowing")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/117.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 118 for employee rights.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Employee Rights")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/118.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 119 for the single-word discrimination topic.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Discrimination")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/119.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 120 for intellectual property rights.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Intellectual Property Rights")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/120.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 121 for the upper-case patent topic. It is distinct from the title-case patent
        // titles further on.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("PATENT")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/121.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 122 for the upper-case design topic.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("DESIGN")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/122.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 123. "TRADE MARK" is two words here and must be matched that way.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("TRADE MARK")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/123.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 124. "COPY RIGHTS" is likewise two words.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("COPY RIGHTS")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/124.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 125 for the need for a patent system.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Need For a Patent System")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/125.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 126 for the effect of patent.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Effect of Patent")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/126.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 127. The title pairs a heading and a question joined by a spaced ASCII hyphen,
        // ending in a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("GLOBAL ISSUES - Give an account of Bhopal Gas Tragedy.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/127.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 128. A whole exam-style question serves as the title, so the row text must
        // reproduce it including the final question mark.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the benefits of Multi-National corporations doing business in less developed countries for both the MNCs and the host country?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/128.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 129 for the three senses of relative values.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the three senses of relative values?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/129.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 130. The title contains runs of three spaces between words and U+2019 in a
        // possessive; collapsing the spaces in the row text would break the match.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Which   standards   should   guide   engineers\u2019   conduct   when   working   in  foreign countries?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/130.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 131 for the question on international rights.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the International Rights as enumerated by Thomas Donaldson?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/131.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 132. This long title combines two questions and includes a possessive with U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What can MNCs do to promote morally just measures? Or what are Richard T. De George\u2019s guidelines for moral promotion by MNCs?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/132.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 133 for the technology transfer question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Write in brief about Technology Transfer and Appropriate Technology?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/133.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 134 for how the environment is degraded.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How is environment degraded?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/134.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 135 for the questions engineers answer as experimenters.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the questions to be answered by Engineers in their role as experimenters?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/135.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 136. The title holds two questions, each ending in a question mark.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is acid rain? What are its effects?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/136.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 137 for the other problems caused to the environment.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the other problems caused to the environment?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/137.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 138 for the greenhouse effect question. It is distinct from the effects question
        // just below.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is Greenhouse effect?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/138.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 139 for the effects question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the effects of Greenhouse?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/139.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 140. The ampersand and a possessive with U+2019 are both part of the compared text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Describe the case study of environmental degradation caused by PCB & Kanemi\u2019s Oil?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/140.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 141 for internalizing the costs of environmental degradation.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How can we internalize Costs of Environmental Degradation?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/141.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 142 for the technology assessment question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Give a brief account of Technology Assessment?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/142.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 143. The title uses U+2013 dashes with spaces on both sides and ends at
        // "Ecocentric" with no full stop, so the row must end there as well.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Write short notes on Sentient \u2013 Centered Ethics, Bio \u2013 Centric Ethics, Ecocentric")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/143.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 144 for the computer ethics definition.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Define computer ethics?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/144.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 145 for the shifts in power relationships.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What shifts are caused in power relationships by Computers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/145.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 146 for the property problems with computers.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What problems are encountered in the use of computers with properties?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/146.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 147 for the embezzlement question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How the problem of embezzlement takes place through computers and why?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/147.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 148. The title ends with a full stop rather than a question mark.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Explain briefly about Data and Software with respect to property problems.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/148.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 149. The title has double spaces between its words, wraps the quoted phrase in
        // U+2018 and U+2019, and ends at "through" with no further text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Describe  how  and  in  what  ways  \u2018violation  of  privacy\u2019  occurs  in  and  through")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/149.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 150 for the law and computer abuses question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How has law responded to computer abuses?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/150.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 151 for the professional issues in computer ethics.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What Professional Issues arise in Computer ethics?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/151.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 152 for the for-and-against weapons development question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Give one argument each for and against Weapons Development?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/152.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 153 for the engineers' part in weapons development.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What should engineers do in taking part in Weapons development?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/153.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 154. Double spaces run through most of this title, and each one has to be present
        // in the row text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How  much  is  being  spent  in  Defence  expenditure  and  how  Arms  Trade  gets promoted by private manufacturers of arms?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/154.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 155 for the destructive nature of weapons.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Describe the destructive nature and power of weapons and their development?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/155.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 156. The title ends with a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Illustrate the involvement of engineers in Weapons Development with examples.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/156.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 157 for the brief question on problems of the defense industry.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the Problems of Defense Industry in brief?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/157.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 158 for the same subject asked with examples. Its wording differs from the one
        // above, so each opens its own page.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Explain the problems of defense industry with examples.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/158.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 159 for the difficulties in decommissioning weapons.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the difficulties in Decommissioning Weapons?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/159.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 160. The quoted phrase is wrapped in U+2018 and U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Which studies are more useful to \u2018engineer managers\u2019 than even engineering?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/160.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 161. One row carries two questions joined by a spaced slash, with double spaces in
        // several places; all of this must match exactly.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Why managements prefer to make engineers  as managers  than non-engineers?  / Why engineers find management positions attractive?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/161.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 162. The title opens with U+2018, holds two U+2019 characters, and ends with a full
        // stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("\u2018Managers\u2019 responsibility is to conduct business to increase profits\u2019. Discuss.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/162.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 163 for the promotion of ethical climate.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Explain how Ethical Climate is promoted in organizations through examples.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/163.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 164 for the steps managers can take to improve the ethical climate.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What steps can be taken to improve the ethical climate by managers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/164.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 165 for the most common conflicts.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the most common conflicts?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/165.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 166. This two-question title has double spaces between most words.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Can  conflicts  be  managed  by  force  or  authority?  How  are  different  conflicts resolved?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/166.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 167. The title has double spaces and the digit 4 written as a numeral.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What  are  the 4  ways  to  resolve  conflicts  among  persons  suggested  by Harvard Negotiation Project?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/167.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 168 for the nature of consulting work.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is the nature of work for Engineers as Consulting Engineers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/168.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 169 for the major areas of consulting work.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the major areas of work for engineer consultants?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/169.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 170. The title combines U+2018, U+2019 and a U+2013 dash and ends in a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("\u2018Advertising, once thought to be unprofessional has now been accepted by law\u2019 \u2013 Explain.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/170.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 171 for deceptive advertising.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("When is advertising considered to be deceptive?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/171.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 172 for the norms for ethical consultants in advertising.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the norms to be followed by ethical consultants in advertising?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/172.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 173 for the competitive bidding question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Why was Competitive Bidding prohibited earlier and then why was it approved by courts?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/173.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 174. The comma mid-sentence is part of the title.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("When consulting engineers reject competitive bidding, what can be the basis of their selection?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/174.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 175 for the contingency fee question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is your understanding of Contingency Fees?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/175.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

        // Page 176. The phrase "Contingency Fee" is wrapped in U+2018 and U+2019 inside this
        // title.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How does NSPE address the issue of \u2018Contingency Fee\u2019?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/176.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 177. Here the phrase is lower case, again between U+2018 and U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("When does the \u2018contingency fee\u2019 become permissible?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/177.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 178. The quoted phrase uses U+2018 and U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How \u2018Safety and client needs\u2019 should be addressed by consulting engineers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/178.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 179. The title holds two questions, with the quoted word in U+2018 and U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the reasons that cause \u2018Disputes\u2019? Who is the major loser in any dispute?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/179.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 180 for the steps to resolve disputes.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the steps to be taken resolve disputes?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/180.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 181 for the work of engineers as experts.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is the work done by Engineers as Experts?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/181.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 182 for how expert engineers should function.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How should Expert Engineers function?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/182.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 183. The comma and ampersand are part of the compared title.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the types of cases, expert witnesses are called upon to testify in court & what are the stakes?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/183.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 184. The plural possessive uses U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the Expert engineers\u2019 responsibilities towards their hirers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/184.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 185. The title has a possessive with U+2019 and a quoted phrase in U+2018 and
        // U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How should the expert witness exhibit one\u2019s \u2018confidentiality responsibility\u2019?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/185.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 186 for the aims of a legal system.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the aims of a legal system?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/186.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 187. The parenthesised phrase belongs to the compared text.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is the role of an expert in a court system consistent with Professional standards (codes of ethics)?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/187.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 188 for the difference between the two kinds of witness.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is the difference between Eye witness and Expert witness?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/188.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 189 for the types of abuses of expert witnesses.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the types of abuses of Engineers as Expert witnesses?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/189.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 190. The lettered items, the commas and the odd spacing before "d)" all belong to
        // the exact title.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Write short notes on: a) Hired Guns, b) Financial Bias, c) Ego Bias and ,d) Sympathy Bias")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/190.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 191 for what is needed of expert engineers.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is needed of the Expert Engineers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/191.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 192 for the work of engineers as advisers.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is the work of Engineers as Advisers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/192.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 193 for the stakes for engineer advisers.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the Stakes for the engineer advisers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/193.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 194 for how engineer advisers should act.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How should Engineer advisers act?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/194.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 195 for the factors that influence advisers.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the factors that influence Advisers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/195.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 196. The title holds a question followed by an instruction ending in a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the normative models of Advisers? Briefly explain each of them.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/196.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 197 for the virtues of independent advisers.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the virtues of independent expert advisers?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/197.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 198. The quoted word uses U+2018 and U+2019, followed by a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("List the roles of engineers as \u2018leaders\u2019.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/198.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 199 for the leadership question.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What is leadership and who are moral leaders?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/199.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 200. The title opens with an ASCII apostrophe but closes its quote with U+2019, and
        // the row must reproduce both characters as they are.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("'Technologists were best qualified to govern because of their technical expertise\u2019. Discuss in detail.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/200.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 201 for moral creativity, ending with a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Explain Moral Creativity.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/201.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 202 for participation in professional societies.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How participation in Professional Societies will improve moral leadership?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/202.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 203 for individual influence in professional societies.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("How can individuals make a difference in leadership of Professional Societies?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/203.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 204. The quoted phrase is in U+2018 and U+2019 and is followed by a full stop.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("Write short note on \u2018Leadership in Communities\u2019.")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/204.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 205. The quoted phrase again uses U+2018 and U+2019.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the different views on \u2018leadership in communities\u2019?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/205.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 206. Three spaces sit before "Service", and the row text needs all three.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What are the arguments for and against Voluntary   Service by engineering professionals?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/206.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }
        // Page 207, the last title tested. The quoted phrase uses U+2018 and U+2019. When no test
        // in the chain matched, the method ends after this block having only updated the selected
        // topic.
        if (ProfessionalEthicsActivity.getSelectedTopic(this.activity).equals("What can engineers and engineering society do to public in terms of \u2018voluntary service\u2019?")) {

            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/pro/professional_ethics/207.htm");
            IntentHelper.putExtraForPosition(this.activity, position, intent, "value");
            this.activity.startActivity(intent);
        }

    }


}
