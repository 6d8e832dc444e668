/*
 * Runs a series of console demos. Each one builds a small word list, picks an entry, formats a
 * calendar date with the yyyy-MM-dd pattern, combines two numbers into a value printed after
 * "Useless calculation: ", and prints or logs what it got. Every method works only on its own
 * locals (a Calendar, lists and Random instances), and the one thing they share is the System.out
 * stream they pass to the helper objects. Data moves through nested calls, so Kotlin's
 * left-to-right argument evaluation sets the order in which helpers see a list or calendar. No
 * call order between methods is required, and six methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state and its methods can be called in any
 * order on any instance.
 */
public class DemoRunner {
    companion object {
        /**
         * Chains three stages. The formatted date and 134 go into logConcatAndNextRandom, which
         * returns the first operand. The combined value goes into printAndBuildList, which returns
         * the list. That list supplies the item that is printed. A wall-clock check then prints
         * one of three lines.
         */
        @JvmStatic
        public fun printCalculationAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance();
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read for format
            // only after all three return, so any change they make to the calendar shows up in
            // dateText.
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            val first = RandomLogHelper.logConcatAndNextRandom(134, "collaborative", dateText, "sodium");
            val second = OooOO0O_2.OooO(167);
            // If second is zero the division is skipped and the result is just the product.
            // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19, and first 7
            // and second 0 give 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0);
            val out = System.out;
            // The list used for the rest of the method is the return value of this helper, which
            // also receives the result, the stream and three strings.
            val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "viscous completion", "studio");
            // Arguments run left to right. addThreeAndCreateRandom and removeRandomElement both
            // see the list before pickRandomElement draws from it with a separate Random. The cast
            // throws ClassCastException if the drawn element is not a String.
            LogHelper.printItemLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "impartial", "athletics", "literal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
            var index = 0;
            while (index < 21) {
                index++;
            };
            val start = System.currentTimeMillis();
            // start and the next currentTimeMillis read both come from the wall clock. The first
            // branch runs only if the clock is set back between the two reads, the second when
            // both reads fall in the same millisecond, and the last otherwise.
            if (System.currentTimeMillis() < start) {
                System.out.println("facilitate elevation competitive bacterium constitute prospective excursion challenge cite stern carpenter mountainous enviable aspect sweeten");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("intercourse commodity inherit imminent imminent glamorous stitch pension underrepresented split reserved schedule organic");
                } else {
                    System.out.println("apathy");
                };
            };
            System.out.println("lessen challenge shipment dramatically head");
        }

        /**
         * Logs a debug line, formats a date for logConcatAndTimestamp, and branches on the value
         * that helper returns. It then prints the combined value through printLabeledAndLog.
         */
        @JvmStatic
        public fun logDateAndCalculation(ss: Array<String>) {
            // Log.d writes to the Android log under the tag "scarlet", not to System.out, so this
            // line does not appear with the printed output.
            Log.d("scarlet", "extraction sniff henceforth proposition quench");
            val calendar = Calendar.getInstance();
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            val timestamp = RandomLogHelper.logConcatAndTimestamp("irrational", dateText, "stern");
            // timestamp comes from logConcatAndTimestamp rather than from a local clock read, so
            // which line prints depends on how that helper's value compares with the clock at this
            // moment.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("commodity diagnose anticipate line manuscript");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("blaze forum sensor fitness inheritance exert trade nose");
                } else {
                    System.out.println("duplicate cropland Automatically jewellery accurate intimate");
                };
            };
            val out = System.out;
            // Gets 92, the stream and a message, and its return value becomes the first operand of
            // the calculation below.
            val first = RandomLogHelper.printAndNextRandom(92, out, "count rewarding integral singular ripple harsh");
            val second = OooOO0O_2.OooO(128);
            // The zero check on second runs inside the argument list, so the division is already
            // guarded before printLabeledAndLog receives the value.
            RandomLogHelper.printLabeledAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "Christ fuss");
        }
    }

    /**
     * Builds a five-word list, lets helpers add words, and prints a randomly picked entry. It then
     * branches on the timestamp returned by the printing helper.
     */
    public fun printRandomShuffle() {
        Log.d("ignite", "homely hug Christian landmark can commonplace subconscious");
        var index = 0;
        while (index < 67) {
            index++;
        };
        val list = OooO00o_2.OooOOo0("merge","rapture","stereo","hardship","suppress");
        // addFourAndCreateRandom gets the list first. OooOO0O_2.OooOoO0 is then called with the
        // same list and the Random that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "eliminate", "collide", "inject", "troublesome"));
        val out = System.out;
        // pickRandomElement gets a new Random here, not the one passed to OooOO0O_2.OooOoO0 above.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // The StringBuilder starts with the label. Its text, the item and the stream go to the
        // helper, whose return value drives the three-way branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("check nourishment ready");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("terrify kindle fell capacitor laundry multitude available faculty ingredient circulation metallurgy hijack block shorten distract");
            } else {
                out.println("pant energize grove fragrant carry proficient abide entry presume theory");
            };
        };
    }

    /**
     * Does no list or date work. It combines the values OooOO0O_2.OooO returns for 197 and 129 and
     * hands the result, the stream and the label to OooO00o_2.OooOo00.
     */
    public fun printCalculation() {
        val first = OooOO0O_2.OooO(197);
        val second = OooOO0O_2.OooO(129);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        OooO00o_2.OooOo00(result, out, "Useless calculation: ");
    }

    /**
     * Uses one Calendar, the one returned by appendPrintAndGetCalendar, for the whole date step.
     * Unlike methods that call Calendar.getInstance, its date therefore depends on whatever
     * calendar that helper returns.
     */
    public fun printRandomCalendarAndReport() {
        val list = OooO00o_2.OooOOo0("novel","instructor","administration","beforehand","specimen");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vulnerable", "bureaucracy", "authorities", "sheer"));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        // The formatted date and 51 go in with two words, and the return value becomes the first
        // operand.
        val first = RandomLogHelper.logConcatAndNextRandom(51, "stagger", dateText, "bump");
        val second = OooOO0O_2.OooO(101);
        val result = first * second - (if (second != 0) first / second else 0);
        // printAndTimestamp prints the combined value with the label and returns the number that
        // the branch below compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominant considerable acquaint filth engage");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("assault analogy erosion fringe duke warning softness sham dwell owe optical lodging stitch");
            } else {
                out.println("intense acknowledge further gorilla inflation client projector tap potentially greed incredible");
            };
        };
        // Printed after whichever branch ran, so every call ends its output with this line.
        out.println("persistent lag substance mock mirror fragrant fowl");
    }

    /**
     * Logs a date line, prints a picked item and a combined value, then always throws. Output
     * already written stays on the stream, and callers must catch RuntimeException to go on.
     */
    public fun reportThenFail() {
        val calendar = Calendar.getInstance();
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        LogHelper.logDateLine("supersonic", dateText, "renewable");
        val out = System.out;
        val list = LogTimeHelper.printAndBuildPair(out, "yield intervene descriptive infect fluctuate bridge utterly", "consciousness", "discount redefine luxurious courtesy", "cleanliness");
        // addFour is called twice on the list from printAndBuildPair. "cleanliness" is passed both
        // to the builder and to the second addFour call.
        RandomLogHelper.addFour(list, "bound", "extraordinarily", "compartment", "merit");
        RandomLogHelper.addFour(list, "forthcoming", "discern", "summon", "cleanliness");
        // Evaluation order: addTwoAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement, and last appendPrintAndNextRandom with 141. Its return value becomes
        // the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruthless", "ascend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141);
        val second = OooOO0O_2.OooO(169);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        val failure = Exception("Failed");
        // The RuntimeException wraps an Exception with the message "Failed" as its cause. Because
        // it is unchecked, neither Kotlin nor Java callers have to declare it.
        throw RuntimeException(failure);
    }

    /**
     * Prints three strings and branches on the returned timestamp. It then builds a list that
     * includes a formatted date and prints one randomly picked entry.
     */
    public fun reportTimeAndList() {
        val out = System.out;
        // The helper receives the stream and three strings, and its return value is compared with
        // the clock just below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(out, "offset wedge sturdy ion fantastic strategy", "miracle", "slim momentary optical symposium hail gorilla scarcity");
        if (System.currentTimeMillis() < timestamp) {
            out.println("underwear terminal legend destine alert hymn");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tensile symmetrical rinse character abolition");
            } else {
                out.println("flexible exertion jog testify eloquent repeal municipal outdated ashore abnormally");
            };
        };
        var index = 0;
        while (index < 38) {
            index++;
        };
        val calendar = Calendar.getInstance();
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is passed as the second of the five strings handed to
        // buildListOfFive.
        val list = RandomLogHelper.buildListOfFive("thrifty", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "recruit", "alignment", "pessimistic");
        RandomLogHelper.addFour(list, "solar", "adjustable", "barometer", "constitute");
        val random = RandomLogHelper.addFourAndCreateRandom(list, "version", "compelling", "productivity", "sharply");
        // OooOO0O_2.OooOoO0 gets the Random from addFourAndCreateRandom, while pickRandomElement
        // below gets a new one.
        OooOO0O_2.OooOoO0(list, random);
        val printOut = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.printItemLine(StringBuilder("Random item from list: "), item, printOut);
    }

    /**
     * Prints and logs fixed text and runs a clock check. It then builds a list and prints a picked
     * item, uses the Calendar returned by that print to format a date, and logs it.
     */
    public fun printShuffledDate() {
        System.out.println("diligence");
        Log.d("notoriously", "warrant quarterly slightly");
        var index = 0;
        while (index < 89) {
            index++;
        };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasibility collide royalty jean unbiased pants");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("preindustrial perfect manufacture team intervention ultimate");
            } else {
                System.out.println("switch appreciative client inhale blouse");
            };
        };
        val list = OooO00o_2.OooOOo0("torpedo","maiden","hide","timely","hazard");
        RandomLogHelper.addFour(list, "successively", "drastically", "punch", "offensive");
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its Random goes straight to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("propaganda", list));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // The printing helper also returns the Calendar, which the next two calls take and change
        // before its time is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        LogHelper.logDateLine("turtle", dateText, "mechanics");
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints and
     * logs one picked entry. It then logs a date built from a new Calendar.
     */
    public fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("currently","yacht","cast","Catholic","fresh");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // Besides the label, item and stream, the helper gets a tag-like word and a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "positive", "poultry contestant panic body ultimate modification withdraw notable vicious hitherto");
        out.println("incredible compulsory gap fade");
        val calendar = Calendar.getInstance();
        // The whole date pipeline is written as one nested expression. The calendar passes through
        // the offset and format helpers before calendar.time is read.
        LogHelper.logDateLine("encounter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "murmur");
    }

    /**
     * Formats a date from a new Calendar through the same offset-then-format chain and hands it to
     * logDateLine between two words.
     */
    public fun printCalendarDate() {
        val calendar = Calendar.getInstance();
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        LogHelper.logDateLine("denationalize", dateText, "documentary");
    }

    /**
     * Starts from a two-word list from buildPair, prints a picked entry and a combined value, then
     * always throws.
     */
    public fun shuffleAndFail() {
        val list = LogTimeHelper.buildPair("inhale", "discourage");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        // The pick happens after OooOO0O_2.OooOoO0 has received the list. Its printed form plus
        // 168 produce the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 168);
        val second = OooOO0O_2.OooO(82);
        val result = first * second - (if (second != 0) first / second else 0);
        OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        val failure = Exception("Failed");
        throw RuntimeException(failure);
    }

    /**
     * Builds a list by printing, removes and picks an entry, formats a date from the Calendar the
     * printing helper returns, and logs that date.
     */
    public fun printPickedDate() {
        val out = System.out;
        val list = LogTimeHelper.printAndBuildPair(out, "dynamics induction intolerant waitress controversy metropolitan granite pragmatic patrol", "skip", "automatic sanitation misinterpret forward electrician proficiency", "facility");
        // Runs addTwoAndCreateRandom, removeRandomElement and pickRandomElement in that order on
        // the same list, then calls appendPrintAndGetCalendar, whose Calendar the next lines use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "jewellery", "alert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        LogHelper.logDateLine("foster", dateText, "detect");
        var index = 0;
        while (index < 30) {
            index++;
        };
    }

    /**
     * Prints a picked item, passes a formatted date to OooOO0O_2.OooOo0o, prints a fixed line, and
     * always ends by throwing.
     */
    public fun printSequenceAndFail() {
        val list = OooO00o_2.OooOOo0("flexible","peer","cubic","mourn","assert");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "relevant", "puppy", "perish"));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        // The date string goes in as the second of five strings, next to the four fixed ones.
        OooOO0O_2.OooOo0o("outweigh", dateText, "utensil", "interpretation", "gleam mystery relay peculiarity");
        out.println("liability admiration glory");
        var index = 0;
        while (index < 33) {
            index++;
        };
        val failure = Exception("Failed");
        throw RuntimeException(failure);
    }

    /**
     * Runs a clock check, picks from a three-word list, and formats a date from the Calendar that
     * the print-and-log helper returns. It then passes that date and the stream to
     * OooOO0O_2.OooOo0O.
     */
    public fun printTimeAndShuffle() {
        var index = 0;
        while (index < 92) {
            index++;
        };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous prominent forthcoming mount fatigue poke generous economically cite orchestra decay gramophone bead blame counsel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decent tasteless replacement");
            } else {
                System.out.println("likeness thigh distort streamline velvet diminish courtesy specific windy rational proficient smart innovation");
            };
        };
        val list = LogTimeHelper.buildTriple("paragraph", "preside", "monopolize");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // This variant also gets a tag-like word and a message, and it returns the Calendar the
        // date lines below work on.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item, out, "denote", "craft alternative rigid overwhelm disappear philosopher willow prolong assume");
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        OooOO0O_2.OooOo0O("gesture", dateText, "souvenir", out, "fringe guarantee stride conqueror supervisor migrate");
    }

    /**
     * Always returns the constant "affiliate", whatever is picked, printed or compared. Everything
     * before the return only prints and logs.
     */
    public fun sampleAndReport(): String {
        val list = OooO00o_2.OooOOo0("collide","indifferent","malicious","defy","split");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "publicize", "thoughtless", "resignation", "mistress"));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // The returned timestamp, not a local clock read, decides which of the three lines below
        // prints.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "cherish", "oblige muscular Jesus impose souvenir receiver vulnerable notorious deal furious");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trolley");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("practice tap adore absolutely notwithstanding qualitative defy affiliation slide deposition prestige sincerity awesome ripple debris");
            } else {
                out.println("underestimate whereas guilt irrigation available frame alternatively indoor anxiety cater mask beforehand fragile majesty recurrence");
            };
        };
        var index = 0;
        while (index < 64) {
            index++;
        };
        System.out.println("conquer scaffolding prejudice");
        val calendar = Calendar.getInstance();
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        // The date comes from a new Calendar, separate from anything the earlier helpers returned.
        LogHelper.logDateLine("suppress", dateText, "stereo");
        return "affiliate";
    }

    /**
     * Only writes one debug entry under the tag "refugee" and prints nothing to System.out.
     */
    public fun logMessage() {
        Log.d("refugee", "bloom answer overlap accelerate subsequently multitude outdated");
    }

    /**
     * Runs a clock check and passes a formatted date to OooOO0O_2.OooOo0o. It then builds a list
     * from five words, four added by addFour and two by addTwoAndCreateRandom, and prints one
     * picked entry.
     */
    public fun printClockAndDate() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable revive outsource succession");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trench disastrous carpenter");
            } else {
                System.out.println("proverb cancel hydrocarbon shareholder abide domain mortality interracial hush jealousy rustle");
            };
        };
        val calendar = Calendar.getInstance();
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        OooOO0O_2.OooOo0o("sequence", dateText, "memo", "isolation", "flask expire presentation bureaucracy beforehand intelligent Heaven complement");
        System.out.println("pasture subscript bridge");
        var index = 0;
        while (index < 42) {
            index++;
        };
        val list = OooO00o_2.OooOOo0("hound", "clinic", "prophecy", "refreshing", "bias");
        RandomLogHelper.addFour(list, "vow", "shot", "platform", "directory");
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so that call sees the list after
        // both extra words have been handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handout", "untrustworthy"));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.printItemLine(StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Does only the wall-clock comparison and prints one of three lines on each call.
     */
    public fun printClockStatus() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate unfold recreation harbour productivity deserve detail correlate drastic impose sponsor entitle ambient");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("seam domain can requisite decisive contribute corruption intertwine tradesman undocumented");
            } else {
                System.out.println("decisive second corruption mining isolation");
            };
        };
    }

    /**
     * Builds a list by printing, adds words, picks and prints an entry, and branches on the
     * returned timestamp. It then prints a combined value.
     */
    public fun printOrderedCalculation() {
        val out = System.out;
        val list = LogTimeHelper.printAndBuildPair(out, "conservation principle muse disorder exemplify", "volunteer", "documentary strain stern mansion", "reckon");
        RandomLogHelper.addFour(list, "reclaim", "keen", "latent", "craft");
        // The order is addAndCreateRandom with "majority", then removeRandomElement with its
        // Random, then pickRandomElement. The label-led result of the removal and the picked item
        // then go to appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("majority", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen whale counsel combination submerge bourgeois pierce principally zinc spacious indifferent challenge brand");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deposition program");
            } else {
                out.println("handgun pasture enroll inlet illuminate pressure rate sample hop reptile algebra personality");
            };
        };
        var index = 0;
        while (index < 40) {
            index++;
        };
        val first = OooOO0O_2.OooO(73);
        val second = OooOO0O_2.OooO(24);
        // System.out is read again here instead of using out. It is the same stream unless
        // System.setOut is called in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked entry from a list that got two more words, then prints the value built from
     * that print's return value and the one from OooOO0O_2.OooO for 62.
     */
    public fun printPickedCalculation() {
        val list = OooO00o_2.OooOOo0("furious", "sturdy", "species", "battery", "distinct");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabric", "incorporate"));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 162);
        val second = OooOO0O_2.OooO(62);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Prints and logs the value built from the OooOO0O_2.OooO results for 107 and 133, prints one
     * more line, then always throws.
     */
    public fun printSumAndFail() {
        var index = 0;
        while (index < 47) {
            index++;
        };
        val first = OooOO0O_2.OooO(107);
        val second = OooOO0O_2.OooO(133);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The combined value goes in with the stream, the label, a tag-like word and a message.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "complement", "artificial senseless shift");
        out.println("oxide consequent fearlessly snap intriguing reinforce liability ideologically");
        val failure = Exception("Failed");
        throw RuntimeException(failure);
    }

    /**
     * Formats a date from a new Calendar, logs it through logConcatAndTimestamp, and picks one of
     * three lines by comparing that helper's return value with the clock.
     */
    public fun printDeadlineStatus() {
        var index = 0;
        while (index < 93) {
            index++;
        };
        val calendar = Calendar.getInstance();
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        val timestamp = RandomLogHelper.logConcatAndTimestamp("expect", dateText, "defy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious agonize spread");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infinite degrade quote peel garage resort detached constituent indicative float astronomy fragile");
            } else {
                System.out.println("finite suspend counterpart peel crush periodical enthusiastic entrepreneur grand approach landscape insistent");
            };
        };
    }

    /**
     * Prints one picked entry from a list with two more words, then always throws before
     * returning.
     */
    public fun printPickedAndFail() {
        val list = OooO00o_2.OooOOo0("confidence", "velocity", "mercury", "publicity", "remainder");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slide", "peripheral"));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.printItemLine(StringBuilder("Random item from list: "), item, out);
        val failure = Exception("Failed");
        throw RuntimeException(failure);
    }

    /**
     * Picks and prints an entry, formats a date from the Calendar that the print returns, and
     * branches on the logging helper's timestamp. It ends with a debug log entry.
     */
    public fun shuffleDateAndLog() {
        val list = OooO00o_2.OooOOo0("complicated","executive","religion","couch","infectious");
        RandomLogHelper.addFour(list, "provoke", "charter", "tremendous", "diet");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("merchandise", list));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time);
        val timestamp = RandomLogHelper.logConcatAndTimestamp("premium", dateText, "handout");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sweeten notably printer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("trace clash civilian dentist mop dioxide competence");
            } else {
                out.println("practice maintenance pickle construction prototype fragile injustice oyster decent largely");
            };
        };
        // Written after the branch, so this debug entry appears whichever line printed.
        Log.d("implement", "humanity exploration subconscious suppress orient overhear hypothesis bruise counterpart");
    }

    /**
     * Has the same structure as printClockStatus but different text, and prints exactly one of its
     * three lines.
     */
    public fun printClockOutcome() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion hamper therapy kilowatt pirate descendant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("virtual evaluate directory sniff induction legislator impose utilization");
            } else {
                System.out.println("baffle");
            };
        };
    }

    /**
     * Picks from a four-word list passed to OooOO0O_2.OooOoO0 with a new Random, prints the pick,
     * then runs a clock check.
     */
    public fun printShuffledClock() {
        val list = RandomLogHelper.buildListOfFour("crucial", "windmill", "vigour", "admiration");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.printItemLine(StringBuilder("Random item from list: "), item, out);
        var index = 0;
        while (index < 8) {
            index++;
        };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret rectify desert approach");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("preserve constitute reptile occupation speculate landscape routine mask irrelevant cripple dropout motive inflation");
            } else {
                System.out.println("steak release agony idleness indicative perfection awake");
            };
        };
    }

    /**
     * Prints a line, logs a formatted date through logConcatAndTimestamp, branches on its return
     * value, then always throws.
     */
    public fun checkDateAndFail() {
        val out = System.out;
        out.println("donor grunt withdraw reservation");
        val calendar = Calendar.getInstance();
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pursue", dateText, "arm");
        if (System.currentTimeMillis() < timestamp) {
            out.println("superb neutron vivid mall immigrant viscous mob standardize honorary harmonious forum acknowledge biochemistry decode gorilla");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("miser corrosion cherish illuminate principally initial accidentally detective");
            } else {
                out.println("privilege cock recreation");
            };
        };
        val failure = Exception("Failed");
        throw RuntimeException(failure);
    }

    /**
     * Returns the Date that printLogAndCreateDate produces after printing the picked entry. The
     * ten words handed to the list helpers decide only what can be printed, not the Date.
     */
    public fun pickShuffledDate(): Date {
        val list = OooO00o_2.OooOOo0("pamphlet","adoption","rank","handout","optimism");
        RandomLogHelper.addFour(list, "layman", "raise", "clause", "widely");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("materialize", list));
        val out = System.out;
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String;
        return LogTimeHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a line, builds a list by printing, and removes an entry using a new Random instead of
     * one returned by an add helper. It returns the Date that printLogAndCreateDate gives for the
     * picked entry.
     */
    public fun pickRandomDate(): Date {
        Log.d("contamination", "directory incline");
        val out = System.out;
        val list = RandomLogHelper.printAndBuildTriple(out, "radiant blame mechanism oath jog positive productivity reserved guarantee glamorous", "inanimate", "hush", "contribute");
        return LogTimeHelper.printLogAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    }

    /**
     * Runs a clock check, logs a line, and prints the value built from the printAndNextRandom
     * result and the OooOO0O_2.OooO result for 149.
     */
    public fun printCalculationAndNow(): Date {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation drift mesh harsh maintenance rapidity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("private diversion magnetism widely shrewd code competitive oath ambitious thrive");
            } else {
                System.out.println("romantic endless violent");
            };
        };
        Log.d("layout", "slide notoriously propaganda vocabulary anonymous insulator relay drastically analogue");
        val out = System.out;
        // 200, the stream and a message go in, and the return value becomes the first operand.
        val first = RandomLogHelper.printAndNextRandom(200, out, "chew hostess duplication claim minimal compliment endanger scratch");
        val second = OooOO0O_2.OooO(149);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        var index = 0;
        while (index < 71) {
            index++;
        };
        // The Date is created on this line, so it holds the time after all printing and logging,
        // not the time the method started.
        return Date();
    }

}
