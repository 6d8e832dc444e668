package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.LogPrintHelper

/**
 * Only onCreate is tied to the Activity lifecycle. Every other member is a standalone routine that
 * writes to standard output or the Android log.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(183)
            val second = OooOO0O_2.OooO(122)
            // This product-minus-quotient expression is written identically throughout the class.
            // Only the two inputs differ, so any change to the formula must be repeated at every
            // copy.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            // The loop body is empty, so this line has no effect other than iterating 27 times.
            for (i in 0 until 27) {}
            // The Calendar starts at the current instant and is then handed to the helpers below,
            // which receive it by reference. It is then formatted after those calls.
            val time = Calendar.getInstance()
            // In the Calendar API, field 2 is MONTH and field 5 is DAY_OF_MONTH. Both are passed
            // as plain numbers rather than named constants. The string is then rendered with the
            // four-digit year, two-digit month and two-digit day pattern.
            OooOO0O_2.OooOo0o(
                "blunder",
                RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
                "sturdy",
                "typical",
                "distortion discriminate memorandum manifest severity compensate shipwreck"
            )
            println("warrant burglar chain triangular tiresome mount")
        }
    }

    /**
     * Builds a word list, grows it through the helpers, shuffles it with a Random, and prints one
     * element. It then logs a formatted date.
     */
    fun shuffleAndPickItem() {
        val first = RandomLogHelper.logAndNextRandom(44, "encourage", "thrash multitude code merge classic cigar initial switch")
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("agonize", "overlook", "second", "outcome", "caution")
        RandomLogHelper.addFour(list, "violation", "forsake", "scent", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ornament", list))
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here rather than print.
        val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogPrintHelper.logValues("jean", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "bourgeois")
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    fun compareTimeAndFail() {
        val all = RandomLogHelper.printAndNextRandom(144, System.out, "feel situated endow wildlife plump outlive minimal sensor historian")
        val second = OooOO0O_2.OooO(174)
        val second1 = LogTimeHelper.printAndTimestamp(all * second - all / second, System.out, "Useless calculation: ")
        // currentTimeMillis is read separately for each comparison. The three branches can
        // therefore see different clock values, and the "equal" branch depends on timing.
        if (System.currentTimeMillis() < second1) {
            System.out.println("troop destructive neighbouring hike cartoon surpass bribe theory carpentry late misinterpret")
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("cutter inadequate justifiable flux measure cartridge alert curb suit predominant")
        } else {
            System.out.println("slight filth potentially fearless cartoon harsh")
        }
        val items = OooO00o_2.OooOOo0("contamination", "sniff", "mechanics", "video", "infinite")
        LogPrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("pause", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // This throw is unconditional, so nothing can be placed after it in this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned text is the fixed literal "universally". It does not depend on the time
     * comparison above, which only picks what gets printed.
     */
    fun reportTimeRelativeToDate(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(116)
        val all = first * second - first / second
        val second1 = LogTimeHelper.printAndGetCalendar(all, System.out, "Useless calculation: ")
        val second2 = RandomLogHelper.logConcatAndTimestamp(
            "slack",
            RandomLogHelper.setFieldAndCreateFormat(second1, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, second1), 28, 1, second1), "yyyy-MM-dd").format(second1.time),
            "shorten"
        )
        if (System.currentTimeMillis() < second2) {
            System.out.println("vocational introduce guitar generalization check lofty miniature devotion reluctance agitation premium hasten certainty maintenance")
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("body olive finance trait furious cooperative silicon hover materialize apathy applaud outsource")
        } else {
            System.out.println("fill")
        }
        return "universally"
    }

    fun logAndShowDate() {
        Log.d("obedient", "consumption astronomy controversial contrary immerse recruiter thereafter sheriff composition")
        for (i in 0 until 86) {}
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("facilitate", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "uphold")
    }

    /**
     * The returned Date comes from the last helper call. It is not the timestamp captured before
     * the comparison.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 26) {}
        // This value is read immediately before the next clock read. The "less than" branch is
        // therefore expected only if the system clock steps backwards between the two reads.
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("occur facility press cast definite untrustworthy species")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("ham")
        } else {
            System.out.println("move deliberately adopt sensitivity hindrance tuition victim resemblance clarify Jesus faculty coke widespread extreme velvet")
        }
        val list = OooO00o_2.OooOOo0("expel", "detective", "recyclable", "glider", "fascinate")
        RandomLogHelper.addFour(list, "intensely", "smash", "chain", "identify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("undecided", list))
        val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return LogTimeHelper.printAndGetDate(
            System.out,
            "maintenance",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "stillness",
            "siren certainty acknowledge linger proficient stove"
        )
    }

    /**
     * The list starts as a pair built by the helper, with the formatted date string as one of its
     * values. It grows from there before being shuffled.
     */
    fun printShuffledList() {
        val time = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("minimal", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "constitute", "viewpoint", "trade")
        RandomLogHelper.addFour(list, "calorie", "affiliation", "premium", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hydrocarbon", "flaw"))
        LogPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 76) {}
        System.out.println("Mars accurate column delegate summon proton decline virus")
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("alignment rustle discourage urgent approach convert reckon expedition psychology sorrowful blacksmith clarify")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("abide unfold tough")
        } else {
            System.out.println("executive dizzy monarch paralyse pattern resign magnetism consult blaze enormous ultraviolet desperate wade qualify")
        }
    }

    /**
     * The fixed return value "explicit" is independent of which list element is picked or which
     * branch prints.
     */
    fun compareRandomItem(): String {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "resume discipline slight confess distort appreciable",
            "domestic",
            "satisfactorily",
            "prohibition"
        )
        RandomLogHelper.addFour(list, "extinction", "dispatch", "decline", "whitewash")
        // This helper receives the list and a Random produced by adding "hazard". It returns a
        // builder prefixed with "Random item from list: ", which feeds the timestamp used below.
        val second = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hazard", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < second) {
            System.out.println("fragrant splash pumpkin melt")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("achieve exploration adopt hardy nutritious")
        } else {
            System.out.println("substance diminish gathering presume soothe terminology dissipate publicize portion abundance suffice inadequate adaptation")
        }
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("motel", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "remove")
        return "explicit"
    }

    /**
     * The list goes through four appends and a shuffle, and one element is printed. The result of
     * that print step becomes the left operand of the calculation below.
     */
    fun showListCalculation() {
        val ofNonNull = OooOO0O_2.OooOOOO("wasteful", "layman utterly promptly pursue eradicate pierce optical revive amend", "doctrine", "fluently", "destiny")
        RandomLogHelper.addFour(ofNonNull, "lawn", "neutron", "discern", "romantic")
        OooOO0O_2.OooOoO0(ofNonNull, RandomLogHelper.addFourAndCreateRandom(ofNonNull, "arm", "plague", "suppress", "flavor"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ofNonNull, Random()) as String, System.out, 114)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
    }

    fun logCurrentDate() {
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("prolong", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "plead")
        System.out.println("stainless inevitable barrier desert inheritance refinery counsel pickle elevation")
        for (i in 0 until 30) {}
    }

    fun printCalculation() {
        for (i in 0 until 66) {}
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the final helper call, which also prints the calculation under
     * the "Useless calculation: " label.
     */
    fun computeDateCalculation(): Date {
        val time = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            42,
            "nickel",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "derail"
        )
        val second = OooOO0O_2.OooO(37)
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out, "mask deem imperative baffle curb experimentation")
    }

    /**
     * This method always throws after logging the date. No return path exists.
     */
    fun formatCalendarAndFail() {
        val first = RandomLogHelper.logAndNextRandom(32, "charm", "available courteous gust vicious cradle harness yeast")
        val second = OooOO0O_2.OooO(191)
        val second1 = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogPrintHelper.logValues("longitude", RandomLogHelper.setFieldAndCreateFormat(second1, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, second1), 28, 1, second1), "yyyy-MM-dd").format(second1.time), "nourishment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list is shuffled before one element is picked and printed. The method then always
     * throws.
     */
    fun pickItemAndFail() {
        val items = OooO00o_2.OooOOo0("transmit", "token", "redundant", "bald", "suppress")
        RandomLogHelper.addFour(items, "curriculum", "missionary", "currency", "refreshing")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("interpret", items))
        LogPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method always throws after logging, so the formatted date is the last output before the
     * exception.
     */
    fun shuffleItemAndFail() {
        val items = OooO00o_2.OooOOo0("whitewash", "mall", "engagement", "literacy", "emerge")
        RandomLogHelper.addFour(items, "edit", "initially", "customary", "deliberate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "trader", "stimulate"))
        val second = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "expel degrade ordinarily relay")
        LogPrintHelper.logValues("integrity", RandomLogHelper.setFieldAndCreateFormat(second, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, second), 28, 1, second), "yyyy-MM-dd").format(second.time), "interactive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method uses a two-element list of "untie" and "roller". The shuffle and pick only ever
     * choose between those two strings.
     */
    fun shuffleTimeAndFail() {
        val time = LogTimeHelper.buildPair("untie", "roller")
        OooOO0O_2.OooOoO0(time, Random())
        val second = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(time, Random()) as String, System.out)
        if (System.currentTimeMillis() < second) {
            System.out.println("repel singular wishful deficit tranquil shuttle paragraph index")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("inspiration offense wrinkle decline identify cautious ice robust")
        } else {
            System.out.println("bump dismay idleness priceless authority vicinity")
        }
        System.out.println("destination realistic evenly yeast deposit inorganic")
        val second2 = Calendar.getInstance()
        LogPrintHelper.logValues("institute", RandomLogHelper.setFieldAndCreateFormat(second2, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, second2), 28, 1, second2), "yyyy-MM-dd").format(second2.time), "puff")
        // This throw is reached on every path through the comparison above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time comparison only selects a printed line. The returned text is always "contribute".
     */
    fun compareTimeAndReturnText(): String {
        val time = Calendar.getInstance()
        val second = RandomLogHelper.logConcatAndTimestamp(
            "shrine",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "drawback"
        )
        if (System.currentTimeMillis() < second) {
            System.out.println("ultrasonic")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("badge construction reveal bug chain grease prism locust bleak snobbish theatre representative nominate")
        } else {
            System.out.println("counsel household slave trolley squeeze maiden slit desolate hasty")
        }
        Log.d("philosopher", "algebra interference matter widespread appoint")
        System.out.println("applause consequence")
        return "contribute"
    }

    /**
     * The list receives the five starting values, two batches of four more, and one more from the
     * Random-producing helper. It is then shuffled.
     */
    fun shuffleAndPrintCalculation() {
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("burden consent debris tank")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("vault parade")
        } else {
            System.out.println("handbook persuasion flake")
        }
        for (i in 0 until 72) {}
        val time = Calendar.getInstance()
        val list = LogTimeHelper.buildFive("glue", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "infect", "bureaucracy", "fluently")
        RandomLogHelper.addFour(list, "detector", "cavity", "registration", "notable")
        RandomLogHelper.addFour(list, "immigration", "incorporate", "abbreviation", "reel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("veil", list))
        // The number passed last to this helper differs per call site and feeds into the
        // calculation's left operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 156)
        val second1 = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second1 - first / second1, System.out, "Useless calculation: ")
    }

    /**
     * The base onCreate must run first, before the content view is set, as the Activity contract
     * requires.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout resource is referenced by its generated id, so renaming the layout file
        // requires changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_rngvqh7)
    }

    /**
     * Prints the calculation and then a date-based message. It has no return value and never
     * throws.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val time = Calendar.getInstance()
        OooOO0O_2.OooOo0o("heater", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "promptly", "inevitable", "aggravate interact deliberate herald anonymous oppose snack manifest singular")
    }

    fun logCalculationAndDate() {
        Log.d("undertake", "video tolerant buck")
        val time = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(168, "tuition", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "theatre")
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The loop has no effect. The method always returns "aerial".
     */
    fun logAndReturnText(): String {
        Log.d("plough", "ingenuity simplicity motorway testimony irony")
        for (i in 0 until 10) {}
        return "aerial"
    }

    /**
     * The calendar returned by the printing helper feeds the date formatting. The derived
     * timestamp is then compared against fresh clock reads.
     */
    fun logAndCompareTime() {
        Log.d("box", "disgrace engagement tape regulation promote end lobby")
        for (i in 0 until 15) {}
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(164)
        val all = first * second - first / second
        val time = LogTimeHelper.printAndGetCalendar(all, System.out, "Useless calculation: ")
        val second2 = RandomLogHelper.logConcatAndTimestamp("theory", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "version")
        if (System.currentTimeMillis() < second2) {
            System.out.println("flame roundabout stew follower coordinate engage visit persuasion spectacle preside objective mob")
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("foreign quantity mute knight convince fake generous manufacture abide sodium achieve therapy")
        } else {
            System.out.println("trolley underline seaport essential anybody comply conflict vision intervene")
        }
    }

    /**
     * The pair starts from the printed calculation's helper. Eight more words and one from the
     * Random-producing helper are added before an element is removed and one is picked.
     */
    fun buildAndShuffleList() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(91)
        val all = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(all, System.out, "Useless calculation: ", "ecology", "urbanization")
        RandomLogHelper.addFour(list, "uninformed", "contribute", "anode", "sift")
        RandomLogHelper.addFour(list, "limp", "resign", "strap", "perplex")
        LogPrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("strategy", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always prints the same line and returns "rip".
     */
    fun printAndReturnText(): String {
        System.out.println("flat worldwide imperial couch")
        return "rip"
    }

    /**
     * Always logs under the "skip" tag and returns "dismiss".
     */
    fun logAndReturnLabel(): String {
        Log.d("skip", "damn prior substantial bump cradle skip cruise dreadful")
        return "dismiss"
    }

    /**
     * This method always throws at the end. The comparison, shuffle and print all run first.
     */
    fun printTimeAndShuffle() {
        val second = RandomLogHelper.printAndNextRandom(82, System.out, "baffle")
        val second1 = OooOO0O_2.OooO(196)
        val second2 = LogTimeHelper.printValuesAndTimestamp(second * second1 - second / second1, System.out, "Useless calculation: ", "combat", "admiration ruin breezy monetary")
        if (System.currentTimeMillis() < second2) {
            System.out.println("quantifiable campaign strip clip cock location eject dreadful move uproar testify obstacle dove ashore")
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("discern waggon senseless identical paradise propagate singular signal walnut furnish mess")
        } else {
            System.out.println("contamination dependant elevation advantageous bronze preserve")
        }
        for (i in 0 until 3) {}
        // This is a three-element list, so the shuffle and pick choose among "prompt", "martyr"
        // and "legislation" only.
        val list = LogTimeHelper.buildTriple("prompt", "martyr", "legislation")
        OooOO0O_2.OooOoO0(list, Random())
        LogPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The second clock comparison uses a timestamp taken just before it. Its return value is the
     * fixed literal "denounce".
     */
    fun logAndPrintDate(): String {
        Log.d("possibility", "uninformed adventure doubtless virus thrive suit sentiment oblige")
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("definite", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "initiative")
        for (i in 0 until 4) {}
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("manufacture primitive bacon whoever siren landmark graphite linger competitive tackle")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tropical number goddess veil echo simplicity inertia prejudice vicinity hull provoke")
        } else {
            System.out.println("detect rhythm certify decidedly hijack metallic prematurely diplomatic promptly overwhelm ingenuity awkward")
        }
        return "denounce"
    }

    /**
     * Despite the comparison's three outcomes, every path ends in the same thrown
     * RuntimeException.
     */
    fun compareTimeAndFailLoudly() {
        for (i in 0 until 5) {}
        val time = Calendar.getInstance()
        val second = LogTimeHelper.logValuesAndTimestamp(
            "yoke",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "experimentally",
            "follower",
            "timely alongside script stammer assimilate commonsense inhale arm"
        )
        if (System.currentTimeMillis() < second) {
            System.out.println("anonymous inherent petition mount historic notoriously fascinate privilege hurt malicious proverb flexible formidable opposition")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("obscure gamble vaccinate martyr transmission frame tasteless")
        } else {
            System.out.println("milestone prejudice foundation isolate fro indicate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is a fresh Date() taken at return time. It is not the timestamp from the
     * helper above.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 96) {}
        val items = OooO00o_2.OooOOo0("combination", "corrosion", "hamper", "typical", "overstate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "distortion", "quartz", "novel"))
        val second1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < second1) {
            System.out.println("rebuke furious")
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("reign victim historic vowel initiative evaluation preserve monster ecological attendant coefficient assessment waver restrict")
        } else {
            System.out.println("quota subsequent literary synthesis thicken studio merit discrimination oath blush needle")
        }
        // The returned value is created after all printing, so it is at least as late as the
        // compared timestamp unless the clock moves backwards.
        return Date()
    }

    /**
     * The formatted date string is passed into the helper that yields the calculation's left
     * operand. The calculation is printed and nothing is returned.
     */
    fun printCalculationWithDate() {
        val time = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            162,
            "wade",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "robbery"
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
}
