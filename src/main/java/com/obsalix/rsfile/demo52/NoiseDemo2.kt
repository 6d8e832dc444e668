/*
 * Groups independent routines that print fixed text to System.out, write Android debug log
 * entries, build and pick from small string lists, format a calendar date and compare values with
 * System.currentTimeMillis(). Static routines live in the companion object and instance routines
 * on the class. No routine reads or writes state that another one touches: each makes its own
 * Calendar, Random and list, so they can run in any order and any number of times. Most of the
 * work is handed to the imported helper objects, and the routines only chain the values those
 * return into later calls. Two instance methods end by throwing, so callers must be ready to catch
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance method works only on locals. Because the methods call
 * android.util.Log, running them needs an Android runtime, or a mocked Log in local JVM tests.
 */
class NoiseDemo2 {

    companion object {

        /**
         * Derives an integer from two helper results, hands it with System.out and a fixed prefix
         * to OooO00o_2.OooOo00, then prints one closing line.
         */
        @JvmStatic
        fun logCalculationNoise(args: Array<String>) {
            // Perform useless calculations
            val radioactive = RandomLogHelper.printAndNextRandom(77, System.out, "excursion mount")
            val finger = OooOO0O_2.OooO(174)
            // The guard avoids an ArithmeticException on a zero divisor: if finger is 0, nothing
            // is subtracted and the product is 0 as well. Example: 9 and 4 give 9 * 4 - 9 / 4 = 36
            // - 2 = 34, because integer division truncates.
            val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

            OooO00o_2.OooOo00(puppet, System.out, "Useless calculation: ")

            for (calculation in 0..89) {

            }

            // Printed after the helper call returns, so this line always follows whatever that
            // call writes to the same stream.
            println("shortage inanimate squash optical slight typical graze confidential initial agonize")
        }

        /**
         * Reads the wall clock once, then compares that reading with fresh readings to choose one
         * of three fixed lines.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Get current time
            val emergentTime = System.currentTimeMillis()

            // Check if current time matches emergent time
            if (System.currentTimeMillis() < emergentTime) {
                // Reached only if the clock went backwards between the two readings. That can
                // happen when the system time is adjusted, because System.currentTimeMillis() is
                // wall-clock time and not monotonic.
                println("exploit reunion shareholder steady adverse anticipate bead evolution mixer bridle numerous superstition foreign")
            } else if (System.currentTimeMillis() == emergentTime) {
                // Each condition reads the clock again, so this branch needs the third reading to
                // fall in the same millisecond as the first; otherwise the last branch runs.
                println("stew mighty version margin coach incentive")
            } else {
                println("line metropolitan smart")
            }
            for (i in 0..48) {

            }
            println("distract")
        }

        /**
         * Formats the current date through the helpers, turns the text into a timestamp, and
         * prints one of three lines depending on how that timestamp compares with the clock.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            // Get current date
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 gets the calendar before
            // randomOffsetAfterSetting does. Both get the same Calendar object, so a change made
            // by either one is seen by every later step.
            val duty = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver createDateFormat(...) is built before calendar.time is read, so the
            // formatted text reflects the calendar after all the helpers above have run on it.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, duty, "yyyy-MM-dd").format(calendar.time)
            // Its result is compared with System.currentTimeMillis() below, so it must be a
            // millisecond count on the same scale for the branches to be meaningful.
            val executionDate = RandomLogHelper.logConcatAndTimestamp("fence", dateString, "outline")

            // Compare current time with execution timestamp
            if (System.currentTimeMillis() < executionDate) {
                println("gracious pluck skip miracle location clarify nut junction equation breakthrough pants reckless")
            } else if (System.currentTimeMillis() == executionDate) {
                println("cheat enroll shatter slave propaganda footpath pose handbook bald")
            } else {
                println("coin mistress datum rinse lobby budget defy kit initiate advantageous")
            }

            println("therein isolation radical")
            // Writes at debug level under the tag "conserve" to the Android log, not to
            // System.out, so this entry does not interleave with the println output.
            Log.d("conserve", "denationalize flame linger longing fitness impact reverse smuggle radiant")
            for (i in 0..59) {

            }
            // Perform useless calculations
            val chosen = OooOO0O_2.OooO(36)
            val galactic = OooOO0O_2.OooO(130)
            // The same zero-divisor guard applies: if galactic is 0, devious becomes 0, because
            // the product is also 0.
            val devious = chosen * galactic - (if (galactic != 0) chosen / galactic else 0)

            // Writes to the same System.out stream as the println calls above, so the output
            // appears in call order.
            RandomLogHelper.printTwice("Useless calculation: ", devious, System.out, "buck revenue ginger theorem session unprecedented practicable combustion earnings plot")
        }

        /**
         * Builds a three-item list, passes it to OooOO0O_2.OooOoO0, picks and prints one item,
         * then runs the date-timestamp comparison.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            // Define list of possible needs
            val needs = LogTimeHelper.buildTriple("acquaintance", "profitable", "sardine")

            // Gets a new Random of its own. The pick below creates another Random, so the two
            // calls do not share a random sequence.
            OooOO0O_2.OooOoO0(needs, Random())

            // Choose a random need from the list
            val boneless = RandomLogHelper.pickRandomElement(needs, Random()) as String

            // boneless comes from a cast to String, which throws before anything here prints if
            // the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                boneless,
                System.out,
                "expel repeal"
            )

            // A fixed debug entry, written between the list output and the date work.
            Log.d("tension", "porcelain isolation")

            // Get current date
            val naphthviaGas = Calendar.getInstance()
            // The date flow from printDateAndTimeCheck, written inline. The innermost
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat,
            // and naphthviaGas.time is read last.
            val indelibleStamp = RandomLogHelper.createDateFormat(
                naphthviaGas,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, naphthviaGas),
                    28,
                    1,
                    naphthviaGas
                ),
                "yyyy-MM-dd"
            ).format(naphthviaGas.time)

            // Combine the time stamp with a note
            val impulsiveTime = RandomLogHelper.logConcatAndTimestamp("shipwreck", indelibleStamp, "cloudy")
            // Equality needs a fresh clock reading to land exactly on the returned millisecond, so
            // the first or the last branch is the usual outcome.
            if (System.currentTimeMillis() < impulsiveTime) {
                println("trim complication unemployment preach particle check courageous achieve mechanism wink adore notorious approach")
            } else if (System.currentTimeMillis() == impulsiveTime) {
                println("coefficient detail intent web collapse everlasting forum scarcity ambient quicken gangster orientation")
            } else {
                println("flake satisfactorily motorway expel")
            }

            println("transition obscure")
        }

        /**
         * Logs a formatted date, builds a list through helpers, removes from it and picks from it,
         * then prints the pick.
         */
        @JvmStatic
        fun logDateAndListPick(args: Array<String>) {
            // Get current date
            val candidate = Calendar.getInstance()
            // The formatted date string is built completely before logDateMessage runs, and is
            // passed between two fixed words.
            MessageLogHelper.logDateMessage("profitable", RandomLogHelper.createDateFormat(
                    candidate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                    23, 1970, 1, 12, candidate
            ), 28, 1, candidate
            ), "yyyy-MM-dd"
            ).format(candidate.time), "nickname")

