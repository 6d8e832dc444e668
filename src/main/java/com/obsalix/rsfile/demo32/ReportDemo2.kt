/*
 * Builds throwaway console and log output from three recurring pipelines: a Calendar passed
 * through helper calls, then formatted as "yyyy-MM-dd" and logged; a list of words filled through
 * helpers, then an element drawn with a fresh java.util.Random and printed after "Random item from
 * list: "; and an integer value a*b - a/b printed after "Useless calculation: ". Several methods
 * compare a timestamp with System.currentTimeMillis to choose one of three lines to print. Values
 * pass from one step to the next only through return values and the Calendar or list objects each
 * method creates, since the class declares no properties. The methods printListThenFail,
 * calcThenFail, printDateCalc, printListAndFail, buildListAndFail and failWithException end by
 * throwing a RuntimeException, so their callers see a failure after the output is already written.
 */
package com.obsalix.rsfile.demo32

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so no instance method reads or changes state left by another call; every method
 * creates its own Calendar, list and Random objects.
 */
class ReportDemo2 {
    companion object {
        @JvmStatic
        fun printRandomCalculation(argsKs18: Array<String>) {
            // The same Calendar object goes into every helper below and is then formatted, so the
            // printed date reflects the calendar's state after the last of those calls, and
            // reordering them can change the result.
            val calUp43 = Calendar.getInstance()
            val yearBb43 = OooOO0O_2.OooOO0(43, 1970, 1, 12, calUp43)
            val dayCc43 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb43, 28, Calendar.YEAR, calUp43)
            val tagFf43 = RandomLogHelper.createDateFormat(calUp43, Calendar.DATE, dayCc43, "yyyy-MM-dd")
            // nextInt(23) bounds the draw; on a java.util.Random the result lies between 0 and 22
            // inclusive, so nextInt43 is never negative.
            val nextInt43 = LogTimeHelper.logAndCreateRandom("determine", tagFf43.format(calUp43.time), "barley", "distinguish", "grove cater ritual").nextInt(23)
            val aMo44 = OooOO0O_2.OooO(148)
            // If both operands are Int, the division truncates: 10 and 3 give 10 * 3 - 10 / 3 = 30
            // - 3 = 27. A zero aMo44 gives a quotient of 0, and a large product wraps around
            // silently.
            val resZr44 = nextInt43 * aMo44 - (if (aMo44 != 0) nextInt43 / aMo44 else 0)
            // The returned timestamp picks one of three lines, and each currentTimeMillis call is
            // a separate clock read: with tsEv44 = 1000, a first read of 1000 fails the "<" test
            // and a second read of 1000 takes the middle branch, but if the clock ticks to 1001
            // between reads the else branch runs.
            val tsEv44 = LogTimeHelper.printAndTimestamp("Useless calculation: ", resZr44, System.out, "mechanism inferior novel")
            if (System.currentTimeMillis() < tsEv44) { System.out.println("salute alien torpedo nice battery stray uniformly rhetorical mansion stress chill decree assassinate clatter generalize") }
            else if (System.currentTimeMillis() == tsEv44) { System.out.println("institution instinctively stroll prey balcony energize decree pledge") }
            else { System.out.println("linger confine exert taper charcoal") }
            System.out.println("ingredient adoption adore mysteriously category simultaneous coastal terrorist infectious")
        }

        @JvmStatic
        fun printTimeComparison(argsMv29: Array<String>) {
            // The comparisons read the clock after this snapshot, so they normally see an equal or
            // later value; the "<" branch runs only if the wall clock is set back between reads,
            // since currentTimeMillis is not monotonic.
            val snapshotEm30 = System.currentTimeMillis()
            if (System.currentTimeMillis() < snapshotEm30) { System.out.println("zinc flaw paradox pasture offer appeal awesome") }
            else if (System.currentTimeMillis() == snapshotEm30) { System.out.println("materialize") }
            else { System.out.println("prioritize insulate arouse echo slim whilst") }
            System.out.println("agreeable affirm")
        }

