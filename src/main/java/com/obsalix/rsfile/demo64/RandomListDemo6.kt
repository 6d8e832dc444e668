/*
 * Demo routines that each build a small word list or a calendar date, pass it through the
 * RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2 helpers, and print a
 * randomly picked element, a formatted date or an arithmetic result to standard output, sometimes
 * also writing Android log lines. Most date paths follow one order on a single Calendar:
 * OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and only then is the
 * Calendar's time formatted. Several methods compare a timestamp with the clock to choose one of
 * three lines, and three methods end by throwing a RuntimeException. No fields are shared; each
 * method creates its own lists, Random objects and Calendar.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo6 {

    companion object {

        /**
         * Builds a list from a formatted date and three words via logAndBuildPair. It hands that
         * list, with the Random from addAndCreateRandom, to OooOO0O_2.OooOoO0, then prints one
         * element after the "Random item from list: " prefix. The args array is never read.
         */
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            Log.d("qualify", "clasp appreciable inorganic ambient possession evaluate notoriously puzzle shabby")
            val cal = Calendar.getInstance()
            // Kotlin evaluates these arguments inside out and left to right. OooOO0O_2.OooOO0 runs
            // on cal first, then randomOffsetAfterSetting, then createDateFormat, and only after
            // that is cal.time read for format. The printed date therefore reflects every change
            // those three calls made to cal.
            val list = RandomLogHelper.logAndBuildPair("dissipate", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "outnumber", "esteem", "expedition")
            // addAndCreateRandom receives the list before OooOoO0 does, so anything it does to the
            // list happens first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ass", list))
            // The picked element is cast with as String, so every element the list holds must be a
            // String, or the cast throws ClassCastException. The Random given to pickRandomElement
            // is a new one, not the one passed to OooOoO0 above.
            RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "keen polar")
        }

        /**
         * Prints two fixed lines in order; args is not read.
         */
        @JvmStatic
        fun printLines(args: Array<String>) {
            System.out.println("lobby ready pluck")
            System.out.println("decline transform regulation preach evaporate underscore indicative diverse aptly host")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 89) {}
            System.out.println("editorial superstition charm cheat extra endorsement glamorous penetration consolidate undermine")
        }

        /**
         * Prints a random element of a four-word list. It then prints an arithmetic result through
         * LogTimeHelper and a line chosen by comparing the timestamp that helper returns with the
         * clock.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("deficit", "recruit", "dreadful", "latent")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "insufficient", "enrollment rank assert wield forthcoming cultivate abbreviation thrive pilgrim")
            val left = RandomLogHelper.printAndNextRandom(67, System.out, "motorway prick municipal kinetic")
            val right = OooOO0O_2.OooO(118)
            // The right != 0 check keeps the division from throwing ArithmeticException; with
            // right 0 the whole expression is left * 0 - 0 = 0. For integer values, left 10 and
            // right 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
            val result = left * right - (if (right != 0) left / right else 0)
            val timing = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            // The clock is read again for each test, so the two reads can differ. The first branch
            // runs only when the current time is below timing, the second only on an exact
            // millisecond match, and the last in every other case.
            if (System.currentTimeMillis() < timing) {
                System.out.println("microwave")
            }
            else if (System.currentTimeMillis() == timing) {
                System.out.println("context massacre category testify buck compression foster")
            }
            else {
                System.out.println("filament composer conceit")
            }
            System.out.println("disillusion extent analogue")
        }

        /**
         * Formats a fresh Calendar through the shared chain and passes the text, between the words
         * signal and substantial, to OutputHelper.printJoined, then prints one fixed line.
         */
        @JvmStatic
        fun printDateAndNote(args: Array<String>) {
            val cal = Calendar.getInstance()
            OutputHelper.printJoined("signal", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "substantial")
            System.out.println("puzzle available bipartisan")
        }
    }

    /**
     * Runs three steps in order. It picks and prints a random word from a four-word list. It then
     * computes left * right less left / right and gives it to printAndGetCalendar. Finally it
     * formats the Calendar that call returns through the date chain.
     */
    fun showRandomAndDate() {
        val list = RandomLogHelper.buildList4("endurance", "municipal", "abundance", "strive")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "incompetence"
        )
        val left = RandomLogHelper.logAndNextRandom(196, "deepen",
            "contaminate feasible endanger flat vice")
        val right = OooOO0O_2.OooO(60)
        val result = left * right - (if (right != 0) left / right else 0)
        // The Calendar used below is the one returned by printAndGetCalendar, not a fresh
        // instance, so its starting time depends on that helper.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OutputHelper.printJoined("shadowy", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "underestimate")
    }

    /**
     * The arithmetic result is computed first because printAndBuildPair takes it, together with
     * the two words that start the list. The same list and the Random from addTwoAndCreateRandom
     * then go to shuffleAndStartBuilder before an element is picked.
     */
    fun buildAndPrintList() {
        Log.d("taper", "plead respectable detain quench anticipate axial")
        val left = RandomLogHelper.printAndNextRandom(169, System.out, "coherent ramble jungle cement")
        val right = OooOO0O_2.OooO(148)
        val result = left * right - (if (right != 0) left / right else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out,
            "Useless calculation: ", "tank", "entry")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "lessen", "siren")
        // The pickRandomElement argument is evaluated after shuffleAndStartBuilder returns, so it
        // sees the list as that call left it.
        OutputHelper.appendPrintLog(RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, then a clock-dependent line keyed to the timestamp from
     * logConcatAndTimestamp. It ends by picking a random element from a five-word list built by
     * OooO00o_2.OooOOo0 and then passed to addFour.
     */
    fun printDateAndList() {
        System.out.println("auxiliary deviate interpret confess composition difficult ascend deform intonation contention")
        val cal = Calendar.getInstance()
        val timing = RandomLogHelper.logConcatAndTimestamp("lease", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "squash")
        if (System.currentTimeMillis() < timing) {
            System.out.println("engagement enrollment worship markedly punch ally stray resolute")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("authorization refinery")
        }
        else {
            System.out.println("charge furnish warfare subsequent ascend tank ecosystem")
        }
        val list = OooO00o_2.OooOOo0("wither", "casualty", "seasick", "gallery", "ice")
        RandomLogHelper.addFour(list, "abuse", "aspect", "extraction", "bridge")
        OutputHelper.appendPrintLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("largely", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a date from the Calendar that printLogAndGetCalendar returns, then always throws. The
     * Exception("Failed") is caught at once and rethrown as a RuntimeException, so callers receive
     * a RuntimeException whose cause carries the message Failed. Everything printed before the
     * throw stays printed.
     */
    fun throwWrappedFailure() {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out,
            "maple compulsory shell nought strait mischief execution tensile wrinkle",
            "manuscript", "visa evaluate fitness diversion pedal figure cape distinguish")
        OutputHelper.printJoined("construction", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "individual")
        for (i in 0 until 16) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDate builds from the two strings; no Calendar is involved
     * here.
     */
    fun buildFixedDate(): Date = RandomLogHelper.logAndCreateDate("insufficient",
        "maid tutor hinder integrate courageous assassinate conquer oblige welfare individual")

    /**
     * Prints a line, formats a fresh Calendar through the chain, and returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate produces. The date text is fully computed before that
     * call starts.
     */
    fun currentFormattedDate(): Date {
        System.out.println("merciful vision genius meditate")
        for (i in 0 until 6) {}
        val cal = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("generate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "optical", "frail",
            "lobbyist slack cognitive embarrass senseless suffice")
    }

    /**
     * Prints a random element of a five-word list and a clock-dependent line. It returns the
     * constant verse no matter which element was picked.
     */
    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("decay", "perish", "inlet", "shortage", "soar")
        OooOO0O_2.OooOoO0(list, Random())
        val timing = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timing) {
            System.out.println("incompatibility pilgrim sign bride prolong senseless caution modification optimistic pragmatic reel drastically hostility terrify misinterpret")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("correlation classify polymer nickname attendance elbow")
        }
        else {
            System.out.println("garage marginal vessel emerge adjustable desolate even frightful uranium nickel ornament formulation distinction validity")
        }
        return "verse"
    }

    /**
     * Sends the chain-formatted date, with four other strings, to OooOO0O_2.OooOo0o, then prints
     * one fixed line.
     */
    fun formatAndPrintDate() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("skip", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "severity", "grasp", "preset bacon")
        System.out.println("misery satisfactorily nut unrealistic glue raise detail moist softness")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the result goes to OooO00o_2.OooOo00 with
     * standard output. The returned Date is the one LogTimeHelper.logAndCreateDateWithConcat
     * builds from a chain-formatted date.
     */
    fun computeAndCreateDate(): Date {
        val left = OooOO0O_2.OooO(190)
        val right = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        Log.d("qualify", "illuminate poetry")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("vocational", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "peer")
    }

    fun reportClockComparison() {
        Log.d("bead", "overhear displace acquaint burglar currency vow")
        // timing is read just before the comparisons, so later reads normally equal it (same
        // millisecond) or exceed it. The first branch needs the system clock to be set back in
        // between.
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("threat awareness ambition generalize jury wildlife mosque")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("extinction instructor endure narrow")
        }
        else {
            System.out.println("particular combat historic sorrowful boast wedge authorization indiscriminately humanistic promotion freight mismanagement")
        }
        for (i in 0 until 92) {}
        val cal = Calendar.getInstance()
        // A fresh Calendar is taken here, after the clock test, so the comparison above has no
        // effect on the date printed.
        OutputHelper.printJoined("attendance", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "poultry")
        val left = RandomLogHelper.printAndNextRandom(185, System.out, "virtual")
        val right = OooOO0O_2.OooO(131)
        // Same guarded expression as elsewhere. With integer values left 7 and right 2 it gives 14
        // - 3 = 11, since 7 / 2 truncates to 3.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by the timestamp from logConcatAndTimestamp and one fixed line. It then
     * always throws a RuntimeException wrapping an Exception with message Failed; all output is
     * written before the throw.
     */
    fun throwAfterClockCheck() {
        val cal = Calendar.getInstance()
        val timing = RandomLogHelper.logConcatAndTimestamp("courteous", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "aerial")
        if (System.currentTimeMillis() < timing) {
            System.out.println("velocity")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("resign resist stimulate worldly manifest oar nought reflect conscientious plastic")
        }
        else {
            System.out.println("coach halve marvel hostile paralyse inclination hurl pneumatic alert ambition thrifty ruling idleness pose body")
        }
        System.out.println("presentation elbow deficient discriminate habitual indulge turtle bazaar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a fresh Calendar through the
     * chain and prints it with printJoined.
     */
    fun printClockAndDate() {
        for (i in 0 until 46) {}
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("vow overtake datum triumphant develop rustle fiscal")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("shrub insulator")
        }
        else {
            System.out.println("preindustrial resident bump snack")
        }
        System.out.println("ideally tug perimeter displace")
        val cal = Calendar.getInstance()
        OutputHelper.printJoined("blacksmith", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "frightful")
    }

    /**
     * addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0. The element is then
     * picked with a separate new Random, not the one passed to OooOoO0.
     */
    fun shuffleWithSuffixAndPrint() {
        val list = OooO00o_2.OooOOo0("foresee", "assert", "symposium", "delegate", "footnote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "blush", "shrine", "ashore"))
        OutputHelper.appendPrintLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 37) {}
    }

    /**
     * Prints a clock-dependent line and the guarded arithmetic result, then returns the constant
     * solar regardless of either.
     */
    fun compareClockAndCompute(): String {
        for (i in 0 until 88) {}
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("sweetness editorial homely extreme promote relieve subtle exile gradient forge conspicuous garment scorch")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("affirm outline intimate slide mobilize sheer suit oar quota resignation accommodate acquaint")
        }
        else {
            System.out.println("vocational unlimited charter vision pore identification magnify mute urban genius glossary eject majority censor introduce")
        }
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "solar"
    }

    /**
     * Returns a Date holding the moment of the call, at millisecond resolution.
     */
    fun currentDate(): Date {
        for (i in 0 until 12) {}
        return Date()
    }

    /**
     * The Calendar here comes from appendPrintLogAndGetCalendar, so the chain adjusts and formats
     * that helper's Calendar rather than a fresh one. Its timestamp then picks the printed line.
     */
    fun printRandomComparison() {
        for (i in 0 until 22) {}
        val list = OooO00o_2.OooOOo0("regarding", "majority", "tackle", "contaminate", "magnet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tough", "indicative", "scarlet"))
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "guitar", "capable retailer longing eligible apparent nice")
        val timing = RandomLogHelper.logConcatAndTimestamp("shameful", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "donor")
        if (System.currentTimeMillis() < timing) {
            System.out.println("wither compromise entry aerial disarm spatial empirical fighter house")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("outweigh agenda rattle")
        }
        else {
            System.out.println("wither")
        }
        System.out.println("sham mend ideologically counselor subdue sensible")
    }

    /**
     * Prints a clock-dependent line first, then picks and prints a random element from a five-word
     * list. The list goes to addAndCreateRandom before OooOO0O_2.OooOoO0.
     */
    fun shuffleAndPrintItem() {
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("acquaint ingenuity propaganda popularity assume assemble blacksmith astronomical hostility govern")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("liability discipline manual fitting")
        }
        else {
            System.out.println("halve preach spokesman scent workshop experimentally excessively dwell romantic")
        }
        val list = OooO00o_2.OooOOo0("bed", "presentation",
            "miniature", "postal", "trifle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distribution", list))
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "assert datum circumstance expire routine")
    }

    /**
     * Runs four steps in order: a clock-dependent line, the guarded arithmetic with operands from
     * OooOO0O_2.OooO, a random pick from a three-word list from buildTriple, and a date formatted
     * on the Calendar that appendPrintAndGetCalendar returns.
     */
    fun printClockAndShuffle() {
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("ecosystem destination episode invasive deficient engage arch hoist subtle")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("slumber roller devotion")
        }
        else {
            System.out.println("transmit receptionist strain pattern insistent")
        }
        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
        val list = LogTimeHelper.buildTriple("hypothesis", "flight", "quantitative")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Calendar passed down the chain is the one returned just above, so the date depends
        // on what that helper set.
        OooOO0O_2.OooOo0o("exposition", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "responsive", "suspect", "formerly dramatically")
    }

    /**
     * Same sequence as shuffleWithSuffixAndPrint with other words. The pick again uses its own new
     * Random.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("workload", "bridge", "explicit", "influence", "confirmation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "calculation", "hum", "ashore"))
        OutputHelper.appendPrintLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 90) {}
    }

    /**
     * Prints a fixed line, then a fresh Calendar formatted through the chain, via printJoined.
     */
    fun printDateLine() {
        System.out.println("figure refreshing pore corruption")
        val cal = Calendar.getInstance()
        OutputHelper.printJoined("shade", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "achieve")
    }

    /**
     * The list starts from logAndBuildPair and is passed through two addFour calls and
     * addAndCreateRandom before OooOoO0 and the pick. A clock-dependent line and the guarded
     * arithmetic, sent to printTwice, follow. Nothing here sorts the list.
     */
    fun buildSortedListAndCalc() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("regulate", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "pneumatic", "fringe", "cavity")
        RandomLogHelper.addFour(list, "fro", "chronicle", "biodiversity", "idealism")
        RandomLogHelper.addFour(list, "awful", "locality", "patent", "historic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pal", list))
        val timing = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timing) {
            System.out.println("desert comedy inferior cuckoo concession warfare difficult")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("overlook coin multiplication slash segment")
        }
        else {
            System.out.println("prematurely melt flake wither cooperative mortality inference consequence promote chronically dentist")
        }
        // The left operand comes from logAndNextRandom, which also takes two strings, while the
        // right one comes from OooOO0O_2.OooO.
        val left = RandomLogHelper.logAndNextRandom(184, "promotion", "stillness patrol stem")
        val right = OooOO0O_2.OooO(127)
        val result = left * right - (if (right != 0) left / right else 0)
        RandomLogHelper.printTwice("Useless calculation: ",
            result, System.out, "underrepresented strife contention comparable isolate fuss")
    }

    /**
     * Picks and prints a random element of a three-word list, prints a line chosen by the returned
     * timestamp, then always throws a RuntimeException whose cause has message Failed.
     */
    fun printRandomWithThrow() {
        val list = LogTimeHelper.buildTriple("forthcoming", "visa", "intelligent")
        OooOO0O_2.OooOoO0(list, Random())
        val timing = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timing) {
            System.out.println("qualification campaign feel sculpture enormous")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("assert divine randomly line replace entrepreneurship")
        }
        else {
            System.out.println("formerly")
        }
        for (i in 0 until 28) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one line, prints the guarded arithmetic result, and returns the constant access.
     */
    fun logAndCompute(): String {
        Log.d("absorption", "random neutron wardrobe overcharge")
        val left = RandomLogHelper.printAndNextRandom(112, System.out,
            "jealousy line alien steady yearn productivity blaze audience lease normalization")
        val right = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "access"
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logAndCreateDate builds from two
     * strings. The clock test does not affect the returned value.
     */
    fun checkClockAndCreateDate(): Date {
        for (i in 0 until 53) {}
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("destructive tutor distinguish personality gown fulfill species cheat fresh endow detective gather gratitude ongoing")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("pension immigrant")
        }
        else {
            System.out.println("impress philosopher completion scrap foreign elite resultant fixture")
        }
        return RandomLogHelper.logAndCreateDate("cater", "contamination soften")
    }

    /**
     * Writes one Android log line, then prints exactly one of three lines from comparing a fresh
     * clock read with timing. It returns nothing.
     */
    fun logAndCompareClock() {
        Log.d("contamination",
            "descendant questionable footpath adhere formulation confidential sentiment groundless hymn streamline")
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            System.out.println("postal approach needy wardrobe botanical tackle payroll insignificant reserve")
        }
        else if (System.currentTimeMillis() == timing) {
            System.out.println("amplitude reap burden burglar excessive undertake resist descent defy nucleus alternative desert novel fluctuate instrumental")
        }
        else {
            System.out.println("nominate conceit multiplication descriptive thrifty overhang jewellery documentary evolve evil inferior ongoing cripple")
        }
    }
}