            // System.out is held in one local so that the list builder and the final print both
            // get the same stream.
            val timeOfArrival = System.out
            // trigger is the one list object that every later step in this method works on.
            val trigger = LogTimeHelper.printLogAndBuildSingle(
                    timeOfArrival, "interconnect choice stiff shipbuilding consistent habitual oval Catholic", "hiss", "prism notify cling skyrocket segment", "headquarters")

            // The value returned here stands where other methods pass a new Random, as the second
            // argument to removeRandomElement. removeRandomElement then runs before
            // pickRandomElement on the same list, so the pick sees the list in whatever state the
            // removal left it.
            val auspiciousCircumstances = RandomLogHelper.addFourAndCreateRandom(
                    trigger, "superb", "extra", "symphony", "shift")

            // Choose a random need from the list
            val spotNeedUntilBornTo = RandomLogHelper.removeRandomElement(trigger, auspiciousCircumstances, "Random item from list: ")
            // Choose a random need from the list
            val boneless = RandomLogHelper.pickRandomElement(trigger, Random()) as String

            // Log chosen need
            RandomLogHelper.appendAndPrintTwice(spotNeedUntilBornTo, boneless, timeOfArrival, "bandit hazardous expire bull hit prominent bronze")
        }

        /**
         * Builds a five-item list, passes it to OooOO0O_2.OooOoO0 together with the result of
         * addTwoAndCreateRandom, then picks an item and prints it before a timestamp check.
         */
        @JvmStatic
        fun printRandomListPick(args: Array<String>) {
            // Define list of possible needs
            val needs = OooO00o_2.OooOOo0("previous", "vector", "assemble", "perish", "overhear")

            // The inner call is an argument, so addTwoAndCreateRandom works on needs before
            // OooOO0O_2.OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(needs, RandomLogHelper.addTwoAndCreateRandom(needs, "bewilder", "simulate"))

            // Runs after both calls above, so it picks from the list as they left it. The cast
            // throws if the element is not a String.
            val boneless = RandomLogHelper.pickRandomElement(needs, Random()) as String

            // The result is compared with the clock in the branches below, so it is treated as a
            // millisecond count.
            val timedSevereRun = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), boneless, System.out)
            if (System.currentTimeMillis() < timedSevereRun) {
                println("lathe sweetness nourishment confess decorative")
            } else if (System.currentTimeMillis() == timedSevereRun) {
                println("infinite fastener perspective")
            } else {
                println("frustrate moderately lobby consul observe appropriation")
            }

            for (iteration in 0..80) {

            }
            println("pilgrim correlation martyr charter")
        }

        /**
         * Derives an integer, prints it, and gets a Calendar back. It then formats that Calendar's
         * date and compares the resulting timestamp with the clock.
         */
        @JvmStatic
        fun printCalendarCheck(args: Array<String>) {
            // Perform useless calculations
            for (useless in 0..92) {

            }
            // This integer is the left operand of the formula below.
            val radioactive = RandomLogHelper.logAndNextRandom(175, "donor", "metropolitan way preach")
            val finger = OooOO0O_2.OooO(188)
            // If finger is 0, puppet becomes 0 instead of the code throwing an
            // ArithmeticException.
            val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

            val incision = System.out
            // The date comes from the Calendar this helper returns, not from
            // Calendar.getInstance(), so the formatted date is whatever time that object holds.
            val popular = LogTimeHelper.printAndGetCalendar(puppet, incision, "Useless calculation: ")
            // The whole formatted date is built before logPrintAndTimestamp runs. Its result is
            // then compared with the clock.
            val readiness = LogTimeHelper.logPrintAndTimestamp(
                    System.out, "institution", RandomLogHelper.createDateFormat(
                    popular, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, popular
            ), 28, 1, popular
            ), "yyyy-MM-dd"
            ).format(popular.time), "subject", "pineapple deal inadequate tempting descent customary purchase mourn twist")
            if (System.currentTimeMillis() < readiness) {
                println("neutrality hike memorize")
            } else if (System.currentTimeMillis() == readiness) {
                println("gutter mitten inquire magnify distort refrain publicity")
            } else {
                println("imbalance justice mixer integral alternative yacht dreadful reactor whale bridegroom initiate unlock follower unfold")
            }
            println("thresh mock turtle generate agony hide turtle haul")
        }
    }

    /**
     * Builds a list with a print helper, removes one entry, picks another, prints the pick, and
     * compares the returned timestamp with the clock.
     */
    fun printRandomListOutcome() {
        // Define list of possible outcomes
        Log.d("satisfactorily", "engagement category destination consensus pore wade massacre")

        // outcomesList is the single list object that both the removal and the pick use.
        val outcomesList = RandomLogHelper.printAndBuildTriple(System.out, "branch negligible anxiety strip everlasting", "requisite", "determine", "sandwich")

        // Choose a random outcome and remove it from the list
        val motionApparatus = RandomLogHelper.removeRandomElement(outcomesList, Random(), "Random item from list: ")

        // Runs after the removal, so it picks from whatever removeRandomElement left in
        // outcomesList.
        val mash = RandomLogHelper.pickRandomElement(outcomesList, Random()) as String

        // motionApparatus, the value from the removal, stands where other methods pass a new
        // StringBuilder holding the prefix.
        val banana = RandomLogHelper.appendPrintAndTimestamp(motionApparatus, mash, System.out)
        if (System.currentTimeMillis() < banana) {
            println("advantageous troop embroidery")
        } else if (System.currentTimeMillis() == banana) {
            println("outcome resident enormous anxiety tap counterpart dynamics")
        } else {
            println("indefinite compatible tutor existence desperate offset underwear notify irrigation demonstration prosperity")
        }
    }

    /**
     * Prints a derived integer, then returns a fixed label. The returned text does not depend on
     * the calculation.
     */
    fun getCalculatedLabel(): String {
        // Perform useless calculations
        val radioactive = OooOO0O_2.OooO(93)
        val finger = OooOO0O_2.OooO(60)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        OooO00o_2.OooOo00(puppet, System.out, "Useless calculation: ")
        val calculatedLabel2 = "nourish"
        // Returns "nourish" on every call.
        return calculatedLabel2
    }

    /**
     * Compares clock readings only, with no helper calls. The first branch needs the wall clock to
     * step backwards between the two readings.
     */
    fun printTimeOrdering() {
        val occasioned = System.currentTimeMillis()
        if (System.currentTimeMillis() < occasioned) {
            println("dignity incredible nutritious assimilate exposition sideways tank interconnect deposit resignation propagate magnitude pickle solo")
        } else if (System.currentTimeMillis() == occasioned) {
            println("consult disastrous resultant lag formerly wedge")
        } else {
            println("mask wildfire practical recreation preference idleness coastal")
        }
    }

    /**
     * Formats the current date and returns the Date that logAndCreateDateWithConcat builds from
     * that text. The method adds no check of its own on the result.
     */
    fun getFormattedDate(): Date {
        // Get current date
        val startingDate = Calendar.getInstance()
        // startingDate is passed to both helpers as the same object, so what the first one does to
        // it is visible to the second.
        val duty = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, startingDate), 28, 1, startingDate)
        // startingDate.time is read after both helpers and createDateFormat have run.
        val connectDateStr = RandomLogHelper.createDateFormat(startingDate, 5, duty, "yyyy-MM-dd").format(startingDate.time)
        // The Date returned here goes straight back to the caller.
        val finalDate = LogTimeHelper.logAndCreateDateWithConcat("lobbyist", connectDateStr, "convincing")
        return finalDate
    }

    /**
     * Formats and logs the current date, then writes one debug entry and one printed line.
     */
    fun logDateAndNotice() {
        // Get current date
        val forwarding = Calendar.getInstance()
        val preservationist = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(47, 1970, 1, 12, forwarding
        ), 28, 1, forwarding
        )
        val lobbyExpense = RandomLogHelper.createDateFormat(forwarding, 5, preservationist, "yyyy-MM-dd").format(forwarding.time)
        // lobbyExpense was read from forwarding after both helpers ran on that calendar.
        MessageLogHelper.logDateMessage("notoriously", lobbyExpense, "accidentally")

        for (day in 0..92) {

        }
        Log.d("trick", "tug")
        println("withdraw ascend")
    }

    /**
     * Follows the same derived-integer flow as logCalculationNoise, on an instance, with the
     * stream kept in pileUp.
     */
    fun logCalculationWithIntro() {
        // One stream reference is reused for both the helper calls and the output.
        val pileUp = System.out

        // Perform useless calculations
        val radioactive = RandomLogHelper.printAndNextRandom(69, pileUp, "superstition peer enforce deliberately vicinity appreciative dispatch defensive transition")
        val finger = OooOO0O_2.OooO(100)
        // With a zero finger the guard subtracts 0, so puppet becomes 0.
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        OooO00o_2.OooOo00(puppet, pileUp, "Useless calculation: ")
        for (i in 0..32) {

        }

        Log.d("atmosphere", "enviable")
    }

    /**
     * Derives an integer and prints it to get a Calendar back. It then formats that Calendar's
     * date and passes the text to OooOO0O_2.OooOo0o.
     */
    fun logCalendarFormatting() {
        // Perform useless calculations
        val radioactive = OooOO0O_2.OooO(36)
        val finger = OooOO0O_2.OooO(171)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        val planState = System.out
        // impressionEndow supplies the time that is formatted below.
        val impressionEndow = LogTimeHelper.printAndGetCalendar(puppet, planState, "Useless calculation: ")
        // The local named println holds the formatted date string. The later output goes through
        // planState.println, which is the PrintStream method, not this value.
        val println = RandomLogHelper.createDateFormat(
            impressionEndow, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, impressionEndow), 28, 1, impressionEndow), "yyyy-MM-dd"
        ).format(impressionEndow.time)

        OooOO0O_2.OooOo0o("deliberate", println, "pause", "category", "capable filter subtle industrious incalculable reception")
        // Printed after OooOO0O_2.OooOo0o returns, so this is the last line written to System.out.
        planState.println("imitation poll embarrass reserved")
    }

    /**
     * Builds a five-item list, adds entries through two helpers, passes the list to
     * OooOO0O_2.OooOoO0, then picks and prints one item.
     */
    fun logShuffledRandomItem() {
        // Define list of possible destinations
        val destinations = OooOO0O_2.OooOOOO("unethical", "fearless shower", "prevail", "jerk", "accomplish")
        // The return value is not kept, so only changes this call makes to destinations carry
        // forward.
        RandomLogHelper.addFour(destinations, "stroll", "perplex", "similarity", "resign")

        // addFourAndCreateRandom runs first, as an argument. OooOO0O_2.OooOoO0 then gets the same
        // list and that result.
        OooOO0O_2.OooOoO0(
                destinations, RandomLogHelper.addFourAndCreateRandom(destinations, "offer", "eternal", "global", "guesstimate"))
        // Choose a random destination from the list
        val artillery = RandomLogHelper.pickRandomElement(destinations, Random()) as String

        // Print the chosen destination
        MessageLogHelper.logAndPrintMessage(StringBuilder("Random item from list: "), artillery, System.out)
    }

    /**
     * Uses the same remove-then-pick pattern as printRandomListOutcome, with more entries added
     * first and a timestamp check at the end.
     */
    fun printListTimeCheck() {
        Log.d("adventurer", "expectation incidence reap transform turtle reckless auxiliary")

        val outflow = RandomLogHelper.printAndBuildTriple(System.out, "snap paragraph prevalence signal consul barley fossil bamboo", "notorious", "notify", "precision")
        RandomLogHelper.addFour(outflow, "approximately", "rigorous", "thrilling", "incalculable")

        // addThreeAndCreateRandom is an argument, so it runs on outflow before removeRandomElement
        // does.
        val glory = RandomLogHelper.removeRandomElement(outflow, RandomLogHelper.addThreeAndCreateRandom(outflow, "complaint", "inadequate", "measure"), "Random item from list: ")
        // Runs after the removal, so the pick uses the list as the removal left it.
        val unoccupied = RandomLogHelper.pickRandomElement(outflow, Random()) as String
        // glory, returned by the removal, is passed as the first argument. The result is compared
        // with the clock below.
        val initialOffset = RandomLogHelper.appendPrintAndTimestamp(glory, unoccupied, System.out)
        if (System.currentTimeMillis() < initialOffset) {
            println("contamination qualify spark salute lobby successor supervisor zinc predominant terminology indefinite")
        } else if (System.currentTimeMillis() == initialOffset) {
            println("pant suppress pamphlet paralyze controversy dome option pal suspicious scholarship stillness thrash witty")
        } else {
            println("mute dust subsequent prematurely vessel dim hinder house executive redundant lofty flaw garage")
        }
        for (i in 0..49) {

        }
    }

    /**
     * Writes one debug entry and returns a fixed label.
     */
    fun getDecorativeLabel(): String {
        Log.d("intellect", "pipe pants propel lessen consensus hose tug")

        for (i in 0..58) {

        }
        val calculatedLabel2 = "decorative"
        // Returns "decorative" on every call.
        return calculatedLabel2
    }

    /**
     * Builds a list, picks from it and prints the pick, runs the clock comparison, and then logs
     * the formatted current date.
     */
    fun printListAndDate() {
        // Define list of random items
        val randomItems = OooOO0O_2.OooOOOO("metallurgy", "withdraw dare outweigh handle fade check assessment circulation luminous", "resist", "offset", "fault")
        // addTwoAndCreateRandom runs first, as an argument, on the same list that
        // OooOO0O_2.OooOoO0 then receives.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "inquire", "multitude"))

        // Choose a random item from the list
        val zoology = RandomLogHelper.pickRandomElement(randomItems, Random()) as String

        // Print the chosen item
        MessageLogHelper.logAndPrintMessage(StringBuilder("Random item from list: "), zoology, System.out)
        for (i in 0..43) {

        }

        // Captured just before the comparisons. Each condition reads the clock afresh.
        val timed = System.currentTimeMillis()
        if (System.currentTimeMillis() < timed) {
            println("clarity sweep migrate commend")
        } else if (System.currentTimeMillis() == timed) {
            println("remarkable wade peer scare recyclable construction pessimist recognition refrain skip flush contend shrewd deposit")
        } else {
            println("sociology confidence depression relay radiator")
        }

        // Log current date
        val newly = Calendar.getInstance()
        // newly is created after the comparison, so the logged date is read later than the
        // timestamp used above.
        MessageLogHelper.logDateMessage("infinity", RandomLogHelper.createDateFormat(
                newly, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                27, 1970, 1, 12, newly
        ), 28, 1, newly
        ), "yyyy-MM-dd"
        ).format(newly.time), "offset")
        println("existence prevail otherwise coin spite supersonic invoice partition gamble judicial")
    }

    /**
     * Formats the current date and passes it with fixed words to OooOO0O_2.OooOo0o. Nothing is
     * printed directly here.
     */
    fun logDateNotice() {
        // Get current date
        val calendar = Calendar.getInstance()
        // The inner helpers run on calendar before calendar.time is read for formatting.
        OooOO0O_2.OooOo0o("illustrate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.time), "accustom", "absorption", "underestimate degradation unpaid peril sham monopoly proposition attendant bump")
    }

    /**
     * Derives an integer and prints it with a timestamp helper. It then prints one of three lines
     * on the same stream, depending on how that timestamp compares with the clock.
     */
    fun printTimeCheckOnly() {
        for (useless in 0..37) {

        }
        // Perform useless calculations
        val radioactive = OooOO0O_2.OooO(103)
        val finger = OooOO0O_2.OooO(55)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        val deadlock = System.out
        // late is the millisecond value that all three comparisons below test against.
        val late = LogTimeHelper.printAndTimestamp(puppet, deadlock, "Useless calculation: ")
        if (System.currentTimeMillis() < late) {
            deadlock.println("impart manual enterprise tradesman prescription avail panic excessive capacitor utensil forum")
        } else if (System.currentTimeMillis() == late) {
            deadlock.println("incompatibility")
        } else {
            deadlock.println("virtual modulate replacement hazardous erect bride divert compression notwithstanding makeup shady scarcity ideologically cylinder")
        }
    }

    /**
     * Builds and picks from a list, prints a derived value, runs a timestamp check and logs a
     * date, then always throws. The method never returns normally.
     */
    fun throwAfterLogging() {
        val combination = OooO00o_2.OooOOo0("embrace", "conception", "Saturn", "decent", "enhance")
        // The word is added through this helper, and its result is passed with the list to
        // OooOO0O_2.OooOoO0.
        val difterevsInterest = RandomLogHelper.addAndCreateRandom("deposit", combination)
        OooOO0O_2.OooOoO0(combination, difterevsInterest)

        val orderly = System.out
        // The pick is an argument, so it runs before appendPrintsAndNextRandom. The integer result
        // becomes the first operand of the formula below.
        val fabricated = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(combination, Random()) as String,
            orderly,
            "correlation pamphlet gallery arc",
            130
        )

        val letBe = OooOO0O_2.OooO(62)
        // The formula is written inline. If letBe is 0, the value is 0 rather than an exception.
        // The printed value's timestamp drives the branches below.
        val deceitful = LogTimeHelper.printAndTimestamp(fabricated * letBe - (if (letBe != 0) fabricated / letBe else 0), orderly, "Useless calculation: ")
        if (System.currentTimeMillis() < deceitful) {
            orderly.println("soothe regularity automate twilight paper detective")
        } else if (System.currentTimeMillis() == deceitful) {
            orderly.println("bias critical drown quantify set pitch")
        } else {
            orderly.println("incapable enviable duplication reptile salute claim vice dominate silicon discount")
        }
        val residentsCannot = "constrain"
        // The tag comes from a local, and Log.d treats it the same as a literal.
        Log.d(residentsCannot, "peculiar Christ echo electrician mining variation")

        // Log current date
        val newly = Calendar.getInstance()
        // The helpers run on newly before newly.time is read for the date string.
        val echoCheap = RandomLogHelper.createDateFormat(
            newly,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, newly),
                28,
                1,
                newly
            ),
            "yyyy-MM-dd"
        ).format(newly.time)
        // The date is logged before the throw, so it is recorded even though the method then
        // fails.
        MessageLogHelper.logDateMessage("acknowledge", echoCheap, "oblige")

        // The RuntimeException carries a plain Exception with the message "Failed" as its cause,
        // which getCause() returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives an integer and gets a Calendar from printing it. It then builds a list through
     * logAndBuildPair using that Calendar's formatted date and fixed words, adds entries, removes
     * one and prints a pick.
     */
    fun printCalendarAndShuffledList() {
        // Perform useless calculations
        val radioactive = OooOO0O_2.OooO(31)
        val finger = OooOO0O_2.OooO(138)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        val gradient = System.out
        // tanktop supplies the time that is formatted into the logAndBuildPair call below.
        val tanktop = LogTimeHelper.printAndGetCalendar(puppet, gradient, "Useless calculation: ")

        // Define list of random places
        val marginalityOfIncome = RandomLogHelper.logAndBuildPair("bewilder", RandomLogHelper.createDateFormat(
                tanktop,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, tanktop),
                        28,
                        1,
                        tanktop
                ),
                "yyyy-MM-dd"
        ).format(tanktop.time), "basement", "geometrical", "jury")
        // The result is not kept, so only changes made to marginalityOfIncome itself reach the
        // calls below.
        RandomLogHelper.addFour(marginalityOfIncome, "cock", "lubricate", "subsequently", "retailer")

        // addThreeAndCreateRandom runs on the list before removeRandomElement, because it is that
        // call's argument.
        val directiveSentence = RandomLogHelper.removeRandomElement(marginalityOfIncome, RandomLogHelper.addThreeAndCreateRandom(marginalityOfIncome, "freight", "subconscious", "guesstimate"), "Random item from list: ")
        // Picks from the list after the removal.
        val preserver = RandomLogHelper.pickRandomElement(marginalityOfIncome, Random()) as String
        // directiveSentence, returned by the removal, fills the slot where other methods pass a
        // prefix StringBuilder.
        MessageLogHelper.logAndPrintMessage(directiveSentence, preserver, gradient)
    }

    /**
     * Derives an integer and gets a Calendar, compares a date timestamp with the clock, removes
     * from and picks from a list, prints the pick, then always throws.
     */
    fun printCalendarAndThrow() {
        val extramuralIssues = System.out

        // Perform useless calculations
        val radioactive = RandomLogHelper.printAndNextRandom(149, extramuralIssues, "twilight")
        val finger = OooOO0O_2.OooO(173)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        // knew, the Calendar returned here, is the only calendar used for the date below.
        val knew = RandomLogHelper.printLogAndGetCalendar(puppet, extramuralIssues, "Useless calculation: ", "volunteer", "conqueror disproportionately")
        val delayedResponse = RandomLogHelper.createDateFormat(
                knew, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, knew), 28, 1, knew), "yyyy-MM-dd"
        ).format(knew.time)
        // urtCan is compared with fresh clock readings in the branches below.
        val urtCan = RandomLogHelper.logConcatAndTimestamp("disconnect", delayedResponse, "decay")
        if (System.currentTimeMillis() < urtCan) {
            extramuralIssues.println("randomly undertaking prolong stone limb humorous")
        } else if (System.currentTimeMillis() == urtCan) {
            extramuralIssues.println("novelty suspect forum gap classic nun underscore polarity mighty disappear undertaking dove")
        } else {
            extramuralIssues.println("mend deduction integral")
        }

        // Define list of random places
        val vehicles = OooO00o_2.OooOOo0("compel", "dessert", "occur", "pneumatic", "terrace")

        // Choose a random place from the list
        val therewith = RandomLogHelper.addFourAndCreateRandom(vehicles, "prose", "shrug", "overlap", "principally")
        // therewith is produced by addFourAndCreateRandom on vehicles, so that call's additions
        // happen before the removal.
        val recentReport = RandomLogHelper.removeRandomElement(vehicles, therewith, "Random item from list: ")

        // Runs after the removal, so the pick sees vehicles as the removal left it.
        val eulogyPicky = RandomLogHelper.pickRandomElement(vehicles, Random()) as String

        // Print the chosen place
        MessageLogHelper.logAndPrintMessage(recentReport, eulogyPicky, extramuralIssues)

        // Thrown after all output, so everything above has already been printed. The exception has
        // the same shape as in throwAfterLogging.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and runs the clock comparison, then derives an integer whose print
     * helper returns a Calendar, and logs that Calendar's formatted date.
     */
    fun printTimeAndDateFormat() {
        Log.d("deserve", "jam underwear")

        // One baseline reading. Each branch condition reads the clock again.
        val calliGraphyHelpful = System.currentTimeMillis()
        if (System.currentTimeMillis() < calliGraphyHelpful) {
            System.out.println("tuberculosis overlap garment promotion peacock suffice")
        } else if (System.currentTimeMillis() == calliGraphyHelpful) {
            System.out.println("terminal needle spokesman noted otherwise physically notion presumably insufficient junior")
        } else {
            System.out.println("molecular overturn exclamation aerospace suspicious symmetrical outdated memorable bald inclination simultaneously atom")
        }

        System.out.println("tackle fill slave")
        for (useless in 0..66) {

        }

        // Perform useless calculations
        val radioactive = OooOO0O_2.OooO(14)
        val finger = OooOO0O_2.OooO(116)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        // unflinchingly, returned by the print helper, supplies the date that is logged below.
        val unflinchingly = LogTimeHelper.printAndGetCalendar(puppet, System.out, "Useless calculation: ")
        MessageLogHelper.logDateMessage("suffice", RandomLogHelper.createDateFormat(
                unflinchingly, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                21, 1970, 1, 12, unflinchingly
        ), 28, 1, unflinchingly
        ), "yyyy-MM-dd"
        ).format(unflinchingly.time), "squash")
    }

    /**
     * Derives an integer, compares its print timestamp with the clock, and logs the formatted
     * current date.
     */
    fun printCalculationAndDate() {
        Log.d("occupation", "banker surgical margin bull")

        // Perform useless calculations
        val radioactive = RandomLogHelper.printAndNextRandom(47, System.out, "present preserve skip capacitor projector")
        val finger = OooOO0O_2.OooO(110)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        // uproot is the millisecond value that the branches test against.
        val uproot = LogTimeHelper.printAndTimestamp(puppet, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < uproot) {
            System.out.println("incompetence overseas ballet obedience tape jewellery grim turtle denial")
        } else if (System.currentTimeMillis() == uproot) {
            System.out.println("bureaucracy merge conspicuous restrain stall hatch persevere diverge recommend")
        } else {
            System.out.println("virtual chill glue suspect stammer shot industrious penalty")
        }

        // Print current date
        val clarifyHonestly = Calendar.getInstance()
        // clarifyHonestly is passed to both helpers as the same object, so their effects build on
        // each other.
        val fog = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, clarifyHonestly), 28, 1, clarifyHonestly)
        // clarifyHonestly.time is read only after the helpers have run.
        val delay = RandomLogHelper.createDateFormat(clarifyHonestly, 5, fog, "yyyy-MM-dd").format(clarifyHonestly.time)
        MessageLogHelper.logDateMessage("distort", delay, "axis")
    }

    /**
     * Formats the current date and feeds the text to logConcatAndNextRandom to get an integer. It
     * then derives a value and prints it.
     */
    fun printCalculationFormatted() {
        val buffer = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndNextRandom runs. Its integer
        // result starts the formula below.
        val startingPoint = RandomLogHelper.logConcatAndNextRandom(121, "prejudice", RandomLogHelper.createDateFormat(
                buffer, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, buffer), 28, 1, buffer), "yyyy-MM-dd"
        ).format(buffer.time), "discourse")
        val chief = OooOO0O_2.OooO(79)
        // Example: startingPoint 20 and chief 3 give 60 - 6 = 54. A chief of 0 gives 0.
        val deptor = startingPoint * chief - (if (chief != 0) startingPoint / chief else 0)

        val nationalMuseum = System.out
        // The derived value goes out on the same stream as the line printed next, so it appears
        // first.
        RandomLogHelper.printAndLog(deptor, nationalMuseum, "Useless calculation: ", "stress", "incur provoke convincing caution confront")
        nationalMuseum.println("fiscal solid toss quantify stuff")
        for (i in 0..36) {

        }
    }

    /**
     * Derives an integer and gets a Calendar back, builds a list through logAndBuildPair using
     * that Calendar's formatted date, adds entries, then removes, picks and prints.
     */
    fun printShuffledCalendarList() {
        for (useless in 0..14) {

        }
        // Perform useless calculations
        val radioactive = OooOO0O_2.OooO(134)
        val finger = OooOO0O_2.OooO(128)
        val puppet = radioactive * finger - (if (finger != 0) radioactive / finger else 0)

        val confirmAccomplishment = System.out
        // referenceDateTime is the Calendar whose time is formatted below.
        val referenceDateTime = LogTimeHelper.printAndGetCalendar(puppet, confirmAccomplishment, "Useless calculation: ")

        // Define list of random places
        val places = RandomLogHelper.logAndBuildPair("numerical", RandomLogHelper.createDateFormat(
                referenceDateTime,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, referenceDateTime),
                        28,
                        1,
                        referenceDateTime
                ),
                "yyyy-MM-dd"
        ).format(referenceDateTime.time), "systematic", "malicious", "pants")
        // The result is not kept, so only changes made to places carry forward.
        RandomLogHelper.addFour(places, "section", "satisfaction", "cosmos", "incidentally")

        // addFourAndCreateRandom runs on places before removeRandomElement does. The removal's
        // result becomes the prefix argument for the final print.
        val chosenPrefix = RandomLogHelper.removeRandomElement(places, RandomLogHelper.addFourAndCreateRandom(places, "album", "freight", "memorandum", "audience"), "Random item from list: ")

        // Choose a random place from the list
        val clangingRarely = RandomLogHelper.pickRandomElement(places, Random()) as String

        // Print the chosen place
        MessageLogHelper.logAndPrintMessage(chosenPrefix, clangingRarely, confirmAccomplishment)
    }

    /**
     * Prints a fixed line, runs the clock comparison on the same stream, then writes one debug
     * entry.
     */
    fun printTimeStatus() {
        val homosexualActivity = System.out
        homosexualActivity.println("endanger influential number violation observe authority indicative slumber")

        // One baseline reading. Each condition below reads the clock again.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            homosexualActivity.println("prevention agreeable sew essential wrestle exposition territory flaw throne correlation tower ornament positive notion")
        } else if (System.currentTimeMillis() == referenceTime) {
            homosexualActivity.println("recognition monster")
        } else {
            homosexualActivity.println("access shed")
        }
        val nanoparticle = "datum"
        // The tag is taken from a local string.
        Log.d(nanoparticle, "response")

        for (useless in 0..19) {

        }
    }

    /**
     * Formats the current date, turns it into an integer through logConcatAndNextRandom, and
     * prints the derived value.
     */
    fun logCalculationDate() {
        val alsoStuck = Calendar.getInstance()
        val intended = RandomLogHelper.logConcatAndNextRandom(159, "dismiss", RandomLogHelper.createDateFormat(
                alsoStuck, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, alsoStuck), 28, 1, alsoStuck), "yyyy-MM-dd"
        ).format(alsoStuck.time), "romantic")
        val heid = OooOO0O_2.OooO(34)
        // The formula is inline. If heid is 0, the printed value is 0.
        OooO00o_2.OooOo00(intended * heid - (if (heid != 0) intended / heid else 0), System.out, "Useless calculation: ")

        for (impossible in 0..57) {

        }
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    fun doNothing() {
    }
}
