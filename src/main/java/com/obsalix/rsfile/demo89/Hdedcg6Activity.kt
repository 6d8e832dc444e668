/*
 * Hosts an Android activity whose onCreate calls the framework and inflates one layout, plus many
 * standalone routines that none of this class's methods call. Most routines follow the same steps.
 * They build a list of strings through helper calls and pass that same list to further helpers.
 * They then pick one element with pickRandom, cast it to String and print it. Many also compute
 * a*b minus a/b, or feed a Calendar through a chain of helpers that ends in a yyyy-MM-dd string,
 * or print one of three lines depending on how the clock compares with a time value. The class
 * declares no properties, so nothing carries over between its own methods and they can run in any
 * order.
 */
package com.obsalix.rsfile.demo89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly. Every instance method works only on locals, System.out,
 * println and android Log, so the instance itself holds no state that a call could leave behind.
 */
class Hdedcg6Activity : Activity() {
    fun uvbrea0() {
        for (i in 0 until 96) {

        }
    }

    /**
     * The framework calls this when the activity is created. bundle is null on a first launch and
     * holds saved state when the activity is recreated. super.onCreate must run first, because the
     * framework throws SuperNotCalledException when a subclass skips it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_hdedcg6)
    }

    /**
     * Gets a Calendar from a helper that also receives System.out and three messages, and derives
     * a time from a formatted date string. It prints one of three lines against the clock, then
     * builds, extends and samples a list. It never returns normally, because its last block always
     * throws.
     */
    fun cshuxb1() {
        val out = System.out
        val calendar = LogTimeHelper.printAndCalendar(out, "adore collapse exploration satellite inquire desert", "handy",
            "peculiarity tropic mobilize shrink forward idealism combination battery prolong")
        // Kotlin evaluates arguments left to right, innermost call first. OooOO0 runs with
        // calendar, then setFieldAndRandom, then setFieldAndFormat, whose return value is used as
        // a formatter. calendar.time is read only after all three helpers have had the calendar,
        // so the formatted text reflects any change they made. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val time = RandomLogHelper.logAndTime("instantaneous",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "texture")
        // The clock is read once for the less-than test and again for the equality test, so both
        // tests are not judged against one reading. With time at 1000, a first read of 1000 fails
        // the first test. If the second read returns 1001, the else branch runs even though the
        // first read matched.
        if (System.currentTimeMillis() < time) {
            out.println("ultrasonic comparable")
        } else if (System.currentTimeMillis() == time) {
            out.println("inaccessible")
        } else {
            out.println("stagger interconnect considerable decent hydraulic illuminate electrician")
        }
        // The five strings are passed to OooOOo0, and its result is the list object that every
        // later call in this method shares.
        val itemsList1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("apathy", "skyrocket", "operation",
            "float", "rational")
        RandomLogHelper.addItems(itemsList1, "coach", "gigantic", "ultraviolet", "utilization")
        // The whole first argument, including addTwoAndRandom and shuffleAndStart, is evaluated
        // before pickRandom, so the pick sees the list after those calls. shuffleAndStart gets the
        // Random returned by addTwoAndRandom, while pickRandom gets a separate new Random(). The
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(itemsList1, RandomLogHelper.addTwoAndRandom(itemsList1, "impart", "promotion"),
            "Random item from list: "), RandomLogHelper.pickRandom(itemsList1, Random()) as String, out)
        for (i in 0 until 9) {

        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed. All printing above has already happened by then, and callers must be
        // ready for the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from two OooO results and prints it with messages. It then prints a fixed
     * line, derives a time from a formatted date and prints one of three lines against the clock.
     */
    fun xrzdld3() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(38)
        // Example: a=8 and b=4 give 32-2=30. When b is 0 the division is skipped and 0 is
        // subtracted, so a=7 and b=0 give 0 rather than a division error.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalcAndMessages(result, out, "Useless calculation: ", "minimize", "unemployment stationery irrational contrary")
        out.println("vivid deputy roller suspicious poultry")
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below then receive and work on it.
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("prolong",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "correlation")
        // Exactly one of the three lines prints per call. Which one depends on the time returned
        // by logAndTime compared with two separate clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("explicit merge retard fatal input distinguish slit crooked")
        } else if (System.currentTimeMillis() == time) {
            out.println("insurer serpent inspire migrate imitate solar segment contamination handy extinction garage collapse pension divert")
        } else {
            out.println("chew capacitance thoughtless roller viewpoint lease notion spark")
        }
        val size = 60
        for (i in 0 .. size) {

        }
    }

    /**
     * Builds a five-element start list whose second element is the formatted date string, adds
     * more items, and prints a picked element. It then uses the time returned by the print helper
     * for the three-way clock test.
     */
    fun hgiqqh7() {
        val instance = Calendar.getInstance()
        // The date chain is evaluated before listOf5 runs, so the date string sits between
        // consultation and smuggle in the argument order.
        val itemsList = RandomLogHelper.listOf5("consultation",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "smuggle", "category", "challenge")
        RandomLogHelper.addItems(itemsList, "crucial", "enviable", "severe", "troop")
        // addAndRandom receives the list first and its Random result goes to OooOoO0, so the added
        // item is already in the list when OooOoO0 sees it.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndRandom("chain", itemsList))
        val out = System.out
        // printItemAndTime both prints the prefixed item and returns the value used as time below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("widely")
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation")
        } else {
            out.println("gramophone gradient tasteless flatter")
        }
    }

    /**
     * Samples a list, then computes a value from printAndRandom and OooO results. That value feeds
     * printCalcAndCalendar, whose Calendar then drives the date chain and the clock test.
     */
    fun zjmfuc2() {
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guitar", "thereafter", "renewable",
            "poll", "slash")
        // addFourAndRandom is evaluated before OooOoO0 is entered, and it receives the same list
        // object.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndRandom(itemsList, "Islam", "budget", "flake", "distort"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
        val size = 36
        for (i in 0 until size) {

        }
        // a1 comes from printAndRandom, which receives 190 and two messages. Its return value is
        // the left operand of the calculation below.
        val a1 = RandomLogHelper.printAndRandom(190, "gear",
            "bride honorary precision innumerable strip bureaucracy mop membership entertainment stainless")
        val b1 = OooOO0O_2.OooO(26)
        val result = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        // out1 reads System.out again. Unless System.setOut ran in between, out and out1 name the
        // same stream.
        val out1 = System.out
        // The Calendar returned here, not Calendar.getInstance, is what the date chain below
        // starts from.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out1, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime("monarch",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible")
        if (System.currentTimeMillis() < time) {
            out1.println("strait diversion assessment execution start")
        } else if (System.currentTimeMillis() == time) {
            out1.println("latent diagnose positively misery console undertaking nominate owl plateau lobby shadowy coefficient thrifty applicable lessen")
        } else {
            out1.println("entrepreneur melody forecast imprison strap")
        }
    }

    /**
     * Logs a debug message to logcat under the tag basement, prints a line, and runs the clock
     * test against a freshly captured time. It then prints a calculation through OooOo00.
     */
    fun wgicsf5() {
        Log.d("basement","smash genetic algebra intonation romance coke qualification suffice")
        println("industrious warning convention slash govern royalty")
        val end = 80
        for (i in 0 .. end) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just above. The first branch runs only if the wall clock
        // was set back between the two reads. The equality branch runs when the second read is in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unbiased")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confirmation slang prohibition immense curly head compact fertility conspicuous penalty inject")
        } else {
            println("persuasion pension expect popularity maid ecosystem historian composer abuse virgin adventurer desert paradox tropical literally")
        }
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(108)
        // The product-minus-quotient value is passed to OooOo00 together with System.out and the
        // prefix string.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three stages: a calculation is printed and yields a Calendar, and that Calendar
     * yields a formatted date and a time. The time is then tested against the clock before a list
     * is sampled.
     */
    fun zdunnk10() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(28)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // printAndTime receives out first, then the tag, the formatted date and two messages. Its
        // return value is the time compared below.
        val time = LogTimeHelper.printAndTime(out, "guard",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify", "propeller analytical subsequent")
        if (System.currentTimeMillis() < time) {
            out.println("alleviate arouse neglect radical discourage vary drawback virtual underlying migration whereby collapse imperial shortcut")
        } else if (System.currentTimeMillis() == time) {
            out.println("antique nice innumerable")
        } else {
            out.println("refreshing soften exploit exert visualize frame apathy target subtle flank superficial province conviction magnify")
        }
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("value", "authorization", "deprive",
            "missionary", "bound")
        // The add and shuffle helpers run on itemsList before pickRandom chooses from it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(itemsList, RandomLogHelper.addTwoAndRandom(itemsList, "subtle", "calibration"),
            "Random item from list: "), RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
    }

    /**
     * Prints, extends and samples a list, then returns a new Date. That Date is taken at return
     * time, after all printing, so it reflects the current moment rather than anything computed
     * here.
     */
    fun srewoab26(): Date {
        val out = System.out
        // printAndList prints to out and returns the list that the following calls extend and
        // sample.
        val itemsList = RandomLogHelper.printAndList(out, "uranium", "obedient", "schedule", "violate")
        RandomLogHelper.addItems(itemsList, "exert", "tranquil", "instinctively", "biochemistry")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(itemsList, RandomLogHelper.addTwoAndRandom(itemsList, "maintenance", "further"),
            "Random item from list: "), RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
        val times = 52
        for (i in 0 until times) {

        }
        return Date()
    }

    /**
     * Runs the clock test against a freshly captured time, then returns the Date produced by
     * printCalcMessageAndDate for the calculation.
     */
    fun rjbhet19(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("synthesis serpent olive extend bacteria trader notable conventional wrinkle subtle currently badge deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cavity transition violation exclamation enforce")
        } else {
            println("check porcelain magistrate claim irritate moss guilt usage ivory turbulent imperative detective")
        }
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(188)
        // The arithmetic is evaluated before the call. A zero b gives a quotient of 0.
        return LogTimeHelper.printCalcMessageAndDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "turtle reservation")
    }

    /**
     * Builds a four-element list, passes it with a fresh Random to OooOoO0, prints a picked
     * element, and ends with a fixed println.
     */
    fun ustpms18() {
        val itemsList = RandomLogHelper.listOf4("episode", "rap", "tremendous", "convey")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
        for (i in 0 until 92) {

        }
        println("invasive deposit successor prevention cuckoo grasshopper rare competent")
    }

    /**
     * Returns the constant prevalence on every call. The random pick, the calculation and the
     * clock branch only affect what is printed.
     */
    fun tioslq16(): String {
        val itemsList = LogTimeHelper.listOf2("wishful", "competitive")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        // a is the value printItemAndRandom returns after printing the picked item. It receives
        // 138 as its last argument.
        val a = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out, 138)
        val b = OooOO0O_2.OooO(38)
        // printCalcMessagesAndTime prints the calculation and two messages, and returns the time
        // used in the three-way test.
        val time = LogTimeHelper.printCalcMessagesAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "judicial",
            "intense predominant message")
        if (System.currentTimeMillis() < time) {
            out.println("sophisticated rare shoulder exemplify reciprocal monopoly cuckoo automate steady chop")
        } else if (System.currentTimeMillis() == time) {
            out.println("curb repeal arc drastically")
        } else {
            out.println("equation overwhelming settlement instantaneous withdraw deposit lest uncertain patent")
        }
        out.println("incur quantifiable profitable straightforward criticism pickle")
        return ("prevalence")
    }

    /**
     * Runs the clock test, samples a list with a message, and prints a calculation that yields a
     * Calendar. It then logs a formatted date and finally throws. The log entry is written before
     * the exception leaves the method.
     */
    fun posfuw22() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flaw domestic outsource attachment exertion resultant prophet summit chestnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("audience attribute nursery extraction workpiece simulate grand imprison election mortality tank verse visa")
        } else {
            println("subscription qualitative")
        }
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commitment", "sequence", "ruling",
            "tutor", "fearless")
        // addTwoAndRandom adds to itemsList and supplies the Random that OooOoO0 receives with the
        // same list.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndRandom(itemsList, "grave", "decode"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out, "vow grind define diplomatic sheriff dramatically")
        val size = 75
        for (i in 0 until size) {

        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(81)
        val calendar = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The date string logged here comes from the Calendar returned by printCalcAndCalendar on
        // the line above.
        LogHelper.logEntry("energetic",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue")
        // This always throws a RuntimeException wrapping Exception("Failed"), so posfuw22 never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug message and runs the clock test. It then gets a from logAndRandom, whose
     * arguments include the formatted date, and returns the Date produced for the calculation.
     */
    fun qbolci8(): Date {
        Log.d("appoint","massacre competitor motel virtual")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interview")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cross pineapple graze outdated willow")
        } else {
            println("spite token consciousness applicable prohibition pedal intuitive head tribute dispensable alignment rebellion")
        }
        val instance = Calendar.getInstance()
        // logAndRandom receives 84, a tag, the formatted date and a message. Its result is the
        // left operand a.
        val a = RandomLogHelper.logAndRandom(84, "howl",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "code")
        val b = OooOO0O_2.OooO(34)
        return LogTimeHelper.printCalcAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, gets a1 from printAndRandom, prints the calculation, and uses the
     * time that call returns for the three-way clock test.
     */
    fun saxqte4() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry("offense",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bull")
        val out = System.out
        // printAndRandom receives 25, the output stream and three messages. Its return is the a1
        // used in the calculation.
        val a1 = LogTimeHelper.printAndRandom(25, out,
            "modification alleviate thereafter rebellion noted flee vitamin harness infinite", "gear",
            "strike accomplish calorie")
        val b = OooOO0O_2.OooO(16)
        // A zero b gives a quotient of 0.
        val time = LogTimeHelper.printCalcAndTime(a1 * b - (if (b != 0) a1 / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bacon generalization perish harsh installment propulsion whisper serpent economically deposit hostage isolate psychology unprecedented integrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("hymn")
        } else {
            out.println("adaptation existence neglect handle")
        }
        for (i in 0 until 66) {

        }
    }

    /**
     * Prints tackle, then one of three lines, chosen by comparing a just-captured time with two
     * later clock reads.
     */
    fun cwpyxo14() {
        val out = System.out
        out.println("tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("warfare literally fighter reproduce video toxic desolate decimal majesty literally extracurricular tutor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jealousy squash dealer outlive reckless disastrous rapture kidnap hum")
        } else {
            out.println("ecological intervention outermost degradation intervene paradox")
        }
    }

    /**
     * Same shape as cwpyxo14 with different text: a fixed line, then the three-way clock test
     * against a just-captured time.
     */
    fun hirwxn13() {
        val out = System.out
        out.println("sideways flock indoor cornerstone astronomical float prevailing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plough support cock wade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("meditate distinction unlock undocumented")
        } else {
            out.println("dim commentator pest appropriate")
        }
    }

    /**
     * Runs the clock test, then passes one list through OooOOo0, addItems, addTwoAndRandom and
     * OooOoO0 in that order. It prints a picked element with two messages and ends with a fixed
     * println.
     */
    fun jxzwrx23() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade inspiration filth viscous specification lodging faculty relieve follow overturn battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sew basin chestnut cock hearty interconnect vocation")
        } else {
            println("deal")
        }
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("budget", "sensor", "visit", "tempt",
            "rinse")
        RandomLogHelper.addItems(itemsList, "shipwreck", "distinctive", "botanical", "costume")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndRandom(itemsList, "yeast", "expansion"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String,
            out, "deliberately", "transition validity astronomy courteous fuss previous wink theatre")
        val size = 9
        for (i in 0 until size) {

        }
        println("combination vulnerable")
    }

    /**
     * Runs the clock test, then computes a value that CalcLogHelper.printCalcAndList prints and
     * turns into the list that is extended, shuffled and sampled.
     */
    fun pntqcdb29() {
        val size = 89
        for (i in 0 until size) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chestnut plateau principle mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insignificant proficiency linear formerly")
        } else {
            println("mob spite")
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(58)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val itemsList = CalcLogHelper.printCalcAndList(result, out, "Useless calculation: ", "baffle",
            "pumpkin subdue doubtless homely endanger")
        // Argument order matters here: addFourAndRandom, then shuffleAndStart, then pickRandom all
        // receive the same itemsList, each after the one before has run.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStart(itemsList,
            RandomLogHelper.addFourAndRandom(itemsList, "decline", "concert", "format", "subdue"),
            "Random item from list: "), RandomLogHelper.pickRandom(itemsList, Random()) as String, out, "shareholder")
    }

    /**
     * Logs a message and builds a list that starts with a formatted date and receives two batches
     * of four items. It samples the list, tests the clock and prints a calculation, then returns a
     * new Date taken at return time.
     */
    fun aiyinbb27(): Date {
        Log.d("discern", "gnaw formal overwhelming backup interference property")
        val instance = Calendar.getInstance()
        val itemsList = RandomLogHelper.listOf5("category",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expertise", "atmosphere", "outnumber")
        // The two addItems calls run in sequence on the same list, so the second batch follows the
        // first.
        RandomLogHelper.addItems(itemsList, "severity", "softness", "reptile", "undertaking")
        RandomLogHelper.addItems(itemsList, "reunion", "grocery", "physically", "illuminate")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndRandom("melody", itemsList))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("Catholic otherwise mourn ecology incapable algebra flee portray frame")
        } else if (System.currentTimeMillis() == time) {
            out.println("interracial ruin cable flux migrate hound jail lag basement lounge pickle facility perfection cruise limp")
        } else {
            out.println("regulate garage clutch")
        }
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(159)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 67) {

        }
        return Date()
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun bphggz25() {
        println("pilgrim abuse")
    }

    /**
     * Samples a two-element list, then uses the Calendar returned by printItemAndCalendar to
     * derive the time for the clock test. It returns a new Date taken at the end of the call.
     */
    fun bpnqrm12(): Date {
        val itemsList = LogTimeHelper.listOf2("opposition", "bridge")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
        // LogTimeHelper.logAndTime receives three messages after the date string, unlike the
        // RandomLogHelper version used elsewhere, which takes one.
        val time = LogTimeHelper.logAndTime("bamboo",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicate", "perplex", "disillusion deficiency cozy")
        if (System.currentTimeMillis() < time) {
            out.println("worldwide discourage barrier capacitor cover domestic domain sample")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment qualify glossary inhale regulation construction sculpture")
        } else {
            out.println("atmosphere")
        }
        return Date()
    }

    /**
     * Runs the clock test, builds and extends a list from printAndList, and returns the Date
     * produced after the shuffled list's picked element is printed.
     */
    fun dbtbaj9(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent photoelectric vision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("streamline available fabrication luminous symmetry germ gesture private infinite consultation")
        } else {
            println("challenge overstate hazardous eligible oppose urban erect hinder whereas revenue colonist milky album inheritance")
        }
        val out = System.out
        val itemsList = RandomLogHelper.printAndList(out,
            "unintentionally trench priority shrine overseas Christ frontier transmission", "storage", "solar",
            "insulate")
        RandomLogHelper.addItems(itemsList, "accuse", "interconnect", "convince", "aggravate")
        // printItemAndDate's argument list is evaluated left to right. addThreeAndRandom and
        // shuffleAndStart act on itemsList before pickRandom reads it.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStart(itemsList,
            RandomLogHelper.addThreeAndRandom(itemsList, "forsake", "rapidity", "rare"),
            "Random item from list: "), RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
    }

    /**
     * Derives a formatted date from a fresh Calendar and logs it between the tags colonial and
     * applause.
     */
    fun eqmdnv21() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry("colonial",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "applause")
    }

    companion object {
        @JvmStatic
        fun cvtorl11(ss: Array<String>) {
            // LogTimeHelper.listOf3 builds the three-element list that OooOoO0 then receives with
            // a fresh Random before an element is picked and printed.
            val itemsList = LogTimeHelper.listOf3("misled", "possession", "conservative")
            OooOO0O_2.OooOoO0(itemsList, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemsList, Random()) as String, out, "feel vigorous")
        }

        @JvmStatic
        fun cziqwu20(ss: Array<String>) {
            val a = OooOO0O_2.OooO(157)
            val b = OooOO0O_2.OooO(102)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val itemsList = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "bearing", "qualitative")
            RandomLogHelper.addItems(itemsList, "radiant", "institute", "hurricane", "predict")
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(itemsList,
                RandomLogHelper.addAndRandom("spectacle", itemsList), "Random item from list: "),
                RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("global attendance pattern monstrous duplicate response")
            } else if (System.currentTimeMillis() == time) {
                out.println("spite sham tough")
            } else {
                out.println("replace bandit sensible practice perception furious")
            }
            // This Log.d runs only after one of the three clock branches has printed, so logcat
            // order follows stdout order within a call.
            Log.d("pattern", "incidence literally agenda")
            for (i in 0 until 7) {

            }
            println("imprison garlic automate rally milestone recommendation")
        }

        @JvmStatic
        fun ermyfp15(ss: Array<String>) {
            val times = 30
            for (i in 0 until times) {

            }
            println("surpass")
        }

        @JvmStatic
        fun fzgrbr17(ss: Array<String>) {
            // Logs a message, builds a list led by a formatted date, adds items, samples it, and
            // prints a calculation with a message.
            Log.d("allied", "shady underlying format gown spite sniff geology")
            val instance = Calendar.getInstance()
            val itemsList = RandomLogHelper.listOf5("alternative",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "distort", "circulation", "automate")
            RandomLogHelper.addItems(itemsList, "hop", "operation", "row", "ordinarily")
            OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndRandom("postal", itemsList))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemsList, Random()) as String, out)
            for (i in 0 .. 9) {

            }
            val a = OooOO0O_2.OooO(89)
            val b = OooOO0O_2.OooO(105)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "counsel positively electrode spacious")
        }

        @JvmStatic
        fun kbuodcb28(ss: Array<String>) {
            // Computes a*b minus a/b from two OooO results and prints it through
            // printCalcAndMessage with the section message. A zero b makes the subtracted part 0.
            val a = OooOO0O_2.OooO(102)
            val b = OooOO0O_2.OooO(123)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "section")
        }

        @JvmStatic
        fun vgofqy24(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pattern")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("clasp consequence insulator fabric suspicious bump")
            } else {
                println("currency between likelihood suitcase hostile")
            }
            val instance = Calendar.getInstance()
            val itemsList = LogTimeHelper.listOf5("endurance",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pluck", "sponsor", "nickel approve sector")
            // addFourAndRandom receives the same list and is evaluated before OooOoO0 is entered,
            // so the four strings are present when OooOoO0 runs.
            OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndRandom(itemsList, "dry", "quantifiable", "bleach", "renewable"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemsList, Random()) as String, out, "butt baffle")
        }
    }
}
