/*
 * Defines an Activity whose onCreate only installs a layout, plus public methods that print
 * console lines, write debug log entries, build word lists and format dates through helper
 * objects. Most methods repeat one of a few paths: fill a list of strings, hand it with a Random
 * to helpers, cast a picked value to String and print it; or take a Calendar, pass it through a
 * chain of helper calls and format it with the pattern yyyy-MM-dd. The Calendar handed into a
 * chain is the same object that is formatted afterwards, so helper changes to it show in the date.
 * Several methods finish by throwing a RuntimeException, and no method in the class calls another.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoLists
import helpers.DemoUtils
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo91.ConsolePrinter

/**
 * Declares no fields, so every value lives in a local variable; the methods can be called in any
 * order and leave behind only console output, log entries and whatever the helpers keep.
 */
class Dsohsd3Activity : Activity(){

    /**
     * super.onCreate runs before setContentView, as an Activity subclass must call it; the bundle
     * is passed on unchanged and is null on a first launch.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id comes from the generated R class, so renaming or removing the layout file breaks
        // the build at this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_dsohsd3)
    }

    /**
     * Builds a date string from a fresh Calendar, gives it to printAndRandom and uses that Int in
     * a guarded formula. It then prints one of three lines chosen by a clock comparison, and ends
     * by printing a pick from a two-word list.
     */
    fun pickRandomItemWithDate() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present date.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the receiver chain before the argument of format, so instance.time is
        // read only after OooOO0O_2.OooOO0, setFieldAndRandom and setFieldAndFormat have all
        // received instance; any field they set on it appears in the text. In the pattern, MM is
        // the month and dd the day of month.
        val i = DemoUtils.printAndRandom(68, "stillness",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "optimum")
        // The Int returned here becomes the divisor below; only the zero case is guarded.
        val i1 = OooOO0O_2.OooO(183)
        // Integer arithmetic: with i = 7 and i1 = 3 this gives 21 - 2 = 19, since 7 / 3 truncates
        // to 2. If i1 is zero the division gives a quotient of 0, and a large product wraps around
        // without any error.
        DemoUtils.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "spacious filth magnify yoke geometrical anniversary carpenter bushel")
        // The loop has an empty body and changes no value.
        for (i2 in 0 until 81) {}
        // The clock is read twice. The later read is smaller only if the wall clock was set back
        // in between, equal when both reads fall in the same millisecond, and larger otherwise, so
        // the printed line depends on timing alone.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap ally prominent humidity reproduction interface ambient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft bacon shade garment plea")
        } else {
            System.out.println("sharply resolute commence character navigate hurl migrate disillusion usage lunar rinse")
        }
        // The two-word list is handed with a new Random to OooOO0O_2.OooOoO0 before the pick, and
        // the pick below gets its own separate Random instance.
        val list = DemoLists.listOfTwo("end", "peer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns a non-String, and a null result
        // also throws, since the target type String is non-null.
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed word, then one of three lines chosen by two clock reads, then a date line
     * built from a fresh Calendar.
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        out.println("permanent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("speculate sturdy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stockbroker cling moss motorway extend")
        } else {
            out.println("pierce esteem considerable administration authorities duke subtle doctrine ruling metropolitan shipbuilding fitting consultation penetration longitude")
        }
        for (i in 0 until 70) {}
        val instance = Calendar.getInstance()
        // The formatted date is passed to ConsolePrinter.printLines between two fixed words, after
        // the whole helper chain has run on instance.
        ConsolePrinter.printLines("peel",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "preach")
    }

    /**
     * Builds a five-word list, passes it to addThreeAndRandom together with three more words, and
     * gives the list and that call's result to OooOO0O_2.OooOoO0 before printing a pick.
     */
    fun shuffleAndPickItem() {
        for (i in 0 until 53) {}
        val list = OooOO0O_2.OooOOOO("token", "wrestle merit witty thoughtless muse streamline", "prolong",
                "conform", "convert")
        // The inner call runs first, so addThreeAndRandom sees the list before OooOO0O_2.OooOoO0
        // does, and any change it makes to the list is already in place for the outer call.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "exceptional", "subsequently", "granite"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the constant "integrity" whatever item is picked; the pick itself only goes to
     * standard output.
     */
    fun pickRandomItemString(): String {
        val list = OooOO0O_2.OooOOOO("allied", "motel treasurer spark gigantic indicate greedy muse viewpoint",
                "implore", "bacterium", "clinic")
        // addFour and then addTwoAndRandom receive the same list in that order, so the pick below
        // sees the list after all three helper calls.
        DemoUtils.addFour(list, "deficient", "skyscraper", "keen", "propaganda")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "preserve", "concession"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
        return "integrity"
    }

    /**
     * Combines two OooOO0O_2.OooO results in the guarded formula, prints a clock-dependent line,
     * then picks from a four-word list and formats a date from the Calendar that
     * printItemAndCalendar returns.
     */
    fun calcAndPickItem() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(113)
        // Kotlin Int division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
        // Products beyond the Int range wrap around silently.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 94) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence bearing mobility deposit insulate validity diverse number conception aerial generous accommodate prompt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify clarify competence steady glue stability")
        } else {
            System.out.println("conceit tackle spread character influence sociology")
        }
        val list = DemoUtils.listOfFour("frighten", "pluck", "observe", "duke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike the methods that call Calendar.getInstance, this Calendar is whatever
        // printItemAndCalendar returns, and the date chain below both changes and formats that
        // object.
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("scheme",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hymn", "desert",
                "integrate precision dust luminous beetle vowel echo plea poll humidity")
    }

    /**
     * Returns the constant "selection"; the clock check and the calculation only produce console
     * output.
     */
    fun compareTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough handout merge impartial access luncheon demonstration restrict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion flame attorney impair decay controversy deduction affection persistence deprive convert ambassador Automatically")
        } else {
            System.out.println("clarify abundance gather mob geology violent deviate notion innovation drainage extinct unified")
        }
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(127)
        // When i1 is zero the subtracted term is 0 and the product i * i1 is also 0, so the
        // printed value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "selection"
    }

    /**
     * Fills a five-word list, adds four words, then hands it to addOneAndRandom, which takes the
     * word before the list, and prints the pick with an extra text.
     */
    fun pickListElement() {
        val list = OooOO0O_2.OooOOOO("realm",
                "inflation procedure subsequent dependant compelling shameful quantity weave throne insistent",
                "bridge", "sodium", "reactor")
        DemoUtils.addFour(list, "initiate", "pulley", "inferior", "peculiarity")
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndRandom("refreshing", list))
        val out = System.out
        DemoUtils.printItemAndText(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String,
                out, "expenditure scarlet grease allied paper diversion")
        for (i in 0 until 91) {}
    }

    /**
     * Returns the constant "arise" after printing a pick and writing one debug log entry under the
     * tag cape.
     */
    fun pickAndLogString(): String {
        for (i in 0 until 78) {}
        val list = OooO00o_2.OooOOo0("yearn", "platform", "moor",
                "sensitivity", "massive")
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndRandom(list, "modesty", "revive", "environmental", "eliminate"))
        val out = System.out
        DemoUtils.printItemAndText(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String,
                out, "ripple stiff tolerant simulate pasture")
        // Log.d writes at debug level to the system log; the message is fixed and carries no
        // run-time value.
        Log.d("cape", "refinery bemoan sweeten mustard subconscious hum economically stairway gather")
        return "arise"
    }

    /**
     * Prints a date line, a fixed line and a clock-dependent line, prints a pick from a four-word
     * list and logs once. Every call that gets this far ends with a RuntimeException, so callers
     * must catch it or the calling thread fails.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printLines("indoor",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "commence")
        val out = System.out
        out.println("embody blouse redundant thorough steak complicated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spatial burial reveal weaver blacksmith proposition propagation sensitivity scaffolding inferior indefinite equator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ware abide blouse storage mobility offense fission thigh clip superstition contradict markedly between hostility")
        } else {
            out.println("luminous motivation scandal thrash distinct transmission regime telex household")
        }
        val list = DemoUtils.listOfFour("shipwreck", "convention", "momentum", "jam")
        // Arguments run left to right, so shuffleAndStartLine gets the list before pickRandom
        // takes its pick, and printItem's first argument comes from that helper instead of a new
        // StringBuilder.
        ConsolePrinter.printItem(DemoUtils.shuffleAndStartLine(list, Random(), "Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 9) {}
        Log.d("vaccinate", "controversy")
        // The checked Exception is thrown and caught at once, then wrapped; callers see a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and builds a four-word list, adds four words, passes it through two more helpers
     * before the pick, then compares the Long returned by printItemAndTime with the clock and
     * prints a calculation.
     */
    fun logPickAndCalc() {
        for (i in 0 until 73) {}
        Log.d("tackle", "deprive Venus spectacle bridegroom chew accrue smuggle")
        val out = System.out
        val list = DemoUtils.printAndListOfFour(out, "automate", "split", "delegate", "log")
        DemoUtils.addFour(list, "severe", "evenly", "principally", "tank")
        // Evaluation order is addTwoAndRandom, then shuffleAndStartLine, then pickRandom, all
        // before printItemAndTime runs, and each receives the same list object.
        val l = DemoUtils.printItemAndTime(DemoUtils.shuffleAndStartLine(list, DemoUtils.addTwoAndRandom(list, "shed", "contamination"),
                "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        // Here l comes from a helper rather than a clock read in this method, so the branch
        // depends on the value printItemAndTime returned; a value ahead of the clock selects the
        // first line.
        if (System.currentTimeMillis() < l) {
            out.println("breed flask unpaid subscription formulation punch subscript torment nap positive")
        } else if (System.currentTimeMillis() == l) {
            out.println("contribution position")
        } else {
            out.println("descent intelligent fracture seasick vigorous")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one date line built from a fresh Calendar and then a fixed line; it returns nothing
     * and throws nothing itself.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printLines("peer",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "regardless")
        System.out.println("rectangle handbook pulley thrash incapable inland fragile")
    }

    /**
     * Formats a date into a five-argument call, prints and picks from a four-word list, uses the
     * Int from printItemAndRandom as the left operand of the formula, then throws.
     */
    fun calculateAndThrow() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("simple",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "solar", "advertise", "destructive")
        for (i in 0 until 16) {}
        val out = System.out
        val list = DemoUtils.printAndListOfFour(out, "nickname robbery magnify formula program", "allergic", "illiterate",
                "tremendous")
        // 148 is passed to printItemAndRandom along with the picked item; the Int it returns
        // becomes i.
        val i = DemoUtils.printItemAndRandom(DemoUtils.shuffleAndStartLine(list, Random(), "Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out, 148)
        val i1 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Any call that reaches this point ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through DemoLists, adds four words, picks from it, formats a date from the
     * Calendar that printItemAndCalendar returns, and finishes by throwing.
     */
    fun pickDateAndThrow() {
        val out = System.out
        val list = DemoLists.printAndCreateList(out,
                "objective degrade imbalance prevalence mention confirmation quartz radiator threat", "reap",
                "mustard duplicate ruthless slightly support", "flat")
        DemoUtils.addFour(list, "sardine", "regime", "trigger", "scout")
        // addOneAndRandom runs first, then shuffleAndStartLine, then pickRandom, so the returned
        // Calendar comes after all three have used the list.
        val calendar = DemoUtils.printItemAndCalendar(DemoUtils.shuffleAndStartLine(list, DemoUtils.addOneAndRandom("artificial", list),
                "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        ConsolePrinter.printLines("mysteriously",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "certify")
        for (i in 0 until 64) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a nine-word list, formats a date from the returned Calendar, uses
     * printAndRandom's Int in the formula and then throws.
     */
    fun pickCalcAndThrow() {
        val list = OooO00o_2.OooOOo0("greedy", "optimum", "resemblance",
                "coke", "embassy")
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndRandom(list, "transaction", "summit", "infant", "steal"))
        val out = System.out
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
        val i = DemoUtils.printAndRandom(43, "proceeding",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "thoughtless")
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, passes the formula result to
     * DemoLists.printCalculationAndCalendar and formats a date from the Calendar it returns, then
     * throws.
     */
    fun logCompareAndThrow() {
        Log.d("bearing", "similarity senseless pause contrary row currency retailer inland")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise extraction quicken dry winding scarcity harsh bride")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend ambient commonsense destiny significant hospitality untrustworthy sensitivity shoulder lofty rigid doom resign")
        } else {
            System.out.println("answer mobility genetic dispensable species applause confidential")
        }
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(118)
        // With i = 3 and i1 = 5 the quotient 3 / 5 is 0, so the value passed on is 15 - 0 = 15.
        val calendar = DemoLists.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printLines("summary",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "prejudice")
        for (i2 in 0 until 6) {}
        System.out.println("reptile unqualified illustrate soar fulfill robust tuition duplicate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, picks from it, formats a date from the returned Calendar, feeds
     * printAndRandom's Int into the formula, and compares the Long from printCalculationAndTime
     * with the clock.
     */
    fun pickLogAndCompareTime() {
        val list = OooO00o_2.OooOOo0("foundation", "entertainment",
                "bachelor", "infectious", "server")
        DemoUtils.addFour(list, "apartment", "tuition", "terrace", "satellite")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "expel", "civilian"))
        val out = System.out
        val calendar = DemoUtils.printItemTextAndCalendar(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out,
                "relieve biography symposium revenue aerospace ingredient conduct fringe measure accuse")
        val i = DemoUtils.printAndRandom(39, "lease",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "analogue")
        val i1 = OooOO0O_2.OooO(137)
        // l is compared with the clock like a millisecond time; a value equal to the current
        // millisecond selects the middle line.
        val l = DemoLists.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("sheriff answer masculine peripheral relay fair nose fringe composite slumber")
        } else if (System.currentTimeMillis() == l) {
            out.println("mend provision extraordinarily wasp barometer aptly deficit vine astronomical symptom duke willow incense modification disorder")
        } else {
            out.println("plain hug automatic warfare vowel excel immigration luncheon suppress commitment")
        }
    }

    fun pickItemFromList() {
        for (i in 0 until 40) {}
        val list = OooO00o_2.OooOOo0("perception", "compelling", "nickel",
                "peer", "resist")
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndRandom(list, "induction", "resolute", "civilian", "variation"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list has three fixed words and nothing is added before the shuffle and the pick.
     */
    fun shufflePickItem() {
        val list = DemoLists.listOfThree("mature", "turtle", "conspicuous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a date line, builds a four-word list, picks from it after two helper calls, computes
     * the formula from printItemAndRandom's Int and prints a line chosen by comparing the returned
     * Long with the clock.
     */
    fun logDatePickAndCompare() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printLines("flavour",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "dealer")
        val out = System.out
        val list = DemoUtils.printAndListOfFour(out, "novelty edit", "deprive", "satisfaction", "snap")
        val i = DemoUtils.printItemAndRandom(DemoUtils.shuffleAndStartLine(list, DemoUtils.addTwoAndRandom(list, "veto", "permanent"),
                "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, 78)
        val i1 = OooOO0O_2.OooO(138)
        val l = DemoLists.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("specification pantry")
        } else if (System.currentTimeMillis() == l) {
            out.println("retail edit applicable fuss spectrum muscular ingredient eyewitness requisite plump attendant")
        } else {
            out.println("exclamation")
        }
    }

    fun shuffleAndPickRandom() {
        val list = DemoUtils.listOfFour("clause", "endorsement", "shoulder", "distribution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs, prints a date line through printAndTime and chooses a line from the Long it returns,
     * then throws.
     */
    fun compareDateAndThrow() {
        Log.d("rally", "optimum crank yearn pest unintentionally script collide persuasion monstrous bizarre")
        val instance = Calendar.getInstance()
        val l = DemoUtils.printAndTime("consequence",
                DemoUtils.setFieldAndFormat(instance, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "gap")
        // The nested >= and == tests pick the same three cases as the less, equal and else chain
        // used elsewhere, with the value-ahead-of-clock case in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("duplicate attachment smuggle homogeneous proceeding slumber zinc strike collide pulley deprive stimulate chronically")
            } else {
                System.out.println("network utilization unpaid intertwine slavery virtual porcelain activate")
            }
        } else {
            System.out.println("commence economics ethnic needy doctrine intake illuminate wring intuitive lubricate handicap remove favor schedule expire")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both clock reads happen here, so the outer test holds unless the wall clock moved back
     * between them; the method throws after printing either line.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shabby sofa deficient stray scrap reptile enviable specification distinct pause")
            } else {
                System.out.println("indiscriminately flock shabby affiliation adventurer warning branch contrast capacitor motorway decisive unqualified bed exotic concession")
            }
        } else {
            System.out.println("satellite relieve plot execution extend")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the Int that logAndRandom returns, computes the formula once into i2 and passes
     * it to DemoLists.printCalculationAndList, whose returned list is then extended, picked from
     * and followed by a date line.
     */
    fun calcListAndLogDate() {
        val i = DemoUtils.logAndRandom(87, "summit", "tank qualify reflect smash streamline shabby faction hearty intent")
        val i1 = OooOO0O_2.OooO(25)
        // With i = 10 and i1 = 4 this is 40 - 2 = 38. A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DemoLists.printCalculationAndList(i2, out, "Useless calculation: ",
                "composite rascal southwards concession reckon house smash sequence", "program")
        DemoUtils.addFour(list, "hamper", "permeate", "dominate", "trend")
        // addThreeAndRandom, shuffleAndStartLine and pickRandom receive the same list in that
        // order, then printItemAndCalendar returns the Calendar used for the date line.
        val calendar = DemoUtils.printItemAndCalendar(DemoUtils.shuffleAndStartLine(list,
                DemoUtils.addThreeAndRandom(list, "respective", "hesitate", "violent"), "Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
        ConsolePrinter.printLines("crisp",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "qualitative")
        for (i3 in 0 until 10) {}
    }

    /**
     * Returns the constant "cumulative"; the date goes to OooOO0O_2.OooOo0O together with out and
     * a further text, and one debug entry is logged.
     */
    fun pickLogDateString(): String {
        val list = OooO00o_2.OooOOo0("vital", "define", "perspective",
                "detail", "viscous")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "wildlife", "specialize", "manual"))
        val out = System.out
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("granite",
                DemoUtils.setFieldAndFormat(calendar, 5,
                        DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dynamo", out,
                "code salute remove outline consequent versatile elimination subsidiary torpedo suffice")
        Log.d("fixture", "sample principally redundant monetary twist")
        return "cumulative"
    }

    /**
     * Five words plus three added by addThreeAndRandom are shuffled and one of them is printed.
     */
    fun pickListItem() {
        val list = OooO00o_2.OooOOo0("refrain", "indulge", "coward",
                "ingenuity", "periodic")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "scout", "muscular", "overload"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a single debug entry and touches nothing else.
     */
    fun logMessage() {
        Log.d("mitten", "cloudy membership diversion humanistic capture slack motivation dispatch thermal mock")
    }

    /**
     * Runs an empty loop, then prints one of three lines by comparing two clock reads; it has no
     * return value or other effect.
     */
    fun printTimeComparison() {
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly fragrant reign second owl tuberculosis strait vitamin clasp underline")
        } else {
            System.out.println("reconcile indicative frame rectangle bizarre nourishment balcony thigh raise Heaven distort transition reproduce diminish")
        }
    }

    /**
     * Logs once and then throws on every call, so callers must handle RuntimeException.
     */
    fun logMessageAndThrow() {
        Log.d("persistence", "acquaintance lodging elliptical frail calculation ignore coin fertilizer gather")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logCorruptionDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            ConsolePrinter.printLines("corruption",
                    DemoUtils.setFieldAndFormat(instance, 5,
                            DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "worship")
            System.out.println("stillness recognition")
        }

        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            for (i in 0 until 80) {}
            System.out.println("vaccinate present perplex develop pineapple signal battle craft exclusive")
        }
    }
}
