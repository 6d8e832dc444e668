/*
 * Writes console lines and Android debug-log entries, with no other effects. Each method chains
 * helper calls in which one call's return value feeds the next. The recurring pieces are a pick
 * from a word list, a product-minus-quotient figure, a date formatted from a Calendar, and a clock
 * read-back that chooses one of three lines. NoiseReporter has no fields, so nothing passes from
 * one call to the next except through the helpers. Five methods end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The companion members can be called without an instance; the rest need a NoiseReporter object
 * but read no instance state.
 */
class NoiseReporter {
    companion object {
        @JvmStatic
        fun printGreetings(banner: Array<String>) {
            // t is read once, and each test reads the clock again. currentTimeMillis is wall-clock
            // time, so the first branch runs only if the clock is set back between reads. The
            // second branch runs when both reads fall in the same millisecond, and the third runs
            // otherwise.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) println("clatter collaborate flame")
            else if (System.currentTimeMillis() == t) println("imminent decimal sniff intolerant entitle paradox")
            else println("terminology popularity stairway projector abnormally generate suitcase ivory mismanagement conquer restructure miser bitterness impart panic")
            val out = System.out
            out.println("excess relevant impart tug boom adoption")
            out.println("offence resolute antenna mount erosion extinguish flank reject")
        }

        @JvmStatic
        fun printDatedChoice(banner: Array<String>) {
            // Calendar.getInstance gives the current moment in the default zone and locale. cal is
            // passed to every helper in the chain below, and cal.time is read only after they
            // return, so the formatted text reflects any fields they changed.
            val cal = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets 37, 1970, 1, 12 and cal. Its
            // result goes to setFieldAndRandom with 2, 28 and 1, and that result goes to
            // setFieldAndFormat with 5 and the pattern. The returned object's format then renders
            // cal.time as a four-digit year, two-digit month and two-digit day, joined by hyphens.
            // The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
            val list = RandomLogHelper.newList("identical",
                RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "board", "inject", "household")
            // appendThree runs on list first. OooOO0O_2.OooOoO0 then receives list together with
            // appendThree's result, so it sees list as appendThree left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "bump", "extravagant", "torment"))
            val out = System.out
            // A fresh, unseeded Random is created for the pick, so the chosen item can differ from
            // call to call. The as String cast throws if the picked item is null or is not a
            // String.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 34) {}
            // Log.d sends a DEBUG-level entry to the Android log under the tag boost; it does not
            // appear on System.out.
            Log.d("boost", "strip subordinate inheritance achieve consensus allergic firmness")
            val t = System.currentTimeMillis()
            // Same three-way clock test as in printGreetings; only the printed words differ.
            if (System.currentTimeMillis() < t) println("goodness preset fertilizer blacksmith intelligent prolong bug disposal peril monopolize reveal aggressive extinguish species introduce")
            else if (System.currentTimeMillis() == t) println("biography jury transform indicate signify entrepreneur diagnose expect landmark constant drawback facilitate extinction flank respectable")
            else println("competitor recurrence conscientious circus geology nickel tolerant noted shoulder pal")
            println("majesty presidency outcome inertia immersive peripheral decidedly prediction wield")
        }

        @JvmStatic
        fun printCalculation(banner: Array<String>) {
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(35)
            // The value is first * second - first / second. If these are integers, the division
            // truncates toward zero, so 10 and 3 give 30 - 3 = 27. A second of zero then gives a
            // quotient of 0.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "infinite wring absolutely compact indulge cultivate genetic simple")
        }
    }

    fun printDatedStatus() {
        val cal = Calendar.getInstance()
        // printThree gets the label, the formatted date and a trailing word. The date chain
        // matches the one in printDatedChoice, except that OooOO0O_2.OooOO0 gets 20 as its first
        // argument.
        PrintHelper.printThree("scarcity",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "circumstance")
        val out = System.out
        out.println("religion initiative")

        val t = System.currentTimeMillis()
        // An unchanged clock prints the middle line, a later reading prints the last, and only a
        // clock set back prints the first.
        if (System.currentTimeMillis() < t) println("relieve disservice pneumatic prolong frail baffle facility inhale eradicate stress decline sensible")
        else if (System.currentTimeMillis() == t) println("willow anxiety claim collaborate indifferent classify essential systematically tact printer magnitude")
        else println("simultaneous scarcity plain energize bug")

        for (i in 0 until 71) {}
        // Written under the tag wasp after all the console output above.
        Log.d("wasp", "renewable")
    }

