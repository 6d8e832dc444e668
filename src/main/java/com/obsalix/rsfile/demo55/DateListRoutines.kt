/*
 * Builds dates, small word lists and integers from the clock and fixed strings, and writes the
 * results to standard output and the Android debug log. Many routines use the same date chain. A
 * Calendar from Calendar.getInstance() goes through OooOO0O_2.OooOO0,
 * RandomLogHelper.adjustCalendar and RandomLogHelper.createDateFormat with the pattern yyyy-MM-dd,
 * and the formatter that comes back renders the calendar's time. Other routines fill a list, run
 * helpers that return or take a Random, and then print an element picked from the list. Several
 * routines compare a value returned by a helper with System.currentTimeMillis() and print one of
 * three lines. The class keeps no fields, so its own code sets no order in which the routines must
 * be called.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.MessageLogger
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DateListRoutines {

    companion object {
        /**
         * Prints an opening line, formats today's calendar through the date chain, and passes that
         * text with the words underlying and watery to logConcatAndTimestamp. The value it returns
         * is then compared with the clock, one of three lines is printed, and a closing line
         * follows.
         */
        @JvmStatic
        fun reportDateComparison(ss: Array<String>) {
            Log.d("historic", "dreadful oblige generalize mob spot insurer surgical regarding intake predominant");
            val out = System.out;
            out.println("singular");
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. Each helper below receives this same object. cal.time is read
            // only after they return, so the formatted text reflects any field they changed.
            val cal = Calendar.getInstance();
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs on cal, its result
            // goes to adjustCalendar, and that result goes to createDateFormat. The formatter's
            // output for cal.time is then computed before logConcatAndTimestamp is entered.
            val millis = RandomLogHelper.logConcatAndTimestamp("underlying",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "watery");
            // The clock is read again for each test, so the < check and the == check see two
            // separate readings. The middle branch runs only if the second reading falls on
            // exactly millis. The last branch runs whenever neither test held.
            if (System.currentTimeMillis() < millis) {
                out.println("opposition workpiece cross revenue");
            } else if (System.currentTimeMillis() == millis) {
                out.println("monopoly acknowledge testify fulfill integral orchard perfection deepen politics plea rapture immigration landscape virus");
            } else {
                out.println("section reservation verse badge plough");
            }
            out.println("moist beam");
        }

        /**
         * Formats today's calendar through the date chain, with 38 as the first argument to
         * OooOO0O_2.OooOO0. It hands that text and four fixed strings to OooOO0O_2.OooOo0o.
         * Nothing is compared or returned afterwards.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            System.out.println("bridle undertake responsible oxidize surpass deposition collaborate");
            val cal = Calendar.getInstance();
            OooOO0O_2.OooOo0o("propagate",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "agonize", "instrumental", "perish perish sexism mustard");
            repeat(31) { }
            System.out.println("cautious incidence renewable satisfactorily hull ruling");
        }

        /**
         * Builds a five-word list. addAndCreateRandom runs on it before OooOO0O_2.OooOoO0 receives
         * the list and the Random that call returned. Only after both calls does pickRandomElement
         * choose from the list, so the choice comes from whatever contents they left.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("summon", "bizarre", "schedule", "insurer", "wag");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("acquaintance", list));
            val out = System.out;
            // The cast with as String throws if the picked element is null or not a String. A new
            // unseeded Random is made for each pick, so the chosen element can differ from run to
            // run.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drainage overseas petty");
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val out = System.out;
            val list = LogTimeHelper.buildAndPrintThree(out, "desert knight assert", "fake",
                "intolerant confine exceed perplex accurate illuminate reign", "valuable");
            // Inside removeRandomElement's arguments, addThreeAndCreateRandom runs on list first.
            // pickRandomElement is evaluated only after removeRandomElement returns, so it draws
            // from list as both calls left it. appendPrintAndNextRandom then gets the builder, the
            // pick, out and 71, and its result becomes a.
            val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "poke", "miracle", "clasp"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71);
            // Only a zero b is guarded against, because a zero b would make a / b throw
            // ArithmeticException.
            val b = OooOO0O_2.OooO(16);
            // In a * b - a / b, integer operands truncate the division toward zero. For example, a
            // = 10 and b = 16 give 160 - 0 = 160. A b of 0 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "fence nun realm collective preserve adjustable location pamphlet");
        }
    }

    /**
     * Prints a derived number through printAndGetCalendar and uses the Calendar that helper
     * returns as the base of the date chain. That same calendar also feeds the clock comparison,
     * instead of a fresh Calendar.getInstance().
     */
    fun printCalculationAndDate() {
        val out = System.out;
        val a = RandomLogHelper.printAndNextRandom(57, out,
            "dispatch shot tutor strategy maid normalization influential extreme flavour");
        val b = OooOO0O_2.OooO(136);
        // Worked example: with a = 5 and b = 3, 5 * 3 = 15 and 5 / 3 = 1, so 14 is printed. With b
        // = 0 the guarded quotient is 0 and the product is 0, so 0 is printed.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
        val millis = RandomLogHelper.logConcatAndTimestamp("coordination",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tremendous");
        if (System.currentTimeMillis() < millis) {
            out.println("inland optimistic interracial");
        } else if (System.currentTimeMillis() == millis) {
            out.println("reflect engage concession bazaar hasten pragmatic apologize southwards solid polymer adaptation initial cover appoint");
        } else {
            out.println("probe comply expel microscopic miracle flux imitate proposition");
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the derived number and its label. For a
     * = -7 and b = 2 the number is -14 - (-3) = -11, since the quotient keeps the sign of a.
     */
    fun computeCalculationDate(): Date {
        Log.d("vocation", "rival sensation reel confine terrorist democracy follower division");
        val out = System.out;
        val a = RandomLogHelper.printAndNextRandom(15, out, "prospective shameful countermeasure inject seaside brutal obligation");
        val b = OooOO0O_2.OooO(97);
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
    }

    /**
     * Returns crash whenever it completes. The pick, the derived number and the clock comparison
     * only produce output along the way.
     */
    fun pickRandomItemAndCompareDate(): String {
        val list = OooO00o_2.OooOOo0("motivation", "dignity", "wrinkle", "filament", "slavery");
        // addTwoAndCreateRandom finishes before OooOoO0 is entered, so OooOoO0 receives the list
        // already changed by that call, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "toss", "gap"));
        val out = System.out;
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124);
        val b = OooOO0O_2.OooO(39);
        // The calendar that printLogAndGetCalendar returns, not a fresh one, is the base of the
        // date chain. The targetTime compared below therefore depends on that helper's calendar.
        val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "unprecedented",
            "gossip scout postdoctoral orientation persevere abuse combat thoughtless");
        val targetTime = RandomLogHelper.logConcatAndTimestamp("slide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sector");
        if (System.currentTimeMillis() < targetTime) {
            out.println("preserve fair affiliation reimbursement excursion hostility");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("industrious denote opposition hull infectious utilization practical validation propulsion chop between territory nucleus");
        } else {
            out.println("merit lighter immense reveal denationalize frankly prey mischief stockbroker");
        }
        return "crash";
    }

    /**
     * Works on a three-word list from buildTriple. OooOO0O_2.OooOoO0 runs on the list with a new
     * Random before the pick is printed via appendPrintAndLog. The method returns perfection
     * whenever it completes.
     */
    fun pickRandomItem(): String {
        repeat(73) { }
        val data = LogTimeHelper.buildTriple("profitable", "divine", "herd");
        // This Random and the one passed to pickRandomElement are separate unseeded instances, so
        // the two draws share no sequence.
        OooOO0O_2.OooOoO0(data, Random());
        val out = System.out;
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, "refine",
            "laundry aptly tease unbiased magnitude column toxic manuscript controversy");
        out.println("geographical facilitate");
        return "perfection";
    }

    /**
     * Logs today's formatted date through MessageLogger.logMessage and then always leaves by an
     * exception. If the earlier calls return normally, the Exception thrown in the try is caught
     * at once and rethrown inside a RuntimeException. Callers then see a RuntimeException whose
     * cause carries the message Failed.
     */
    fun formatDateAndThrow() {
        val cal = Calendar.getInstance();
        MessageLogger.logMessage("lever",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "craft");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag stern and returns the fixed label astronomical.
     */
    fun logAndReturnLabel(): String {
        Log.d("stern", "prevalent usage overwhelm accurate inhale");
        return "astronomical";
    }

    /**
     * Prints an opening line, then compares the clock with the value logConcatAndTimestamp returns
     * for today's formatted date. Whether that value lies ahead of the clock depends on the
     * helper, so any of the three lines can be printed.
     */
    fun printDateStatus() {
        val out = System.out;
        out.println("dismiss claim");
        val cal = Calendar.getInstance();
        val future = RandomLogHelper.logConcatAndTimestamp("expire",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prediction");
        if (System.currentTimeMillis() < future) {
            out.println("majesty");
        } else if (System.currentTimeMillis() == future) {
            out.println("senseless ingenuity tradesman dissipate preach fossil capital handgun negative interact addict wrinkle forward inorganic");
        } else {
            out.println("locust collapse demonstration prevail split numerical integrate untie spectacle presumably album enviable gorgeous");
        }
    }

    /**
     * Picks from a three-word list and feeds the number derived from that step into
     * printAndTimestamp. It compares the resulting value with the clock, prints a closing line and
     * a debug line, and returns hydrocarbon whenever it completes.
     */
    fun pickRandomItemAndLog(): String {
        val list1 = LogTimeHelper.buildTriple("vow", "profound", "deliver");
        OooOO0O_2.OooOoO0(list1, Random());
        val out1 = System.out;
        val selection = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out1, 169);
        val num8 = OooOO0O_2.OooO(167);
        // Worked example: selection = 9 and num8 = 4 give 36 - 2 = 34, which printAndTimestamp
        // receives with out1 and the label.
        val stamp = LogTimeHelper.printAndTimestamp(selection * num8 - (if (num8 != 0) selection / num8 else 0), out1, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out1.println("assessment immigrant grocery classify incompatibility excess closet notion discern temptation extract second sight eliminate");
        } else if (System.currentTimeMillis() == stamp) {
            out1.println("fluently forecast owe inspector shell end muse cling");
        } else {
            out1.println("imbalance alert civilian composite bachelor currency organic fatal personnel mysteriously disturbance optical hostage");
        }
        out1.println("peril plump consciousness");
        Log.d("rival", "forge imperial miser denounce perfection");
        return "hydrocarbon";
    }

    /**
     * ts is the clock at entry, so the < branch runs only if a later reading comes out earlier, as
     * when the wall clock is set back. Otherwise the middle line prints for a reading within the
     * same millisecond and the last line for any later one.
     */
    fun compareTimeAndShuffle() {
        val ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clash cozy mobilize oxidize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("portray");
        } else {
            System.out.println("feasibility duke exclamation composite");
        }
        val xas = OooOO0O_2.OooO(102);
        val yas = OooOO0O_2.OooO(62);
        // Worked example: xas = 10 and yas = 3 give 30 - 3 = 27.
        val calc = xas * yas - (if (yas != 0) xas / yas else 0);
        val out = System.out;
        val parts = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ",
            "duplication accumulate difficult enterprise", "hostile");
        // addFour runs on the list that printTwiceAndBuildList returned. Every helper below
        // therefore sees parts after these four words were passed in.
        RandomLogHelper.addFour(parts, "fascinate", "consistent", "aptly", "enhance");
        // Argument evaluation runs addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on parts. printItem receives the builder, the picked string and
        // out.
        MessageLogger.printItem(RandomLogHelper.removeRandomElement(parts,
            RandomLogHelper.addTwoAndCreateRandom(parts, "hatch", "winding"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, out);
        for (i in 0 until 85) { }
    }

    /**
     * Seeds a list with today's formatted date and three words through buildInitialized. It runs
     * addFour, addThreeAndCreateRandom and OooOO0O_2.OooOoO0 on that list, then prints a pick. The
     * clock is compared with the value appendPrintAndTimestamp returns, and the method returns fly
     * whenever it completes.
     */
    fun buildDatedListAndCompare(): String {
        val refDate = Calendar.getInstance();
        val dates = RandomLogHelper.buildInitialized("capital",
            RandomLogHelper.createDateFormat(refDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.time), "liable", "pasture", "identification");
        RandomLogHelper.addFour(dates, "suspicious", "legislation", "dishonest", "commonplace");
        OooOO0O_2.OooOoO0(dates, RandomLogHelper.addThreeAndCreateRandom(dates, "hospitality", "fiscal", "untrustworthy"));
        val out = System.out;
        // msg holds the value appendPrintAndTimestamp returns, and the clock tests below treat it
        // as a millisecond value.
        val msg = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dates, Random()) as String, out);
        if (System.currentTimeMillis() < msg) {
            out.println("fellowship offset tape outermost composition");
        } else if (System.currentTimeMillis() == msg) {
            out.println("seam melody symptom divine capability esteem");
        } else {
            out.println("quest miniature invasive complication reel striking consult inherent likeness formulate contestant deflection");
        }
        out.println("variance burner crew fragile apathy");
        return "fly";
    }

    /**
     * The first half picks, prints and compares against the clock. The second half derives a
     * separate number and passes it with System.out and the label to OooO00o_2.OooOo00. The two
     * halves share no values.
     */
    fun pickItemAndCalculate() {
        val items = OooO00o_2.OooOOo0("composite", "trick", "feasibility", "reclaim", "postal");
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "remove", "lattice", "constitute", "attendant"));
        val out = System.out;
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("tangled");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("underrepresented haunt breakfast assumption confidence apologize symmetrical");
        } else {
            out.println("imperative ripple proceeding denationalize superficial accountable assault standardize kidney butt hurl desperate");
        }
        for (i in 0 until 67) { }
        val as2 = OooOO0O_2.OooO(182);
        val as3 = OooOO0O_2.OooO(56);
        // Worked example: as2 = 20 and as3 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(as2 * as3 - (if (as3 != 0) as2 / as3 else 0), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from today's formatted date and further words, prints a pick, and compares the
     * clock with the value appendPrintAndTimestamp returns, here named randVal. It returns oval
     * whenever it completes.
     */
    fun shuffleListAndCompare(): String {
        for (i in 0 until 83) { }
        val today = Calendar.getInstance();
        val list = RandomLogHelper.buildInitialized("treasurer",
            RandomLogHelper.createDateFormat(today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "notify", "exploration", "memorize");
        RandomLogHelper.addFour(list, "composition", "analogy", "microprocessor", "target");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "waver", "interview"));
        val out = System.out;
        val randVal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        if (System.currentTimeMillis() < randVal) {
            out.println("exert hover generalization matter shorten shepherd resign texture appropriation adventure appropriation");
        } else if (System.currentTimeMillis() == randVal) {
            out.println("inadequate guard surpass availability masculine stainless reunion regulation kit provision");
        } else {
            out.println("splash ineffective");
        }
        return "oval";
    }

    /**
     * Takes base from the clock at entry and compares a fresh reading with it, so the branch
     * depends only on how far the clock moved between the two calls. A debug line under the tag
     * controversy follows.
     */
    fun compareTimeAndLog() {
        val base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("network commence");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("designate symphony decline craft recyclable chronic");
        } else {
            System.out.println("duplication reef usage crash limestone parachute whisker reimbursement foam personnel puzzling eternal distinctly whale");
        }
        Log.d("controversy", "soar adventure stagger notorious qualify welfare poetry spacious validity");
    }

    /**
     * The Calendar that appendPrintAndGetCalendar returns, moon, is the base of the date chain.
     * The compared stamp therefore comes from that helper's calendar. After printing and logging,
     * the method always leaves by an exception, as formatDateAndThrow does.
     */
    fun pickItemDateAndThrow() {
        val numbers = OooO00o_2.OooOOo0("random", "pipe", "value", "remarkable", "printer");
        // numbers holds words. addFour runs on it before addTwoAndCreateRandom and OooOoO0, in
        // that order.
        RandomLogHelper.addFour(numbers, "overseas", "substantial", "dysfunction", "trace");
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "irrigation", "reactor"));
        val out = System.out;
        val moon = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String, out);
        val stamp = RandomLogHelper.logConcatAndTimestamp("damn",
            RandomLogHelper.createDateFormat(moon, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, moon), 28, 1, moon), "yyyy-MM-dd")
                .format(moon.time), "decline");
        if (System.currentTimeMillis() < stamp) {
            out.println("calibration monarch inexhaustible symposium underrepresented grasshopper cuckoo metallic ferry");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("negotiation faultless consistent utterly");
        } else {
            out.println("penalty orient orchestra undocumented awake gamble conversion sponsor");
        }
        Log.d("encounter", "flame jury tangle upgrade");
        out.println("submit");
        for (i in 0 until 38) { }
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Derives alpha * beta - alpha / beta and hands it to printLogAndGetCalendar. The calendar
     * that comes back, gamma, is then formatted through the date chain for
     * MessageLogger.logMessage. For example, alpha = 7 and beta = 7 give 49 - 1 = 48.
     */
    fun calculateAndFormatDate() {
        val alpha = OooOO0O_2.OooO(68);
        val beta = OooOO0O_2.OooO(76);
        val gamma = RandomLogHelper.printLogAndGetCalendar(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ",
            "decidedly", "documentary");
        MessageLogger.logMessage("chill",
            RandomLogHelper.createDateFormat(gamma, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, gamma), 28, 1, gamma), "yyyy-MM-dd")
                .format(gamma.time), "embroidery");
    }

    /**
     * Builds baseList from today's formatted date and three words, then runs addFour on it. Inside
     * printItem's arguments, addThreeAndCreateRandom, removeRandomElement and pickRandomElement
     * then run on that list in that order.
     */
    fun printShuffledListItem() {
        val out = System.out;
        out.println("cultivate sanitation successor grateful apathy sorrowful dominate confidential eccentric");
        val tracker = Calendar.getInstance();
        val baseList = RandomLogHelper.buildInitialized("hymn",
            RandomLogHelper.createDateFormat(tracker, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tracker), 28, 1, tracker), "yyyy-MM-dd")
                .format(tracker.time), "coverage", "epidemic", "detail");
        RandomLogHelper.addFour(baseList, "denationalize", "shipwreck", "combat", "flight");
        MessageLogger.printItem(RandomLogHelper.removeRandomElement(baseList,
            RandomLogHelper.addThreeAndCreateRandom(baseList, "vary", "diminish", "controversy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String, out);
    }

    /**
     * Passes today's formatted date between the words multiplication and registration to
     * MessageLogger.logMessage, then prints one fixed line.
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance();
        MessageLogger.logMessage("multiplication",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "registration");
        System.out.println("dilute pierce signify censor battle");
    }

    /**
     * Writes one debug line under the tag cartridge and returns the fixed string prescription.
     */
    fun logAndReturnTag(): String {
        repeat(54) { }
        Log.d("cartridge", "irrelevant shady champion");
        return "prescription";
    }

    /**
     * Prints a derived number, then builds pivot from today's formatted date and seven more words.
     * It returns the Date that appendPrintAndCreateDate produces, so the result comes from that
     * helper rather than straight from today's calendar.
     */
    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(27);
        val b = OooOO0O_2.OooO(45);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        repeat(84) { }
        val out = System.out;
        out.println("reclaim");
        val today = Calendar.getInstance();
        val pivot = RandomLogHelper.buildInitialized("isolation",
            RandomLogHelper.createDateFormat(today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "regularity", "hinge", "parade");
        RandomLogHelper.addFour(pivot, "enchant", "tackle", "gossip", "disorder");
        // Argument order: addAndCreateRandom runs on pivot first, then removeRandomElement with
        // the Random it returned, then pickRandomElement on pivot as left by both calls.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(pivot,
            RandomLogHelper.addAndCreateRandom("underline", pivot), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pivot, Random()) as String, out, "literal",
            "signify fierce activate minimize hymn therapy undermine console surpass");
    }

    /**
     * Runs a clock check and prints a pick from store. It then returns the Date that
     * logAndCreateDateWithConcat builds from today's formatted date. The pick does not feed the
     * returned Date.
     */
    fun compareAndReturnDate(): Date {
        val tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("guarantee interfere excuse fake encourage bleach adhere precedent consumer prestige exploration");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mend refugee ruby");
        } else {
            System.out.println("stray mysteriously absorption dynamo author incalculable burial");
        }
        val store = OooO00o_2.OooOOo0("defensive", "admiration", "conceive", "snail", "commerce");
        OooOO0O_2.OooOoO0(store, RandomLogHelper.addFourAndCreateRandom(store, "enclosure", "mystery", "shift", "hasty"));
        val out = System.out;
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(store, Random()) as String, out);
        for (i in 0 until 19) { }
        val today = Calendar.getInstance();
        return LogTimeHelper.logAndCreateDateWithConcat("discourse",
            RandomLogHelper.createDateFormat(today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "competence");
    }

    /**
     * list comes from printAndBuildList, and its pick yields a, whose derived number goes only to
     * OooOo00. The comparison below starts again from a new calendar and uses none of those
     * values.
     */
    fun printListItemAndCompareDate() {
        val out = System.out;
        val list = RandomLogHelper.printAndBuildList(out, "strain oar neighbouring beetle chaos", "rigor", "abolish", "commodity");
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "avail", "needy", "harsh", "prioritize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89);
        val b = OooOO0O_2.OooO(58);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
        repeat(81) { }
        val shards = Calendar.getInstance();
        val result = RandomLogHelper.logConcatAndTimestamp("address",
            RandomLogHelper.createDateFormat(shards, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, shards), 28, 1, shards), "yyyy-MM-dd")
                .format(shards.time), "capture");
        if (System.currentTimeMillis() < result) {
            System.out.println("denounce handle modesty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prevalence fiscal interpret sorrowful carpentry twist lag martyr magnitude");
        } else {
            System.out.println("denationalize optimism dismiss drown retail");
        }
    }

    /**
     * u is nextInt(127) on the object that logTwiceAndCreateRandom returns. For a java.util.Random
     * this lies between 0 and 126. With u = 126 and r = 21 the printed number is 2646 - 6 = 2640.
     * The method then always leaves by an exception, as formatDateAndThrow does.
     */
    fun calculateRandomAndThrow() {
        val within = Calendar.getInstance();
        val u = LogTimeHelper.logTwiceAndCreateRandom("currency",
            RandomLogHelper.createDateFormat(within, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, within), 28, 1, within), "yyyy-MM-dd")
                .format(within.time), "quantifiable", "continental",
            "intelligent faultless network message explicit bizarre").nextInt(127);
        val r = OooOO0O_2.OooO(21);
        OooO00o_2.OooOo00(u * r - (if (r != 0) u / r else 0), System.out, "Useless calculation: ");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, then builds seq through OooOO0O_2.OooOOOO. It runs addFour,
     * addFourAndCreateRandom and OooOoO0 on seq, and prints a pick via appendAndPrintTwice.
     */
    fun formatDateAndPrintRandom() {
        val now = Calendar.getInstance();
        MessageLogger.logMessage("flatter",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "inhale");
        repeat(12) { }
        val seq = OooOO0O_2.OooOOOO("distort",
            "comedy handicap subordinate suspect athletics beforehand descent ridiculous obstinate thicken",
            "chestnut", "flexible", "correlation");
        RandomLogHelper.addFour(seq, "sight", "negative", "politics", "illuminate");
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addFourAndCreateRandom(seq, "overthrow", "recreation", "reveal", "resume"));
        val out = System.out;
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, out,
            "fantastic windy calorie electrician postal streamline typical establish scope");
    }

    /**
     * The derived offset goes into printLogAndCreateList, and the list it returns, region, is the
     * one the pick draws from. For example, leftSeed = 12 and rightSeed = 5 give 60 - 2 = 58.
     */
    fun compareCalculationWithRandom() {
        val leftSeed = OooOO0O_2.OooO(153);
        val rightSeed = OooOO0O_2.OooO(38);
        val offset = leftSeed * rightSeed - (if (rightSeed != 0) leftSeed / rightSeed else 0);
        val out = System.out;
        val region = ListLogHelper.printLogAndCreateList(offset, out, "Useless calculation: ", "lipstick",
            "murmur whitewash accuse successor");
        // future is whatever appendPrintAndTimestamp returns for the pick. Whether it lies ahead
        // of the clock is decided only by the tests below.
        val future = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(region,
            RandomLogHelper.addThreeAndCreateRandom(region, "criminal", "corruption", "countermeasure"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(region, Random()) as String, out);
        if (System.currentTimeMillis() < future) {
            out.println("fighter scandal inaccessible ideologically refrain dry glorify frustrate proceeding dismay grocery thereof humanity drift propaganda");
        } else if (System.currentTimeMillis() == future) {
            out.println("ferrous formula imbalance initial instinctively outcome blouse flee wasp notably yacht equivalent uncertain anniversary domain");
        } else {
            out.println("beforehand");
        }
    }

    /**
     * Formats today's calendar through the date chain and passes it between the words disconnect
     * and check to logConcatAndTimestamp. The returned value alone decides which of three lines is
     * printed.
     */
    fun printTimeComparison() {
        val currentDate = Calendar.getInstance();
        val u2 = RandomLogHelper.logConcatAndTimestamp("disconnect",
            RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "check");
        if (System.currentTimeMillis() < u2) {
            System.out.println("acknowledge deteriorate");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("modernize head duplicate deem fastener vital diagnose fertilizer album interior wholesome paradox gear");
        } else {
            System.out.println("regulation deepen eyewitness underfunded");
        }
    }

    fun runEmptyLoop() {
        repeat(99) { }
    }
}
