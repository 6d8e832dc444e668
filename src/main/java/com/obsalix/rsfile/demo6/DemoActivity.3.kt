package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose public methods print or log to System.out and logcat. Several of them always end
 * by throwing, so a caller that invokes them in sequence must catch each one separately.
 */
class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set here, before any view lookup, because later calls in the
        // lifecycle expect a content view to exist.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_hglwic2)
    }

    /**
     * Prints a list and a random pick from it. The random element is removed first and the pick is
     * made from what remains, so the two calls must not be reordered.
     */
    fun logRandomChoice() {
        // The body is empty, so the loop only runs 72 iterations and has no effect on state.
        for (i in 0..71) {
        }
        Log.d("interview", "innovation adventurer paragraph distinctly convict idleness pronoun soothe evolution")
        val out = System.out
        // The returned list must hold Strings, because a later cast to String? fails with
        // ClassCastException on any other element type. A null element passes the cast.
        val list = RandomLogHelper.printAndBuildList(out, "Islam suicide conform motorway", "apparent", "widespread", "imitation")
        // Arguments are evaluated left to right. The removal runs before pickRandomElement, so the
        // pick never sees the removed item.
        DateLogHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("aerospace", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always returns the fixed word "contrary", whatever branch the time check takes.
     */
    fun printStatusAndDate(): String {
        // The clock is sampled once and then read again in each comparison. The later read is
        // never smaller unless the wall clock was set back in between, so the first branch only
        // runs after a clock adjustment.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formulation insufficient intellect impose inland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rash reliable allied number quest fabric")
        } else {
            println("backup context controversial genius tease inorganic bleak")
        }
        val abc = OooOO0O_2.OooO(28)
        val rand = OooOO0O_2.OooO(168)
        // With integer operands the expression is a*b - a/b, where division truncates toward zero.
        // For example, 6 and 4 give 24 - 1 = 23. An operand of zero for the divisor would throw
        // ArithmeticException.
        val bp = LogTimeHelper.printAndGetCalendar(abc * rand - abc / rand, System.out, "Useless calculation: ")
        // The date format and offset calls receive bp and may change it before bp.time is read for
        // formatting. This works because Kotlin evaluates createDateFormat and its arguments
        // before format's argument. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        DateLogHelper.logDateMessage("hose", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "tightly")
        for (i in 0..94) {
        }

        Log.d("frantic", "virtually accrue handy universally ornamental motel")
        println("advantageous magician unprecedented hook campaign zinc boom ventilate dorm allied")
        return "contrary"
    }

    /**
     * Always returns "mitten" once no helper call throws.
     */
    fun logListStatus(): String {
        Log.d("turtle", "decree integral randomly pirate narrow appropriation imperative acquaint optimism")
        for (i in 0..33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rash shameful arc superb assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("similarity migration outcome slave lofty enhance solution slim mall harness yacht nucleus")
        } else {
            println("shipbuilding slightly halve affiliation perish restrict pragmatic greedy species skyscraper")
        }

        val out = System.out
        // The list is built and printed in one call, so the printed content is the list before any
        // element is removed.
        val list = LogTimeHelper.printAndBuildList(out, "systematically triumphant moist hoist dweller", "incompetence", "imperial")
        // Each Random() is a fresh instance, so the removal and the pick draw independent values.
        val reval = RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 74)
        val abc = OooOO0O_2.OooO(137)
        // reval and abc go through the same a*b - a/b form, so a zero abc makes the division
        // throw.
        OooO00o_2.OooOo00(reval * abc - reval / abc, out, "Useless calculation: ")
        return "mitten"
    }

    fun showRandomCalculation() {
        // Five words are passed here, and the list is then shuffled with a Random built after
        // "outweigh" was added to it.
        val list = OooO00o_2.OooOOo0("wring", "qualify", "assassinate", "exclamation", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("outweigh", list))
        val out = System.out
        val abc = RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 106)
        val rand = OooOO0O_2.OooO(150)
        val bp = LogTimeHelper.printAndGetCalendar(abc * rand - abc / rand, out, "Useless calculation: ")
        // The format call sees bp only after the offset helpers have run on it, so the printed day
        // reflects those changes rather than the moment bp was created.
        val dateStr = RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time)
        OooOO0O_2.OooOo0O("vigour", dateStr, "circulation", out, "puff bait shed ornament clarity reflective violation gutter deform intellect")
    }

    fun printRandomAndDate2() {
        val list = LogTimeHelper.buildTriple("prevail", "wedge", "implore")
        // Shuffling before the pick has no effect on the pick's distribution, but it does change
        // the list's order for any later reader.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0..81) {
        }
        val bp = Calendar.getInstance()
        // The returned timestamp is compared with fresh clock reads below. If the helper returns a
        // time later than now, the first branch runs.
        val resultxxxx = RandomLogHelper.logAndGetTimestamp("moss", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "winding")
        if (System.currentTimeMillis() < resultxxxx) {
            println("earthenware activate documentary imbalance petition sandwich follower polar interact representative")
        } else if (System.currentTimeMillis() == resultxxxx) {
            println("migration consequent barren hearty number assault violation breezy peril slash germ theorem")
        } else {
            println("mirror symmetrical practicable trap grant confine esteem spectacle lathe surgical optimism sneeze conclusive")
        }
        val abc = OooOO0O_2.OooO(86)
        val rand = OooOO0O_2.OooO(88)
        // The calculation runs before printTwice is entered, so an arithmetic exception surfaces
        // here and not inside the helper.
        RandomLogHelper.printTwice("Useless calculation: ", abc * rand - abc / rand, System.out, "fence untrustworthy weaver absolutely")
    }

    fun runCalculationAndRandom() {
        val abc = OooOO0O_2.OooO(171)
        val rand = OooOO0O_2.OooO(182)
        // The value is computed once and passed along, so the same number is printed and used for
        // the timestamp call.
        val calculation = abc * rand - abc / rand
        val out = System.out
        val result = LogTimeHelper.printAndGetCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("aviation sensitivity burden linger")
        } else if (System.currentTimeMillis() == result) {
            out.println("predominantly distribution halve split bazaar robbery orientation horn paradise lawn deposition bend module environmental twist")
        } else {
            out.println("skyscraper bump exemplify answer blacksmith")
        }
        val list = OooO00o_2.OooOOo0("propagate", "diverse", "polar", "frightful", "productivity")
        // The removal is finished before the next line picks, so result4 comes from the shortened
        // list.
        val removeElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deem", list), "Random item from list: ")
        val result4 = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.printAndLog(removeElement, result4, out, "gossip", "insulator lunar trivial cornerstone strait crooked implore supervisor uninformed")
    }

    /**
     * Logs a date and prints a calculation, then always throws. Nothing after the throw is
     * reachable.
     */
    fun checkDateAndThrow() {
        val bp = Calendar.getInstance()
        val resultxxxx = RandomLogHelper.logAndGetTimestamp("granite", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "unpaid")
        if (System.currentTimeMillis() < resultxxxx) {
            println("conception nightmare gorilla romantic muse distract comprehend hatch dysfunction blue diagnose fly radial")
        } else if (System.currentTimeMillis() == resultxxxx) {
            println("cheat esteem bridge sift")
        } else {
            println("intervention contend perish likeness homely diverge decay fixture fiscal alongside convey grand")
        }
        val abc = OooOO0O_2.OooO(141)
        val rand = OooOO0O_2.OooO(22)
        RandomLogHelper.printTwice("Useless calculation: ", abc * rand - abc / rand, System.out, "membership outcome diligence")
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers that
        // need the message must read the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("stalk", "puppy", "reel", "makeup", "occur")
        // Four words are added while the Random is created, and the shuffle then covers all nine
        // entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grim", "bridegroom", "foundation", "intense"))
        val out = System.out
        // The Calendar returned here is the one that gets formatted, so every change the helper
        // makes to it appears in the logged date.
        val bp = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "optical", "cradle particular scandal ruthless vocabulary selection conventional presidency notably")
        DateLogHelper.logDateMessage("bureaucracy", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "suitcase")
    }

    fun printRecreation() {
        println("visualize maturity whilst recreation welfare landscape convict skeleton calculus Thanksgiving")
    }

    /**
     * Builds and shuffles a list, prints a pick and logs a date, then always throws.
     */
    fun printRandomAndThrow() {
        // One element is a long phrase rather than a single word, so printed picks can vary
        // greatly in length.
        val list = OooOO0O_2.OooOOOO("decode", "provoke yolk domestic blush documentary specification illusion atmosphere", "helicopter", "qualification", "jerk")
        RandomLogHelper.addFour(list, "circus", "thrilling", "negotiate", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contradict", list))
        val out = System.out
        // The returned value is treated as a millisecond timestamp by the comparisons that follow.
        val removeResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < removeResult) {
            out.println("immersive ideological server proverb flaw infect prevailing prick pitch robust turbulence worldwide foresee")
        } else if (System.currentTimeMillis() == removeResult) {
            out.println("vocational silicon impair quantity majesty")
        } else {
            out.println("convention Christian dismiss interface engagement")
        }

        val bp = Calendar.getInstance()
        DateLogHelper.logDateMessage("carry", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "intermediate")
        for (i in 0..35) {
        }
        // This is reached on every call, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomLists() {
        val abc = OooOO0O_2.OooO(116)
        val rand = OooOO0O_2.OooO(185)
        val calculation = abc * rand - abc / rand
        val out = System.out
        // The list holds the two given words. Removing one and then picking one works only while
        // at least two elements are present.
        val bcd = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "damn", "nut")
        DateLogHelper.printAppended(RandomLogHelper.removeRandomElement(bcd, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(bcd, Random()) as String?, out)
        for (i in 0..40) {
        }
        val out1 = System.out
        // The timestamp is taken after printing, so it is at or before the first comparison read
        // unless the clock moves back.
        val result999 = LogTimeHelper.printAndGetTimestamp(out1, "complicated slavery sweep thicken guilt irrigation barren vow slumber", "trap", "widely")
        if (System.currentTimeMillis() < result999) {
            out1.println("correspondence descendant dropout")
        } else if (System.currentTimeMillis() == result999) {
            out1.println("regiment agenda sandwich subscribe liable landscape tackle influential untrustworthy sovereign overhang formidable sweetness")
        } else {
            out1.println("album vision refinery zinc even dependant outdated majority")
        }
    }

    /**
     * Returns a new Date built after the printing. Its time is therefore no earlier than the
     * sampled millisecond value unless the clock is set back.
     */
    fun printAndGetDate(): Date {
        println("petty plump compatible reservation bald nought sentiment imperial disposal questionable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift proficiency potential dessert inflation identification predecessor oxidize blast alongside emphasize incidence granite uneven maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maiden dropout mechanics dizzy noted elevate generosity")
        } else {
            println("comprehend orbit intolerant negotiate")
        }
        val date = Date()
        return date
    }

    fun printFormattedDate() {
        val bp = Calendar.getInstance()
        // The date string is fully built, including the changes made to bp, before it is passed
        // with the other words.
        OooOO0O_2.OooOo0o("diagnose", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "assault", "bitter", "validity")
    }

    fun showListAndTime() {
        val bp = Calendar.getInstance()
        // The formatted date becomes the second list element, so later picks may return it.
        val list = RandomLogHelper.createList(
            "combustion",
            RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time),
            "forthcoming", "mosque", "supervisor"
        )
        RandomLogHelper.addFour(list, "earnings", "hide", "paralyse", "species")
        // Four more words are added inside the Random factory call, so the shuffle covers thirteen
        // entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Saturn", "throne", "synthesis", "console"))
        val out = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embody cradle gratitude torpedo reception sew sophisticated interconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adaptation olive shady baffle flavor decay sophisticated faction torment considerable thorough")
        } else {
            println("adjoin snack degeneration nice bureaucracy qualification generate economics herald illuminate suicide incalculable deposit")
        }
    }

    /**
     * Builds and mutates a list, logs a date derived from the returned Calendar, then always
     * throws.
     */
    fun throwAfterList() {
        for (i in 0..78) {
        }
        val abc = OooOO0O_2.OooO(140)
        val rand = OooOO0O_2.OooO(86)
        val calculation = abc * rand - abc / rand
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "custom", "tangle")
        RandomLogHelper.addFour(list, "theatre", "cater", "bipartisan", "index")
        // The removal happens on the list that already includes "mitten", because the add runs
        // while the Random argument is evaluated.
        val bp = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mitten", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        DateLogHelper.logDateMessage("contestant", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "stability")
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandom() {
        val out = System.out
        // The value returned from the helper feeds the a*b - a/b form, so it is the numerator side
        // of the division.
        val abc = RandomLogHelper.printAndRandomInt(188, out, "guitar descent barley hydraulic hollow undermine counterpart expertise")
        val rand = OooOO0O_2.OooO(196)
        val bcd = RandomLogHelper.printAndBuildPair(abc * rand - abc / rand, out, "Useless calculation: ", "deal", "correlate")
        DateLogHelper.printAppended(RandomLogHelper.removeRandomElement(bcd, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(bcd, Random()) as String?, out)
        // Always throws after printing, so callers must handle the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun runRandomTimeCheck() {
        val list = OooO00o_2.OooOOo0("branch", "nickel", "coherent", "urgent", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correlate", list))
        val out = System.out
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "fabricate", "undertaking impart construction superiority vision biography controversial")
        if (System.currentTimeMillis() < result) {
            out.println("cape shed fault capacitance manuscript")
        } else if (System.currentTimeMillis() == result) {
            out.println("drama snobbish stray unexpected tackle deafen controversy glorify critical slim competent hover")
        } else {
            out.println("difficult hose authorities puzzle cite subconscious backup undertake unique commonsense excessively magnitude nickel")
        }
        val bp = Calendar.getInstance()
        // The random integer is produced after the date is logged. The formatted date therefore
        // depends on bp and not on this value.
        val abc = RandomLogHelper.logDateAndRandomInt(136, "cancel", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "cripple")
        val rand = OooOO0O_2.OooO(68)
        // A zero rand throws here, before anything is printed.
        OooO00o_2.OooOo00(abc * rand - abc / rand, out, "Useless calculation: ")
        for (i in 0..19) {
        }
    }

    fun logAfterLoop() {
        for (i in 0..71) {
        }
        Log.d("deal", "smuggle intertwine orientation contrast fuss rate harp critical unexpected")
    }

    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle mall veto validity column realm elbow monetary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("statistics ponder reactor applause usage hospitality overlap sideways biodiversity environmental extract irritate donor what")
        } else {
            println("release postulate trigger underestimate applaud workshop regulate")
        }
        val bp = Calendar.getInstance()
        DateLogHelper.logDateMessage("cloak", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "flux")
    }

    fun printMessage() {
        println("frantic feasible foster console fell predict evolution bipartisan")
    }

    /**
     * Logs a date, then returns the fixed word "integral".
     */
    fun logDateAndGetWord(): String {
        val bp = Calendar.getInstance()
        DateLogHelper.logDateMessage("host", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "foresee")
        return "integral"
    }

    fun logMessage() {
        Log.d("respectable", "memorize oval decline rascal directory identify")
    }

    fun printAfterLoop() {
        for (i in 0..12) {
        }
        println("tangle recruit dine arm overseas dynamo appreciable")
    }

    /**
     * Logs and prints a time-dependent line, then always throws.
     */
    fun logTimeAndThrow() {
        for (i in 0..43) {
        }
        Log.d("forge", "lest crisp float")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agonize steak handbook genetic signify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irony trap questionable basement diminish expedition longitude")
        } else {
            println("impartial trend theatre deform humanity")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, then returns "bearing". An arithmetic exception would prevent the
     * return.
     */
    fun calculateAndGetWord(): String {
        for (i in 0..14) {
        }
        val abc = OooOO0O_2.OooO(175)
        val rand = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", abc * rand - abc / rand, System.out, "thrilling prediction render bore bed misfortune")
        return "bearing"
    }

    // Always fails with a wrapped exception.
    fun throwFailure() {
        println("trait goddess primitive radiant dominant dispensable atom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * These static entry points ignore their array parameter, so passing null is accepted.
     */
    companion object {
        @JvmStatic
        fun printCalculation(list: Array<String?>?) {
            val abc = OooOO0O_2.OooO(170)
            val rand = OooOO0O_2.OooO(54)
            RandomLogHelper.printTwice("Useless calculation: ", abc * rand - abc / rand, System.out, "currently amplitude kidney")
        }

        @JvmStatic
        fun printLoopMessage(list: Array<String?>?) {
            for (i in 0..73) {
            }
            println("succession abnormally pursuit jean ambiguous")
        }

        /**
         * Shuffles, prints a pick and a timestamp check, logs a date, then prints a calculation,
         * all in that order.
         */
        @JvmStatic
        fun printListDateAndCalculation(args: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("intensely", "atmosphere", "dissipate", "recommend", "handgun")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unethical", list))
            val out = System.out
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < stamp) {
                out.println("enclosure figure occupation compel persistence pursuit commence previous motel indiscriminately")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("stern elliptical overhang mob cloudy flannel shark release doom apparent overwhelm tough rash")
            } else {
                out.println("graze irrelevant productivity triangular challenge sociology theory deliberate treasurer aggravate rinse")
            }
            val bp = Calendar.getInstance()
            // The date is formatted after the offset helpers run on bp, as in the instance
            // methods.
            OooOO0O_2.OooOo0O("conflict", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "persist", out, "accelerate compatible historian biodiversity contribution")
            // The random integer is logged before it is used as the left operand of the
            // calculation.
            val abc = RandomLogHelper.logAndRandomInt(130, "overlap", "flask nourish specialist mystery")
            val rand = OooOO0O_2.OooO(163)
            RandomLogHelper.printTwice("Useless calculation: ", abc * rand - abc / rand, out, "lighter spacious revive detail hide mortgage embrace sensitivity tempt clarity")
        }

        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String?>?) {
            Log.d("skip", "personality stain suspicious authorities institute negotiate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("virus applaud evenly inject subsidiary crush")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lofty convey gravel contrary deviate brightness prohibition commonplace anticipate composition moist")
            } else {
                println("assassinate ventilate distinctive bearing convention defect illustrate bug fiscal historic otherwise elliptical guard ankle")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "virtually reed genuine disappear splash jury feminine", "requisite", "perception", "antenna")
            // The removal and the four additions both run before the pick, so the pick draws from
            // the list after both changes.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insurer", "pest", "resident", "anybody"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "decidedly reflect frontier")
        }
    }
}