        @JvmStatic
        fun printRandomListItem(argsDq31: Array<String>) {
            System.out.println("resultant hearty")
            var loopTf31 = 0
            while (loopTf31 < 57) { loopTf31++ }
            val calUp31 = Calendar.getInstance()
            val yearBb31 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calUp31)
            val dayCc31 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb31, 28, Calendar.YEAR, calUp31)
            val tagFf31 = RandomLogHelper.createDateFormat(calUp31, Calendar.DATE, dayCc31, "yyyy-MM-dd")
            // The list comes back from a helper, and the later calls each receive that same list
            // object, so words added by addFour and addTwoAndCreateRandom are visible to the
            // shuffle-like call and to the final pick.
            val listVn31 = RandomLogHelper.logAndBuildPair("currency", tagFf31.format(calUp31.time), "arc", "species", "composite")
            RandomLogHelper.addFour(listVn31, "unexpected", "perception", "incompetent", "biodiversity")
            val nextTag31 = RandomLogHelper.addTwoAndCreateRandom(listVn31, "fly", "tolerant")
            OooOO0O_2.OooOoO0(listVn31, nextTag31)
            // The "as String" cast throws if pickRandomElement returns null or a value that is not
            // a String; a new Random() is built for each pick, so the draw does not depend on
            // earlier Random objects.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listVn31, Random()) as String, System.out, "telex fro presumably feasible fierce indifferent modernize retard suicide eternal")
        }

    }

    fun runCalculationReport() {
        // Two helper results supply the operands for the calculation below; the existing worked
        // example assumes both are Int.
        val aMo61 = OooOO0O_2.OooO(163)
        val bYn61 = OooOO0O_2.OooO(44)
        // With Int values of 7 and 2 this is 14 - 3 = 11. A zero divisor gives a quotient of 0.
        val resZr61 = aMo61 * bYn61 - (if (bYn61 != 0) aMo61 / bYn61 else 0)
        // The calculated value is printed by this helper, which also returns the list used for the
        // rest of the method.
        val listVn61 = RandomLogHelper.printAndBuildPair(resZr61, System.out, "Useless calculation: ", "permeate", "compact")
        val nextTag61 = RandomLogHelper.addAndCreateRandom("conservation", listVn61)
        // picked61 takes the place that other methods fill with a StringBuilder holding "Random
        // item from list: ", and this call runs before the pick on the next line, so whatever it
        // does to listVn61 is what the pick sees.
        val picked61 = RandomLogHelper.removeRandomElement(listVn61, nextTag61, "Random item from list: ")
        val finalAt61 = RandomLogHelper.pickRandomElement(listVn61, Random()) as String
        val tsEv61 = RandomLogHelper.appendPrintAndTimestamp(picked61, finalAt61, System.out)
        // Same three-way clock test as printRandomCalculation, here against the value
        // appendPrintAndTimestamp returned.
        if (System.currentTimeMillis() < tsEv61) { System.out.println("inertia") }
        else if (System.currentTimeMillis() == tsEv61) { System.out.println("vault margin fright decimal hydrocarbon insufficient longitude mechanism yacht kilowatt marvel remove") }
        else { System.out.println("appreciation expedition nest extreme intervene literal specification flavor") }
        // Writes at debug priority to Android's log under the tag "courageous"; this only works
        // where android.util.Log is available, not on a plain JVM.
        android.util.Log.d("courageous", "inexhaustible bridge grateful")
        // Same date pipeline as the companion methods: the calendar is filled through helpers,
        // formatted as "yyyy-MM-dd" and then passed to LogHelper.logTriple between two fixed
        // words.
        val calUp75 = Calendar.getInstance()
        val yearBb75 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calUp75)
        val dayCc75 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb75, 28, Calendar.YEAR, calUp75)
        val tagFf75 = RandomLogHelper.createDateFormat(calUp75, Calendar.DATE, dayCc75, "yyyy-MM-dd")
        LogHelper.logTriple("magnetism", tagFf75.format(calUp75.time), "mall")
    }

    /**
     * Returns the fixed string "similarity" whatever the random steps produce; the printing and
     * logging are its only other effects.
     */
    fun buildListReport(): String {
        var loopVu72 = 0
        while (loopVu72 < 4) { loopVu72++ }
        val calUp18 = Calendar.getInstance()
        val yearBb18 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calUp18)
        val dayCc18 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb18, 28, Calendar.YEAR, calUp18)
        val tagFf18 = RandomLogHelper.createDateFormat(calUp18, Calendar.DATE, dayCc18, "yyyy-MM-dd")
        LogHelper.logTriple("considerable", tagFf18.format(calUp18.time), "manifest")
        // The list starts from printLogAndBuildSingle, then gains two words, after which a random
        // element is taken out and a second one is picked from what is left.
        val listVn19 = LogTimeHelper.printLogAndBuildSingle(System.out, "signal second", "solid", "negative possession barely", "scarlet")
        val nextTag19 = RandomLogHelper.addTwoAndCreateRandom(listVn19, "endurance", "scandal")
        val picked19 = RandomLogHelper.removeRandomElement(listVn19, nextTag19, "Random item from list: ")
        val finalAt19 = RandomLogHelper.pickRandomElement(listVn19, Random()) as String
        // The number returned here, bounded by the 153 passed in, becomes the left operand of the
        // calculation.
        val idx19 = RandomLogHelper.appendPrintAndNextRandom(picked19, finalAt19, System.out, 153)
        val aVx21 = OooOO0O_2.OooO(128)
        // For Int values 10 and 4 this gives 40 - 2 = 38; when the right operand is larger, as
        // with 3 and 5, the quotient is 0 and the result is just the product 15.
        val resZr21 = idx19 * aVx21 - (if (aVx21 != 0) idx19 / aVx21 else 0)
        OooO00o_2.OooOo00(resZr21, System.out, "Useless calculation: ")
        val tagPj73 = "similarity"
        return tagPj73
    }

    fun printRandomListStatus() {
        val listVn20 = OooO00o_2.OooOOo0("infect", "excursion", "formulate", "unexpected", "suburban")
        val nextTag20 = RandomLogHelper.addFourAndCreateRandom(listVn20, "viewpoint", "luxurious", "lobbyist", "uneven")
        OooOO0O_2.OooOoO0(listVn20, nextTag20)
        val finalAt20 = RandomLogHelper.pickRandomElement(listVn20, Random()) as String
        val tsEv20 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), finalAt20, System.out)
        if (System.currentTimeMillis() < tsEv20) { System.out.println("spoil imitate coastal subscription unprecedented negotiate") }
        else if (System.currentTimeMillis() == tsEv20) { System.out.println("fence gracious submerge allergic ambitious ware rape coffin chaos disappearance drown destine recyclable inquire") }
        else { System.out.println("hijack burden") }
        System.out.println("superiority trigger simplicity shower maid")
    }

    /**
     * Prints one line and then throws every time, so no call returns normally.
     */
    fun failWithException() {
        System.out.println("badge periodical undertaking cite hostage consolidate destructive")
        // The Exception thrown inside try is caught at once and rethrown as its cause;
        // RuntimeException(Throwable) copies cause.toString(), so the caller sees the message
        // "java.lang.Exception: Failed" and can reach the original through getCause().
        try { throw Exception("Failed") } catch (caughtDx24: Exception) { throw RuntimeException(caughtDx24) }
    }

    /**
     * Returns "whale" on every call; which of the three lines is printed depends only on the clock
     * reads described in printTimeComparison.
     */
    fun printTimeStatus(): String {
        val snapshotEm26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotEm26) { System.out.println("strive") }
        else if (System.currentTimeMillis() == snapshotEm26) { System.out.println("likelihood environmental accelerate generosity infinitely defy rate alleviate") }
        else { System.out.println("dweller ordinarily vocational applaud domestic outdated fearless merit necessity flight infect randomly") }
        val tagIx26 = "whale"
        return tagIx26
    }

    /**
     * Returns "replacement" after drawing a word, computing a value from a bounded random number
     * and logging a formatted date.
     */
    fun printListCalendar(): String {
        val listVn23 = OooO00o_2.OooOOo0("grant", "paralyse", "irrelevant", "accountant", "fluctuate")
        val nextTag23 = RandomLogHelper.addFourAndCreateRandom(listVn23, "expect", "uproar", "regulation", "magnitude")
        OooOO0O_2.OooOoO0(listVn23, nextTag23)
        val finalAt23 = RandomLogHelper.pickRandomElement(listVn23, Random()) as String
        // The 172 passed here bounds the random number returned; that number is the left operand
        // of the calculation that follows.
        val idx23 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), finalAt23, System.out, "custom handicap subsequent peer present poetry dysfunction", 172)
        val aVx24 = OooOO0O_2.OooO(65)
        val resZr24 = idx23 * aVx24 - (if (aVx24 != 0) idx23 / aVx24 else 0)
        // The returned object is used as a Calendar: it is handed to the date helpers below and
        // its time is formatted.
        val calObj24 = LogTimeHelper.printAndGetCalendar(resZr24, System.out, "Useless calculation: ")
        // Kotlin evaluates this nested call inside out: OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is calObj24.time
        // read for format, so the formatted date includes all three calls.
        LogHelper.logTriple("urbanization", RandomLogHelper.createDateFormat(calObj24, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calObj24), 28, Calendar.YEAR, calObj24), "yyyy-MM-dd").format(calObj24.time), "abandonment")
        var loopMu62 = 0
        while (loopMu62 < 81) { loopMu62++ }
        val tagAq76 = "replacement"
        return tagAq76
    }

    /**
     * Prints the list and calculation output and then throws, so the output is already on
     * System.out when the exception leaves the method.
     */
    fun printListThenFail() {
        var loopJk27 = 0
        while (loopJk27 < 44) { loopJk27++ }
        val listVn27 = LogTimeHelper.printLogAndBuildSingle(System.out, "estate extinct notify consumer torque regardless intervention proper collaborate denounce", "signal", "adventure finite analogy representative concrete shower cradle", "senseless")
        RandomLogHelper.addFour(listVn27, "gorgeous", "appreciable", "henceforth", "disposal")
        val nextTag27 = RandomLogHelper.addTwoAndCreateRandom(listVn27, "scent", "shipbuilding")
        val picked27 = RandomLogHelper.removeRandomElement(listVn27, nextTag27, "Random item from list: ")
        val finalAt27 = RandomLogHelper.pickRandomElement(listVn27, Random()) as String
        val idx27 = RandomLogHelper.appendPrintAndNextRandom(picked27, finalAt27, System.out, 159)
        val aVx29 = OooOO0O_2.OooO(13)
        val resZr29 = idx27 * aVx29 - (if (aVx29 != 0) idx27 / aVx29 else 0)
        OooO00o_2.OooOo00(resZr29, System.out, "Useless calculation: ")
        // Wraps the local Exception("Failed") in a RuntimeException, so callers receive an
        // unchecked exception whose cause carries the "Failed" message.
        try { throw Exception("Failed") } catch (caughtDx29: Exception) { throw RuntimeException(caughtDx29) }
    }

    fun logNotice() {
        android.util.Log.d("rash", "barrier repeal marsh silicon count simultaneous spacious regulation rip positively")
        System.out.println("leakage notion")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after it prints the randomly picked word
     * with its prefix.
     */
    fun pickRandomItemDate(): java.util.Date {
        val listVn27 = LogTimeHelper.buildTriple("handicap", "drummer", "municipal")
        // A fresh Random is passed here, separate from the one used for the pick on the next line.
        OooOO0O_2.OooOoO0(listVn27, Random())
        val finalAt27 = RandomLogHelper.pickRandomElement(listVn27, Random()) as String
        val out27 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), finalAt27, System.out)
        return out27
    }

    /**
     * The calculated value seeds the list's printed header; the list then grows by two groups of
     * four words before one element is removed and another picked.
     */
    fun printCalcListReport() {
        val aMo27 = OooOO0O_2.OooO(177)
        val bYn27 = OooOO0O_2.OooO(162)
        // With Int operands 9 and 4 this is 36 - 2 = 34; a zero right operand skips the division
        // and leaves the product, which is 0 as well.
        val resZr27 = aMo27 * bYn27 - (if (bYn27 != 0) aMo27 / bYn27 else 0)
        val listVn27 = RandomLogHelper.printAndBuildPair(resZr27, System.out, "Useless calculation: ", "garment", "cultivate")
        RandomLogHelper.addFour(listVn27, "suffice", "cosmos", "regime", "controversy")
        val nextTag27 = RandomLogHelper.addFourAndCreateRandom(listVn27, "vehicle", "irrational", "foster", "tuition")
        val picked27 = RandomLogHelper.removeRandomElement(listVn27, nextTag27, "Random item from list: ")
        val finalAt27 = RandomLogHelper.pickRandomElement(listVn27, Random()) as String
        // The timestamp returned after printing drives the same three-branch clock comparison used
        // elsewhere.
        val tsEv27 = LogTimeHelper.appendPrintLogAndTimestamp(picked27, finalAt27, System.out, "backup", "imperial preserve donor stain intertwine confrontational extra main")
        if (System.currentTimeMillis() < tsEv27) { System.out.println("erroneous whereas prestige handout coke puff provoke modulate tropical ornamental roundabout luxurious float manipulate") }
        else if (System.currentTimeMillis() == tsEv27) { System.out.println("authority grocery muscular orbit descriptive shade intervention economics severity sector tackle hinder") }
        else { System.out.println("dust succession") }
        val calUp39 = Calendar.getInstance()
        // Same date pipeline again; only the first argument to OooOO0 and the words around the
        // logged date differ from the other copies.
        val yearBb39 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calUp39)
        val dayCc39 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb39, 28, Calendar.YEAR, calUp39)
        val tagFf39 = RandomLogHelper.createDateFormat(calUp39, Calendar.DATE, dayCc39, "yyyy-MM-dd")
        LogHelper.logTriple("category", tagFf39.format(calUp39.time), "gather")
    }

    /**
     * Nothing is returned; the picked word is only written through LogHelper.logLine with the
     * "Random item from list: " prefix.
     */
    fun printRandomItemDate() {
        val listVn29 = OooO00o_2.OooOOo0("widely", "inheritance", "fly", "rewarding", "countermeasure")
        val nextTag29 = RandomLogHelper.addTwoAndCreateRandom(listVn29, "frame", "grave")
        OooOO0O_2.OooOoO0(listVn29, nextTag29)
        val finalAt29 = RandomLogHelper.pickRandomElement(listVn29, Random()) as String
        // The StringBuilder is created fresh for each call, so the prefix never carries text left
        // over from an earlier call.
        LogHelper.logLine(StringBuilder("Random item from list: "), finalAt29, System.out)
    }

    /**
     * Prints one calculated value and then throws unconditionally.
     */
    fun calcThenFail() {
        var loopDh23 = 0
        while (loopDh23 < 4) { loopDh23++ }
        val aRv23 = OooOO0O_2.OooO(135)
        val bFz23 = OooOO0O_2.OooO(143)
        // For Int operands the product can wrap: 50000 * 50000 overflows to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        val resXg23 = aRv23 * bFz23 - (if (bFz23 != 0) aRv23 / bFz23 else 0)
        OooO00o_2.OooOo00(resXg23, System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (caughtDx23: Exception) { throw RuntimeException(caughtDx23) }
    }

    /**
     * Returns "certify" on every call after printing one of three clock-dependent lines.
     */
    fun printTimeStatusLabel(): String {
        val snapshotEm22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotEm22) { System.out.println("mast twist hazard visualize nourish quota shark bitter initial maid capture taper follower erect initial") }
        else if (System.currentTimeMillis() == snapshotEm22) { System.out.println("convincing") }
        else { System.out.println("spectacle distribution") }
        val tagWk22 = "certify"
        return tagWk22
    }

    fun logTimeComparison() {
        // Logs at debug priority under the tag "viscous" before the counting loop and the clock
        // comparison.
        android.util.Log.d("viscous", "void reckless tackle generous")
        var loopQu5 = 0
        while (loopQu5 < 63) { loopQu5++ }
        // The clock is read again right after this snapshot, so the middle or else branch is the
        // normal outcome.
        val snapshotEm5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotEm5) { System.out.println("metallic prospect petition lobbyist crash") }
        else if (System.currentTimeMillis() == snapshotEm5) { System.out.println("infinity butt resolute response biodiversity unfold eliminate") }
        else { System.out.println("gown column ambassador flexible invoice irritate datum linger") }
    }

    /**
     * Returns "selection" after printing the value of a*b - a/b; the returned string does not
     * depend on that value.
     */
    fun calcAndPrint(): String {
        val aVx20 = OooOO0O_2.OooO(195)
        val bWi20 = OooOO0O_2.OooO(101)
        val resZr20 = aVx20 * bWi20 - (if (bWi20 != 0) aVx20 / bWi20 else 0)
        OooO00o_2.OooOo00(resZr20, System.out, "Useless calculation: ")
        val tagJl20 = "selection"
        return tagJl20
    }

    fun printDateCalc() {
        val calUp20 = Calendar.getInstance()
        val yearBb20 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calUp20)
        val dayCc20 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb20, 28, Calendar.YEAR, calUp20)
        val tagFf20 = RandomLogHelper.createDateFormat(calUp20, Calendar.DATE, dayCc20, "yyyy-MM-dd")
        // The number returned here, bounded by the 37 passed in, is the left operand of the next
        // calculation.
        val idx20 = RandomLogHelper.logConcatAndNextRandom(37, "superficial", tagFf20.format(calUp20.time), "erosion")
        val aVx21 = OooOO0O_2.OooO(82)
        val resZr21 = idx20 * aVx21 - (if (aVx21 != 0) idx20 / aVx21 else 0)
        OooO00o_2.OooOo00(resZr21, System.out, "Useless calculation: ")
        var loopOi86 = 0
        while (loopOi86 < 86) { loopOi86++ }
        val listVn86 = LogTimeHelper.printLogAndBuildSingle(System.out, "fearlessly", "fearlessly", "propose extravagant untie constituent lobby motorway rapture prior consumption inherent", "displace")
        // Argument order sets the sequence: addTwoAndCreateRandom adds "testify" and "institution"
        // first, removeRandomElement then runs with its result, and pickRandomElement is evaluated
        // last, so the pick draws from the list after both steps.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(listVn86, RandomLogHelper.addTwoAndCreateRandom(listVn86, "testify", "institution"), "Random item from list: "), RandomLogHelper.pickRandomElement(listVn86, Random()) as String, System.out)
        // Reached only after all output is written; the method never returns normally.
        try { throw Exception("Failed") } catch (caughtDx86: Exception) { throw RuntimeException(caughtDx86) }
    }

    fun printRandomItemLog() {
        System.out.println("adaptation graze legalize litter puzzle deposit regardless memorize fraction")
        var loopAb54 = 0
        while (loopAb54 < 54) { loopAb54++ }
        // Starts from a two-word list, so the pick below has only those words to choose from
        // unless a helper changes the list.
        val listVn54 = LogTimeHelper.buildPair("deposit", "resignation")
        // This call receives a fresh Random, and the pick on the next line builds another, so the
        // two steps use separate Random objects.
        OooOO0O_2.OooOoO0(listVn54, Random())
        val finalAt54 = RandomLogHelper.pickRandomElement(listVn54, Random()) as String
        val tsEv54 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), finalAt54, System.out)
        if (System.currentTimeMillis() < tsEv54) { System.out.println("pumpkin") }
        else if (System.currentTimeMillis() == tsEv54) { System.out.println("undocumented proposition impact underline standardize") }
        else { System.out.println("sneak lobbyist curriculum stockbroker hospitality") }
        // The debug log entry under the tag "mirror" is written last, after the clock comparison
        // has printed its line.
        android.util.Log.d("mirror", "perpetual orient electrician")
    }

    fun printListAndFail() {
        val listVn24 = OooO00o_2.OooOOo0("expedition", "arouse", "hide", "set", "astonishment")
        // Four more words join the five-word list before the list and the returned value are
        // handed to OooOoO0.
        val nextTag24 = RandomLogHelper.addFourAndCreateRandom(listVn24, "toxic", "signify", "damn", "salmon")
        OooOO0O_2.OooOoO0(listVn24, nextTag24)
        val finalAt24 = RandomLogHelper.pickRandomElement(listVn24, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), finalAt24, System.out)
        var loopDy67 = 0
        while (loopDy67 < 67) { loopDy67++ }
        val calUp67 = Calendar.getInstance()
        val yearBb67 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calUp67)
        val dayCc67 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb67, 28, Calendar.YEAR, calUp67)
        val tagFf67 = RandomLogHelper.createDateFormat(calUp67, Calendar.DATE, dayCc67, "yyyy-MM-dd")
        LogHelper.logTriple("romantic", tagFf67.format(calUp67.time), "nun")
        // The formatted date is logged before this throw, so it appears even though the method
        // fails.
        try { throw Exception("Failed") } catch (caughtDx67: Exception) { throw RuntimeException(caughtDx67) }
    }

    fun printTimeAndDate() {
        // The clock comparison runs before the date pipeline, so its line is printed ahead of the
        // logged date.
        val snapshotEm24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotEm24) { System.out.println("winding fabrication vitamin appropriate accomplish courageous underestimate indefinite") }
        else if (System.currentTimeMillis() == snapshotEm24) { System.out.println("readjust standardize bridge foreign blacksmith practical") }
        else { System.out.println("ingenious certify terminology contradict idealism") }
        val calUp24 = Calendar.getInstance()
        val yearBb24 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calUp24)
        val dayCc24 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb24, 28, Calendar.YEAR, calUp24)
        val tagFf24 = RandomLogHelper.createDateFormat(calUp24, Calendar.DATE, dayCc24, "yyyy-MM-dd")
        LogHelper.logTriple("degrade", tagFf24.format(calUp24.time), "courtesy")
    }

    fun printDateThenCalc() {
        val calUp26 = Calendar.getInstance()
        val yearBb26 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calUp26)
        val dayCc26 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb26, 28, Calendar.YEAR, calUp26)
        val tagFf26 = RandomLogHelper.createDateFormat(calUp26, Calendar.DATE, dayCc26, "yyyy-MM-dd")
        LogHelper.logTriple("expel", tagFf26.format(calUp26.time), "retailer")
        // The 22 passed in bounds the returned number, which becomes the left operand of the
        // calculation.
        val idx26 = RandomLogHelper.printAndNextRandom(22, System.out, "fulfill replacement alternative")
        val aVx28 = OooOO0O_2.OooO(163)
        // With Int values 21 and 5 this is 105 - 4 = 101.
        val resZr28 = idx26 * aVx28 - (if (aVx28 != 0) idx26 / aVx28 else 0)
        OooO00o_2.OooOo00(resZr28, System.out, "Useless calculation: ")
        var loopYu57 = 0
        while (loopYu57 < 57) { loopYu57++ }
        val snapshotEm28 = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotEm28) { System.out.println("outcome resolute") }
        else if (System.currentTimeMillis() == snapshotEm28) { System.out.println("formulate symptom lease drought ambient can ordinarily deterioration welfare hesitate propose standardize buffalo threshold") }
        else { System.out.println("symmetrical episode conquer pious fatigue fastener destine unexpected suspicious grease champion ascend shower equator sensitivity") }
    }

    fun printListTimeCalc() {
        val listVn28 = OooO00o_2.OooOOo0("genius", "mount", "transition", "trigger", "line")
        // addAndCreateRandom takes the word before the list here, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        val nextTag28 = RandomLogHelper.addAndCreateRandom("approach", listVn28)
        OooOO0O_2.OooOoO0(listVn28, nextTag28)
        val finalAt28 = RandomLogHelper.pickRandomElement(listVn28, Random()) as String
        val tsEv28 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), finalAt28, System.out, "dismiss", "passport nursery subconscious")
        if (System.currentTimeMillis() < tsEv28) { System.out.println("slumber detective perish extracurricular fade cereal blast tutor nickname tempt hull soothe") }
        else if (System.currentTimeMillis() == tsEv28) { System.out.println("worship mortgage slit scholarship sturdy grand colonist mop hasty symptom aspirational brutal lounge limestone") }
        else { System.out.println("grease shell elevate magician prediction peculiar") }
        System.out.println("inferior disorder character sensible widen through raise")
        val calUp19 = Calendar.getInstance()
        val yearBb19 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calUp19)
        val dayCc19 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb19, 28, Calendar.YEAR, calUp19)
        val tagFf19 = RandomLogHelper.createDateFormat(calUp19, Calendar.DATE, dayCc19, "yyyy-MM-dd")
        // The 187 passed in bounds the number returned after the formatted date is logged; that
        // number feeds the calculation below.
        val idx19 = RandomLogHelper.logConcatAndNextRandom(187, "shrill", tagFf19.format(calUp19.time), "fabrication")
        val aVx21 = OooOO0O_2.OooO(127)
        val resZr21 = idx19 * aVx21 - (if (aVx21 != 0) idx19 / aVx21 else 0)
        OooO00o_2.OooOo00(resZr21, System.out, "Useless calculation: ")
    }

    fun printCalendarList() {
        var loopOm54 = 0
        while (loopOm54 < 54) { loopOm54++ }
        // The list comes from OooOO0O_2.OooOOOO with five words, one of them a long phrase, so a
        // pick may print that whole phrase as one item.
        val listVn54 = OooOO0O_2.OooOOOO("spite", "resident hound ally aerial cite adaptation extend curb surpass", "finely", "nought", "hydraulic")
        OooOO0O_2.OooOoO0(listVn54, Random())
        val finalAt54 = RandomLogHelper.pickRandomElement(listVn54, Random()) as String
        val idx54 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), finalAt54, System.out, 131)
        val aVx55 = OooOO0O_2.OooO(59)
        val resZr55 = idx54 * aVx55 - (if (aVx55 != 0) idx54 / aVx55 else 0)
        // The result is used as a Calendar in the next line, so the calculated value is printed
        // before any date is formatted.
        val calObj55 = OooOO0O_2.OooOOOo("Useless calculation: ", resZr55, System.out, "bed controversy commodity purify intertwine paradise rascal")
        // Evaluated inside out like printListCalendar's date line: OooOO0,
        // randomOffsetAfterSetting and createDateFormat all run before calObj55.time is read.
        LogHelper.logTriple("commonplace", RandomLogHelper.createDateFormat(calObj55, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calObj55), 28, Calendar.YEAR, calObj55), "yyyy-MM-dd").format(calObj55.time), "instant")
    }

    fun printListCalc() {
        val listVn19 = OooO00o_2.OooOOo0("butt", "fringe", "Christ", "overtake", "groundless")
        val nextTag19 = RandomLogHelper.addAndCreateRandom("legend", listVn19)
        OooOO0O_2.OooOoO0(listVn19, nextTag19)
        val finalAt19 = RandomLogHelper.pickRandomElement(listVn19, Random()) as String
        // The 163 passed in bounds the number returned here; it is multiplied by the next helper's
        // result below.
        val idx19 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), finalAt19, System.out, 163)
        val aVx20 = OooOO0O_2.OooO(52)
        val resZr20 = idx19 * aVx20 - (if (aVx20 != 0) idx19 / aVx20 else 0)
        // printTwice receives the same label and value, so the calculated result appears twice in
        // the output.
        RandomLogHelper.printTwice("Useless calculation: ", resZr20, System.out, "welfare discriminate objective alien")
        var loopVu61 = 0
        while (loopVu61 < 61) { loopVu61++ }
    }

    fun printListAndTime() {
        val listVn24 = OooO00o_2.OooOOo0("analogue", "patent", "clutch", "overwhelm", "what")
        // Three words are added to the five-word list, giving the shuffle-like step and the pick a
        // larger list to draw from.
        val nextTag24 = RandomLogHelper.addThreeAndCreateRandom(listVn24, "formula", "considerable", "frustrate")
        OooOO0O_2.OooOoO0(listVn24, nextTag24)
        val finalAt24 = RandomLogHelper.pickRandomElement(listVn24, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), finalAt24, System.out)
        var loopXj91 = 0
        while (loopXj91 < 91) { loopXj91++ }
        System.out.println("adventurer evil inaugurate demonstration decisive mystery garage diversion literally")
        val snapshotEm24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotEm24) { System.out.println("refrain schedule concession toss milestone battle commonwealth cradle") }
        else if (System.currentTimeMillis() == snapshotEm24) { System.out.println("decisive") }
        else { System.out.println("utilization signal") }
        val calUp24 = Calendar.getInstance()
        val yearBb24 = OooOO0O_2.OooOO0(13, 1970, 1, 12, calUp24)
        val dayCc24 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb24, 28, Calendar.YEAR, calUp24)
        val tagFf24 = RandomLogHelper.createDateFormat(calUp24, Calendar.DATE, dayCc24, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0o between fixed words, after the clock
        // comparison has printed its line.
        OooOO0O_2.OooOo0o("eliminate", tagFf24.format(calUp24.time), "obedience", "organic", "tank assessment halve mobilize sift similarity divert")
    }

    fun printDateCalcList() {
        val calUp19 = Calendar.getInstance()
        val yearBb19 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calUp19)
        val dayCc19 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb19, 28, Calendar.YEAR, calUp19)
        val tagFf19 = RandomLogHelper.createDateFormat(calUp19, Calendar.DATE, dayCc19, "yyyy-MM-dd")
        LogHelper.logTriple("inheritance", tagFf19.format(calUp19.time), "deprive")
        // The 90 passed in bounds the returned number, which is then multiplied by the helper
        // result on the next line.
        val idx19 = RandomLogHelper.printAndNextRandom(90, System.out, "shoulder grand press paradise underestimate odds courageous")
        val aVx21 = OooOO0O_2.OooO(16)
        val resZr21 = idx19 * aVx21 - (if (aVx21 != 0) idx19 / aVx21 else 0)
        // The calculated value is printed by this helper, which also returns the list that the
        // following steps fill and draw from.
        val listVn21 = RandomLogHelper.printAndBuildPair(resZr21, System.out, "Useless calculation: ", "adaptation", "legislation")
        RandomLogHelper.addFour(listVn21, "concern", "debris", "comprehend", "ripple")
        // addAndCreateRandom adds "trigger" before removeRandomElement runs, and the pick is
        // evaluated after the removal, so it sees the list after both steps.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(listVn21, RandomLogHelper.addAndCreateRandom("trigger", listVn21), "Random item from list: "), RandomLogHelper.pickRandomElement(listVn21, Random()) as String, System.out)
    }

    fun buildListAndFail() {
        val calUp24 = Calendar.getInstance()
        val yearBb24 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calUp24)
        val dayCc24 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearBb24, 28, Calendar.YEAR, calUp24)
        val tagFf24 = RandomLogHelper.createDateFormat(calUp24, Calendar.DATE, dayCc24, "yyyy-MM-dd")
        // The formatted date is logged by this helper, which also returns the list that the two
        // addFour calls then fill with eight words.
        val listVn24 = LogTimeHelper.logTwiceAndCreateEmptyList("spokesman", tagFf24.format(calUp24.time), "successor", "evolution", "relay global finite switch duke grocery")
        RandomLogHelper.addFour(listVn24, "lipstick", "margin", "ice", "notable")
        RandomLogHelper.addFour(listVn24, "innumerable", "quartz", "straightforward", "regulate")
        // The inner call adds "threshold" to the list first, so OooOoO0 receives the list with
        // that word already in it.
        OooOO0O_2.OooOoO0(listVn24, RandomLogHelper.addAndCreateRandom("threshold", listVn24))
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listVn24, Random()) as String, System.out)
        // Ends in a RuntimeException after the pick is printed, so callers must expect this method
        // to fail every time.
        try { throw Exception("Failed") } catch (caughtDx24: Exception) { throw RuntimeException(caughtDx24) }
    }

    /**
     * Counts a local variable from 0 up to 28 and returns without printing or logging anything.
     */
    fun idleLoop() {
        var loopGh28 = 0
        while (loopGh28 < 28) { loopGh28++ }
    }

}