    /**
     * Always returns the constant vector. The calculation, the list z and the pick are only
     * printed.
     */
    fun buildListReport(): String {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(60)
        // The guard keeps a zero divisor out of the division. For example, first = 12 and second =
        // 0 give 12 * 0 - 0 = 0 instead of a division by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {}
        val cal = Calendar.getInstance()
        // printAndNewList gets the label complicated, the formatted date (with 25 as the first
        // OooOO0O_2.OooOO0 argument), two words and a sentence. Its result z is then passed to the
        // calls below.
        val z = LogTimeHelper.printAndNewList("complicated",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "geographical", "set",
            "domestic sandwich framework displacement nourish eloquent")
        // All three calls that receive z run before randomItem does, so any change they make to z
        // is in place when the item is drawn.
        RandomLogHelper.addAllFour(z, "dome", "inherit", "supervisor", "inquire")
        RandomLogHelper.addAllFour(z, "ruby", "streamline", "unbiased", "integral")
        OooOO0O_2.OooOoO0(z, RandomLogHelper.appendOne("stockbroker", z))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(z, Random()) as String, out)
        return "vector"
    }

    /**
     * The returned Date comes from printThreeAndDate, after a pick from z and a calculation have
     * been printed.
     */
    fun randomDate(): Date {
        val z = OooO00o_2.OooOOo0("wildfire", "missionary", "disservice", "miser", "challenge")
        OooOO0O_2.OooOoO0(z, RandomLogHelper.appendThree(z, "fell", "doctrine", "sequence"))
        val out = System.out
        // printItemAndRandom gets the prefix, the picked item, out and 175, and its return value
        // becomes first.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(z, Random()) as String, out, 175)
        val second = OooOO0O_2.OooO(111)
        // cal is whatever printValueAndCalendar returns, not a fresh Calendar.getInstance, so the
        // date chain below starts from that object.
        val cal = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.printThreeAndDate("acknowledge",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "steak")
    }

    /**
     * No call returns normally. The clock test only decides which line is printed before the
     * throw.
     */
    fun throwAfterLogging() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("missionary applause formerly sheer tug")
        else if (System.currentTimeMillis() == t) println("astonishment turtle limb pursue breezy scarcity")
        else println("dome claim productivity scholarship abstract erupt fascinate Heaven demonstration vision")
        // The outer exception's message is its cause's toString, so a handler sees
        // java.lang.Exception: Failed as the message and reaches the plain text Failed through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant foster; every step before the return only produces output.
     */
    fun shuffleAndReport(): String {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        val m = OooO00o_2.OooOOo0("cafeteria", "wrestle", "blouse", "combat", "category")
        OooOO0O_2.OooOoO0(m, RandomLogHelper.appendFour(m, "readjust", "reef", "luxurious", "forge"))
        val out = System.out
        // printItemAndTime's result is compared with currentTimeMillis just below, so stamp is
        // treated as a millisecond time.
        val stamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(m, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) println("pertinent regulate predominantly chronic consultation")
        else if (System.currentTimeMillis() == stamp) println("flaw Jesus consciousness revenue indulge trait hurl")
        else println("negative nutritious yeast groundless dizzy moor chop incredible widespread experimentation realm perception")
        println("bemoan indoor intertwine uproar intelligent morality foster consolidate sign")
        // A new Calendar is taken here, so this date depends on nothing computed earlier in the
        // method.
        val cal = Calendar.getInstance()
        PrintHelper.printThree("portable",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lubricate")
        return "foster"
    }

    /**
     * Prints drown, then a labelled date whose chain starts with 25.
     */
    fun printDrownAndDate() {
        println("drown")
        val cal = Calendar.getInstance()
        PrintHelper.printThree("forsake",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "editorial")
    }

    /**
     * Throws the same wrapped exception as throwAfterLogging, with no output before it.
     */
    fun throwRuntimeError() {
        for (i in 0 until 64) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateLabel() {
        val cal = Calendar.getInstance()
        // The date chain here starts with 40; the result goes between rigid and commonwealth.
        PrintHelper.printThree("rigid",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "commonwealth")
    }

    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(127)
        // cal is the value OooOO0O_2.OooOOOo returns after receiving the label, the calculation,
        // System.out and a sentence. The date chain below reads that object.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hurt modernize convince plateau cosmic hymn module permanent regenerative shove")
        PrintHelper.printThree("affirm",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rascal")
    }

    fun printRandomChoice() {
        // stimulus is passed twice, and nothing shown removes duplicates before the pick.
        val m = OooO00o_2.OooOOo0("stimulus", "pressure", "stimulus", "indicate", "cloak")
        RandomLogHelper.addAllFour(m, "scandal", "collaborative", "collide", "undertake")
        OooOO0O_2.OooOoO0(m, RandomLogHelper.appendOne("vegetarian", m))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(m, Random()) as String, out)
        for (i in 0 until 25) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("fowl peer message plead rinse obesity tower")
        else if (System.currentTimeMillis() == t) println("arouse viscous annually calorie foresee simulate formidable fresh overlap premium undermine")
        else println("accuse")
        val stream = System.out
        // printAndRandom gets 154, the stream and a sentence, and its return value becomes first.
        val first = RandomLogHelper.printAndRandom(154, stream,
            "transmit perfection immerse province facilitate superiority occur footnote")
        val second = OooOO0O_2.OooO(200)
        // The figure goes to stream, which is the same System.out captured above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    fun printPerimeterDate() {
        val out = System.out
        // printLinesAndRandom gets 168, out and three strings, and its return value becomes first.
        val first = LogTimeHelper.printLinesAndRandom(168, out,
            "postdoctoral existence mall surplus responsible emigrate bipartisan mobility statistics fluctuate",
            "agitation", "electrician")
        val second = OooOO0O_2.OooO(157)
        // Like randomDate, this takes its Calendar from printValueAndCalendar rather than from
        // getInstance.
        val cal = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printThree("perimeter",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fragrant")
        for (i in 0 until 59) {}
    }

    /**
     * Prints a clock-chosen line and a calculation, then always throws, so that output appears
     * before the exception.
     */
    fun calcAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("empirical imprison finely scandal")
        else if (System.currentTimeMillis() == t) println("slack shove marginal compel milky sorrowful mobility indignation clamp buffalo yield prediction excess fantastic")
        else println("infect applause compromise peer")
        for (i in 0 until 45) {}
        // Unlike the other random helpers here, printTwoAndRandom is given no stream; its return
        // value becomes first.
        val first = RandomLogHelper.printTwoAndRandom(200, "whereas", "ruin")
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printThreeAndDate. That date is built on a fresh Calendar, and the
     * list pick before it does not feed into it.
     */
    fun pickRandomDate(): Date {
        val z = OooO00o_2.OooOOo0("aggressive", "frightful", "restructure", "printer", "turtle")
        OooOO0O_2.OooOoO0(z, RandomLogHelper.appendFour(z, "soften", "influential", "available", "overload"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(z, Random()) as String, out)
        for (i in 0 until 6) {}
        val cal = Calendar.getInstance()
        return LogTimeHelper.printThreeAndDate("puppy",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "poke")
    }

    /**
     * Every path ends at the throw below, after one clock-chosen line.
     */
    fun logAndThrow() {
        for (i in 0 until 90) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("dove initially startle identification interact decline shot nightmare philosophy perpendicular provoke apt consultation identical salmon")
        else if (System.currentTimeMillis() == t) println("late limp hoist refine miser expedition imminent")
        else println("rank")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSummary() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(15)
        // The Calendar returned here feeds the date argument of OooOO0O_2.OooOo0o. The method
        // returns nothing.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "regiment enlighten extinguish perception exclusive intercourse nucleus")
        OooOO0O_2.OooOo0o("rival",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "memorable", "density",
            "simple impart authorization limb resort consultation")
        for (i in 0 until 95) {}
    }

    fun printShuffledList() {
        val cal = Calendar.getInstance()
        // newList gets define, the date (the chain starts with 29) and three words. Two addAllFour
        // calls and appendOne then act on v before the pick.
        val v = RandomLogHelper.newList("define",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "emigrate", "foundation", "gathering")
        RandomLogHelper.addAllFour(v, "trim", "situated", "doctrine", "sculpture")
        RandomLogHelper.addAllFour(v, "practice", "decline", "flake", "vein")
        OooOO0O_2.OooOoO0(v, RandomLogHelper.appendOne("bug", v))
        val out = System.out
        // printItemAndLine takes the same prefix and item as printItem, plus a trailing sentence.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v, Random()) as String,
            out, "uranium suppress diagnose endorsement wink greed category")
        for (i in 0 until 51) {}
        val first = RandomLogHelper.printTwoAndRandom(53, "superstition", "integrity outline")
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printInorganicReport() {
        val cal = Calendar.getInstance()
        // The date chain is evaluated in full before printThreeAndRandom runs, because arguments
        // are evaluated first. Its return value becomes the first operand.
        val first = RandomLogHelper.printThreeAndRandom(60, "squash",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inorganic")
        val second = OooOO0O_2.OooO(172)
        // result is kept in a local and passed to printLabeledAndTime, whose return value t is
        // compared with the clock below.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t = LogTimeHelper.printLabeledAndTime("Useless calculation: ", result, out,
            "cutter datum reign provoke facilitate extreme mask contrary testimony")

        if (System.currentTimeMillis() < t) println("legend affiliation infant trolley pilgrim similarity aggravate vitamin soften moderately immense board chew")
        else if (System.currentTimeMillis() == t) println("collaborate ready applicant jean mount descent pronoun pantry penalty")
        else println("haul defy frequency periodic halve basement brace volunteer storage breezy mysteriously proximately hesitate administration tropical")
        val c = OooO00o_2.OooOOo0("deficient", "questionable", "interpretation", "hijack", "bother")
        // Kotlin evaluates printItem's arguments left to right: appendThree, then
        // shuffleAndBuilder, then randomItem, then out. The pick therefore sees c as both earlier
        // calls left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(c,
            RandomLogHelper.appendThree(c, "lodging", "landmark", "merciful"),
            "Random item from list: "), RandomLogHelper.randomItem(c, Random()) as String, out)
    }

    fun printInterpretDate() {
        val cal = Calendar.getInstance()
        // The date chain starts with 16 and is printed between interpret and designate.
        PrintHelper.printThree("interpret",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "designate")
        for (i in 0 until 55) {}
    }

    fun printFollowerLine() { println("follower largely ingredient tower stimulus") }

    /**
     * Always returns the constant metallurgy. The log entry, clock line, pick and calculation are
     * output only.
     */
    fun printLinesAndPick(): String {
        for (i in 0 until 55) {}
        Log.d("wrestle", "obscure harmonious fixture visit excursion refugee")
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) println("vessel descent instantaneous conceit deposit inevitable theatre tug documentary shadowy assume excess")
        else if (System.currentTimeMillis() == y) println("exclamation spread designate lofty restrain projector ambitious privileged")
        else println("astronomical capture ambient impulse brood cleanliness overexcited convert advantageous deem moss recruit chill")
        val e = OooO00o_2.OooOOo0("inertia", "hospitality", "erosion", "vitamin", "offence")
        OooOO0O_2.OooOoO0(e, RandomLogHelper.appendOne("windmill", e))
        val out = System.out
        // The last argument, 124, goes to printItemAndRandom, and its return value becomes first.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(138)
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "extraction")
        return "metallurgy"
    }

    /**
     * Never returns normally: it logs, prints a calculation and a pick, then throws.
     */
    fun printLogAndPick() {
        Log.d("velvet", "randomly shrine oppose consistent ornament privileged feasible overlap Venus youngster")
        val out = System.out
        val first = RandomLogHelper.printAndRandom(195, out,
            "thereafter amusement trifle outlive colonial combustion royalty collide jungle nominate")
        val second = OooOO0O_2.OooO(61)
        // printCalcAndTime prints the figure, and its return value y is compared with the clock.
        val y = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < y) println("collective ingenious outcome consequence fuss certainty headquarters testify pension merge romantic")
        else if (System.currentTimeMillis() == y) println("forsake blunder hoist oblige")
        else println("milestone paralyze")
        val p = OooO00o_2.OooOOo0("ambient", "assume", "calculation", "Catholic", "haul")
        // appendTwo runs before shuffleAndBuilder, and randomItem runs last, as in
        // printInorganicReport.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(p,
            RandomLogHelper.appendTwo(p, "magnify", "incur"),
            "Random item from list: "), RandomLogHelper.randomItem(p, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printRecipeList() {
        val f = OooO00o_2.OooOOo0("comply", "oppose", "combustion", "relay", "recipe")
        OooOO0O_2.OooOoO0(f, RandomLogHelper.appendOne("slim", f))
        val out = System.out
        // printItemAndRandom gets 144 here, and its return value becomes first.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(f, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(42)
        // This Calendar comes from printValueAndCalendar and is then read by the OooOO0O_2.OooOo0o
        // date chain.
        val cal = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("raisin",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accidentally", "property",
            "server jealousy mirror conformity filth capable clutch clatter cuckoo")
    }

    /**
     * Always returns the constant spot, after printing a calculation, a clock line and a dated
     * label.
     */
    fun reportElapsed(): String {
        println("sensitivity commentator")
        for (i in 0 until 26) {}
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(90)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLinesAndTime prints the figure and two more strings, and its return value e is
        // used as the clock reference.
        val e = LogTimeHelper.printCalcLinesAndTime(result, out, "Useless calculation: ", "intertwine", "scandal agreeable")
        if (System.currentTimeMillis() < e) println("exclamation")
        else if (System.currentTimeMillis() == e) println("dignity dismiss unlimited devour imitation disadvantage excessive spite duke authorities fury strife synthesis migrate between")
        else println("utterly length grove ultraviolet skyscraper perpendicular verse flux alleviate")
        val cal = Calendar.getInstance()
        // A fresh Calendar starts this chain with 44, so the date does not depend on e.
        PrintHelper.printThree("frightful",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nice")
        return "spot"
    }

    fun idleLoop() { for (i in 0 until 10) {} }

    /**
     * Only logs under the tag watery and prints one clock-chosen line.
     */
    fun logTimeStatus() {
        Log.d("watery", "distinctly underscore")
        for (i in 0 until 3) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("fake formal entitle repel tone")
        else if (System.currentTimeMillis() == t) println("virtual imitation plough optical penalty generosity context hamper hesitate automate insistent distinct")
        else println("reef conduct adverse sham")
    }

    /**
     * Returns a new Date() holding the moment of return, not the formatted Calendar or any helper
     * result.
     */
    fun buildNowDate(): Date {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndRandom(117, "unethical",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "chronically")
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndNewList returns the list u, which is then passed to appendOne,
        // shuffleAndBuilder and randomItem, in that order.
        val u = RandomLogHelper.printValueAndNewList(result, out, "Useless calculation: ", "disillusion", "magnitude")
        val t = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(u,
            RandomLogHelper.appendOne("mortgage", u), "Random item from list: "),
            RandomLogHelper.randomItem(u, Random()) as String, out)
        if (System.currentTimeMillis() < t) println("revenue mystery")
        else if (System.currentTimeMillis() == t) println("missionary")
        else println("ordinarily")
        return Date()
    }

    fun printSubscriptList() {
        val z = OooO00o_2.OooOOo0("stimulate", "consequence", "rape", "marsh", "equation")
        OooOO0O_2.OooOoO0(z, RandomLogHelper.appendOne("subscript", z))
        val out = System.out
        // printItemAndTime's return value y is compared with the clock right after the pick is
        // printed.
        val y = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(z, Random()) as String, out)
        if (System.currentTimeMillis() < y) println("cultivate offence shade comprehensive oppose immensely wrestle foster quantify stationery fresh evolve guarantee")
        else if (System.currentTimeMillis() == y) println("tangle microprocessor survival noted")
        else println("dessert applicable propaganda aptly contaminate snob reckon abolition discrimination perception")
        println("carry unified regarding tempting campaign practice glue ally ambassador countermeasure")
        Log.d("defy", "episode alternative ascend")
        for (i in 0 until 34) {}
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(105)
        // The calculation is printed last, after the log entry, and its value is not returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
