/*
 * Builds small word lists through helper calls, draws random items from them and prints or logs
 * the result, alongside an arithmetic value made from random integers. Many methods then compare
 * the wall clock with a time returned by a helper, or with an earlier clock read, to choose one of
 * three fixed messages. Others format a Calendar as a yyyy-MM-dd string after helper calls have
 * adjusted it. No state is shared: each method creates its own Calendar and Random objects and its
 * own list. Several methods always finish by throwing a RuntimeException, so callers must expect
 * that.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so each method depends only on its locals, the helper classes and the
 * clock, and the methods can be called in any order.
 */
class RandomDemo{
    companion object {

        /**
         * Passes one list reference through several helper calls, then prints one of three
         * clock-dependent messages and always prints a closing line.
         */
        @JvmStatic
        fun printRandomChoiceAndCheck(args: Array<String>) {
            val targetOrder = LogTimeHelper.printLogAndBuildSingle(System.out, "threshold excuse relieve equator innumerable guitar paragraph estate summary", "eccentric", "religion indicative crooked virtual", "oblige")
            RandomLogHelper.addFour(targetOrder, "furious", "decimal", "urgent", "bemoan")
            RandomLogHelper.addFour(targetOrder, "sincerity", "luminous", "trick", "perplex")
            // Kotlin evaluates arguments left to right and each nested call before its caller. So
            // addAndCreateRandom runs first, then removeRandomElement, and only then pickRandom.
            // Any change the first two make to targetOrder is already in place when pickRandom
            // reads it. The as String cast throws ClassCastException if the picked element is not
            // a String.
            val randomChoiceTime = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(targetOrder, RandomLogHelper.addAndCreateRandom("manufacture", targetOrder), "Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out,34)
            val temp = kotlin.jvm.internal.RandomHelper.randomInt(46)
            // The ternary-style guard avoids integer division by zero. For example,
            // randomChoiceTime 7 and temp 3 give 21 minus 7/3, which truncates to 2, so the value
            // is 19. With temp 0 the result is 7 times 0 minus 0, which is 0.
            val tempNumber = LogTimeHelper.printCalcAndGetTime(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
            // Each test builds a new Date, so the < and == checks read the clock at two different
            // instants. If the clock moves between them, neither may hold, and the last branch
            // prints.
            if (Date().time < tempNumber) {
                System.out.println("mismanagement ignorance forge glue resultant discourse cutter")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("defy access interpret peer wonder satellite relay entail interview shepherd")

                } else {
                    System.out.println("sculpture memorable stagger skyscraper guitar puff dismay Venus interpretation feel end enforce")
                }
            }
            // Runs after whichever of the three branches was taken.
            System.out.println("disgrace imitation fore occur automate even warrant oblige")
        }

        /**
         * Combines the same random-calculation and clock branch with a dated list whose random
         * item is printed at the end.
         */
        @JvmStatic
        fun printCalcAndDatedChoice(args: Array<String>) {
                val randomChoiceTime = RandomLogHelper.printAndNextRandom(30, System.out, "rhythm character derivation tropical access coverage scratch arise awkward")
                    val temp = kotlin.jvm.internal.RandomHelper.randomInt(76)
                    // Same zero-guarded formula as elsewhere. With randomChoiceTime 10 and temp 4,
                    // it gives 40 minus 2, which is 38.
                    val tempNumber = LogTimeHelper.printCalcAndGetTime(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
                if (Date().time < tempNumber) {
                    System.out.println("disappear desolate adverse adventure occur deafen imprison deformation basin fracture correlate innumerable")

                } else {
                    if (Date().time == tempNumber) {
                        System.out.println("neutron cavity fro melody discern restructure submit subordinate message alignment")

                    } else {
                        System.out.println("wholesome apartment jail rip romance stammer unified ultrasonic hollow irritate equation distinctive")

                    }
                }
                // Writes a debug-level entry to the Android log under the tag given first.
                Log.d("fixture", "manual representative block")

                // A fresh Calendar is created, and the helper calls below then receive and may
                // change it.
                val cal = Calendar.getInstance()
                run {
                    // The innermost call runs first: setCalendarAndRandom, then
                    // randomOffsetAfterSetting, then createDateFormat, all given the same cal. The
                    // receiver of format is built before cal.time is read, so the printed date
                    // reflects whatever those three calls did to cal.
                    val targetOrder = RandomLogHelper.logAndBuildPair("competitive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(17, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "collaborative", "replacement", "bypass")
                        // The first argument is fully evaluated, including its removal step,
                        // before pickRandom reads targetOrder. Two separate Random instances are
                        // created, one per call.
                        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(targetOrder, Random(), "Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out, "optimum")
                }
        }

        /**
         * Writes one debug log entry, then one line to standard output through Kotlin's println.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("retirement", "underwear fake")

                println("fuss wonder legalize polar")

        }

        /**
         * Combines two random integers with the same zero-guarded formula and hands the result to
         * printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val temp = kotlin.jvm.internal.RandomHelper.randomInt(123)
            val tempNumber = kotlin.jvm.internal.RandomHelper.randomInt(175)
            // Here both operands are random. For example, temp 9 and tempNumber 4 give 36 minus 2,
            // which is 34. If tempNumber is 0, the product is 0 and the subtracted term is 0.
            RandomLogHelper.printTwice("Useless calculation: ", temp * tempNumber - (if (tempNumber != 0) temp / tempNumber else 0), System.out, "commodity isolation scare prudent grave")
        }

    }
    /**
     * Builds a dated list, extends and shuffles it, prints a random pick, then prints a value
     * derived from that step's returned number.
     */
    fun shuffleDatedListAndPrint(){
        for (workflowIndex in 0 until 48) {

        }
        val cal = Calendar.getInstance()

        // The formatted date string is one of the arguments that logAndBuildPair receives along
        // with the fixed words.
        val targetOrder = RandomLogHelper.logAndBuildPair("ruling", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(37, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "qualification", "proficient", "construction")
        RandomLogHelper.addFour(targetOrder, "patent", "untreated", "monk", "diet")
        // addAndCreateRandom receives targetOrder and runs before shuffle starts, so whatever it
        // adds to the list is in place before shuffle runs.
        RandomHelper.shuffle(targetOrder, RandomLogHelper.addAndCreateRandom("ingredient", targetOrder))
        val randomChoiceTime = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out, "wring Mars installment blaze spite", 121)
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(128)
        // Unqualified LogHelper resolves to the imported
        // androidx.constraintlayout.motion.widget.LogHelper, not to logging.LogHelper used
        // elsewhere by full name.
        LogHelper.printCalculation(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the random-calculation clock branch, logs, then builds a dated list and prints one
     * random item from it.
     */
    fun printCalcAndChoice(){
        val randomChoiceTime = RandomLogHelper.printAndNextRandom(132, System.out, "charm vocation")
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(127)
        val tempNumber = LogTimeHelper.printCalcAndGetTime(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
        if (Date().time < tempNumber) {
            System.out.println("bribe generate reclaim deficient")

        } else {
            if (Date().time == tempNumber) {
                System.out.println("resemblance vowel inflation antique shepherd insufficient embassy puppy")

            } else {
                System.out.println("consolidate indefinite terminology battery superficial alleviate provoke mess disappear crank deliver observation flat")
            }
        }
        Log.d("impose", "ponder mall strike")

            val cal = Calendar.getInstance()

                // The date chain mutates cal through helpers before cal.time is formatted. Other
                // methods that use this chain rely on the same ordering.
                val targetOrder = RandomLogHelper.logAndBuildPair("cafeteria", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(30, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "tragedy", "shuttle", "nominate")
                    RandomLogHelper.addFour(targetOrder, "maiden", "spectacle", "seam", "inertia")
                        // logging.LogHelper is written with its full package path and is a
                        // different class from the imported LogHelper. The pick happens after
                        // addTwoAndCreateRandom and removeRandomElement have both run on
                        // targetOrder.
                        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(targetOrder, RandomLogHelper.addTwoAndCreateRandom(targetOrder, "sensible", "elevation"), "Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)

    }

    /**
     * Prints a calculation from two random integers, but the returned label is always the constant
     * "pest", whatever the numbers were.
     */
    fun computeAndReturnLabel(): String {
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(48)
        val tempNumber = kotlin.jvm.internal.RandomHelper.randomInt(165)
        LogHelper.printCalculation(temp * tempNumber - (if (tempNumber != 0) temp / tempNumber else 0), System.out, "Useless calculation: ")
        return "pest"
    }


    /**
     * Shuffles and prints from a list, runs the clock branch, then always throws, so it never
     * returns normally.
     */
    fun throwAfterPrinting() {
        val targetOrder =  LogHelper.buildList("costume", "punch", "distinctive", "hasten", "deviate")
            // The Random passed to shuffle comes from a call that first receives targetOrder along
            // with three more words.
            RandomHelper.shuffle(targetOrder, RandomLogHelper.addThreeAndCreateRandom(targetOrder, "homogeneous", "crab", "prioritize"))
                logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)
                for (workflowIndex in 0 until 9) {

                }
                // The returned number feeds the zero-guarded formula on the next lines.
                val randomChoiceTime = LogTimeHelper.printLogAndNextRandom(55, System.out, "hinder inclination target", "regime", "conventional drummer reunion observe")
            val temp = kotlin.jvm.internal.RandomHelper.randomInt(43)
            val tempNumber = LogTimeHelper.printCalcAndGetTime(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
            if (Date().time < tempNumber) {
                System.out.println("lengthen entitle address attorney indicate respective negotiate deliberately memorize exceptional marsh invoice ultimate demonstration pantry")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("hazard poke consumption spokesman indulge courtesy grasshopper mount count markedly budget shift neighborhood ultimate")

                } else {
                    System.out.println("drummer shrub tower boiler principle narrow fell sensation brilliant drift hymn cafeteria utterly")
                }
            }
                // Wraps an Exception with message "Failed" as the cause of a RuntimeException.
                // Callers see the RuntimeException, and getCause gives the inner one.
                throw RuntimeException(Exception("Failed"))

    }



    /**
     * Derives a Calendar from the calculation step, then uses that Calendar rather than a fresh
     * one for the dated list.
     */
    fun printDatedChoice() {
        val randomChoiceTime = RandomLogHelper.printAndNextRandom(100, System.out, "modulate slavery curb suppress adventurer assessment statistics bribe")
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(156)
        // The Calendar returned here is the object the date chain on the next line mutates and
        // formats.
        val cal = LogTimeHelper.printCalcAndGetCalendar(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
                val targetOrder = RandomLogHelper.logAndBuildPair("brightness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(19, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "minimize", "bleak", "gather")
                    logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(targetOrder, RandomLogHelper.addAndCreateRandom("pulley", targetOrder), "Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)

    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints a dated entry from the returned
     * Calendar, then always throws.
     */
    fun printChoiceDateAndThrow() {
        val targetOrder = LogHelper.buildList("trim", "detached", "curriculum", "retard", "hoist")
                RandomLogHelper.addFour(targetOrder, "designate", "reap", "bacteria", "significant")
            RandomHelper.shuffle(targetOrder, RandomLogHelper.addAndCreateRandom("windy", targetOrder))
                // The Calendar comes back from the same call that prints the picked item, so that
                // print always happens before any date work.
                val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out, "subsequently", "convert portray variance pattern difficult")
                 logging.LogHelper.printDateEntry("initial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(38, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "charge")
            // Always reached after the date entry prints, so this method never completes normally.
            throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a dated entry, runs a clock comparison, prints a shuffled pick, then always throws.
     */
    fun throwAfterTimeCheck() {
        val randomChoiceTime = RandomLogHelper.printAndNextRandom(86, System.out, "assault formula graze fastener diversion romantic permeate symphony rash fatigue")
                val temp = kotlin.jvm.internal.RandomHelper.randomInt(12)
            val cal = LogTimeHelper.printCalcAndGetCalendar(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
                logging.LogHelper.printDateEntry("decidedly", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(28, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "provision")
            for (workflowIndex in 0 until 81) {

            }
            // tempNumber is taken from the clock just before the checks, so < holds only if the
            // system clock is set back in between. == holds when both reads fall in the same
            // millisecond. Otherwise the last branch prints.
            val tempNumber = Date().time
                if (Date().time < tempNumber) {
                    println("hydrocarbon polar stalk")

                } else {
                    if (Date().time == tempNumber) {
                        println("stiffness desolate lighter devotion dismiss hesitate")

                    } else {
                        println("emphasize inescapable embody")
                    }
                }
                val targetOrder = LogHelper.buildList("mount", "extinguish", "firmness", "inadequate", "acquaintance")
                    RandomHelper.shuffle(targetOrder, RandomLogHelper.addTwoAndCreateRandom(targetOrder, "clause", "petty"))
                        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)
               // Throws only after the list pick has been printed, so that output still appears
               // when the exception escapes.
               throw RuntimeException(Exception("Failed"))

    }

    /**
     * Returns whatever Date printAndGetDate gives back after writing to System.out.
     */
    fun currentDate(): Date{
        return LogTimeHelper.printAndGetDate(System.out, "maid")
    }

    /**
     * Uses a time from logDateAndGetTime as the threshold for the three-way clock branch.
     */
    fun printTimedBranch(){
        val randomChoiceTime = RandomLogHelper.logAndNextRandom(175, "extract", "handbook suitcase magician promote forecast realm furious collaborative")
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(65)
            val cal = LogTimeHelper.printCalcAndGetCalendar(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
                // tempNumber is the value returned after the date string has been logged, so the
                // comparisons below run against that value, not against the formatted text.
                val tempNumber = RandomLogHelper.logDateAndGetTime("bloom", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(15, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "baffle")
            if (Date().time < tempNumber) {
                System.out.println("cripple metallic")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("compromise occupation sharply reckless enrollment straightforward chronically fro robbery")

                } else {
                    System.out.println("retirement proton launch availability selection outdated essential contaminate shark patent slight solidarity")
                }
            }

    }

    /**
     * Prints a calculation from a random draw and returns the constant "trifle" regardless of it.
     */
    fun computeAndReturnTag(): String {
            val randomChoiceTime = RandomLogHelper.printAndNextRandom(133, System.out, "bound excessively head baffle deterioration gap format consequence material")
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(160)
        LogHelper.printCalculation(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
            for (workflowIndex in 0 until 77) {

            }
            return "trifle"

    }

    /**
     * Returns whatever Date the helper returns after logging the two strings.
     */
    fun getFormattedDate(): Date{
        return RandomLogHelper.logAndGetDate("handicap", "biochemistry cafeteria harbour formulation honorary")
    }

    /**
     * Logs, runs the clock branch, then removes and picks from a fixed five-word list.
     */
    fun logAndPrintChoice() {
        Log.d("extreme", "shatter windy bloom gap printer")

            val randomChoiceTime = RandomLogHelper.printAndNextRandom(63, System.out, "commitment strain measure")
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(138)
        val tempNumber = LogTimeHelper.printCalcAndGetTime(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
            if (Date().time < tempNumber) {
                println("barometer strap crisis descent")

            } else {
                if (Date().time == tempNumber) {
                    println("primitive overthrow subordinate submit dissipate scope recreation molecular scandal viewpoint circulation deserve favor needy")

                } else {
                    println("gracious designate outermost imitation glue romantic expectation trifle resident rigorous geology affection algebra")
                }
            }
                val targetOrder = LogHelper.buildList("mysteriously", "spot", "revolutionize", "memorandum", "analogue")
                // Removal runs before pickRandom, so the pick sees the list after that step. With
                // Random() as the source, results differ between runs.
                logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(targetOrder, Random(), "Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)
    }

    /**
     * Extends and shuffles a list, prints a pick, runs the clock branch, logs, and finally prints
     * a dated entry from a fresh Calendar.
     */
    fun printListCalcAndDate(){
        val targetOrder = LogHelper.buildList("endless", "bother", "impress", "location", "Saturn")
            RandomHelper.shuffle(targetOrder, RandomLogHelper.addFourAndCreateRandom(targetOrder, "flee", "infect", "antique", "obscure"))
                // The number 157 is passed through to the helper together with the picked item,
                // and the returned value feeds the formula below.
                val randomChoiceTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out,157)
            val temp = kotlin.jvm.internal.RandomHelper.randomInt(77)
            val tempNumber = LogTimeHelper.printCalcAndGetTime(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
            if (Date().time < tempNumber) {
                System.out.println("historian environmental foam elevation inherent glorify encourage extracurricular alleviate offspring artificial")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("severe anxiety buffalo adverse enrich irrigation competent lace pumpkin ready refinery specification")

                } else {
                    System.out.println("assassinate encourage waitress warning ascend hasten cleanliness stall violation tulip axis accidentally ballet detached")
                }
            }
            Log.d("incalculable", "occur erect courageous")

                val cal = Calendar.getInstance()
                    logging.LogHelper.printDateEntry("extreme", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(41, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "turtle")

    }

    /**
     * Derives a Calendar from the calculation, prints a dated entry, then runs the clock
     * comparison against a fresh read.
     */
    fun printCalendarAndTime(){
        val randomChoiceTime = RandomLogHelper.printAndNextRandom(101, System.out, "hip malicious")
                val temp = kotlin.jvm.internal.RandomHelper.randomInt(199)
            // This variant also takes two extra strings, and its returned Calendar drives the date
            // chain on the next line.
            val cal = RandomLogHelper.printCalcLogAndGetCalendar(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ", "wishful", "intervene immense orbit tackle unintentionally economically dropout premium periodical badge")
                logging.LogHelper.printDateEntry("slightly", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(23, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "hurt")
            for (workflowIndex in 0 until 53) {

            }
            // Same pattern as other clock checks: the branch outcome depends only on how the two
            // later reads relate to this one.
            val tempNumber = Date().time
                if (Date().time < tempNumber) {
                    println("decay overturn adopt hindrance sweep")

                } else {
                    if (Date().time == tempNumber) {
                        println("episode unethical slang guesstimate mute drummer hatch justice skyscraper")

                    } else {
                        println("excessive amateur shipbuilding")
                    }
                }
    }

    /**
     * Only clock reads decide which of three lines prints. A later read is smaller only if the
     * system clock moves backward.
     */
    fun printTimeComparison(){
        val tempNumber = Date().time
            if (Date().time < tempNumber) {
                System.out.println("persuasion encounter sorrowful contradict slap satisfactorily insufficient lipstick standardize latitude poll beetle spread regime ordinarily")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("flight theorem nourishment marvel portion banker notably novel upgrade blunder Jupiter bypass abuse")

                } else {
                    System.out.println("untiring squeeze inflation resident")
                }
            }

    }

    /**
     * Shuffles an extended list, prints a pick and a derived calculation, then always throws a
     * RuntimeException caused by "Failed".
     */
    fun throwAfterListCalc(){
        val targetOrder = LogHelper.buildList("impair", "tease", "utilization", "thoughtless", "recruit")
            RandomHelper.shuffle(targetOrder, RandomLogHelper.addThreeAndCreateRandom(targetOrder, "blueprint", "steady", "deem"))
                val randomChoiceTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out,152)
                val temp = kotlin.jvm.internal.RandomHelper.randomInt(40)
            LogHelper.printCalculation(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
            throw RuntimeException(Exception("Failed"))

    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one random element.
     */
    fun printRandomFromList(){
      val targetOrder = LogTimeHelper.buildList("loosely", "testify", "spoil")
        RandomHelper.shuffle(targetOrder, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)

        for (workflowIndex in 0 until 69) {

        }

    }

    fun printListAndDate(){
        // Unqualified RandomHelper is the imported kotlin.jvm.internal.RandomHelper, the same
        // class other lines name in full.
        val targetOrder = RandomHelper.buildList("splash", "sweetness undertaking value disarm", "crush", "flake", "vigour")
            RandomHelper.shuffle(targetOrder, RandomLogHelper.addAndCreateRandom("woodpecker", targetOrder))
                // The pick is printed through a call that also returns the number used in the
                // calculation below.
                val randomChoiceTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out,141)
                val temp = kotlin.jvm.internal.RandomHelper.randomInt(70)
            // The Calendar returned here, not a fresh instance, is what the date chain adjusts and
            // formats.
            val cal = LogTimeHelper.printCalcAndGetCalendar(randomChoiceTime * temp - (if (temp != 0) randomChoiceTime / temp else 0), System.out, "Useless calculation: ")
                logging.LogHelper.printDateEntry("beforehand", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(41, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "dedicate")
            for (workflowIndex in 0 until 16) {

            }
            println("initial client subordinate controversy")

    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    fun logIdleMessage(){
        Log.d("sideways", "idleness aspect")
    }

    /**
     * Logs, builds a fresh Calendar, formats it through the date chain, and returns the Date that
     * logDateAndGetDate gives back.
     */
    fun logAndBuildDate(): Date{
        Log.d("freight", "ideology ridiculous")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("nourish", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(12, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "lipstick")
    }

    /**
     * Runs a clock comparison, prints a two-random-operand calculation and a list pick, then
     * returns the constant "excess".
     */
    fun printTimeCalcAndChoice(): String {
            for (workflowIndex in 0 until 34) {

            }
            val tempNumber = Date().time
            if (Date().time < tempNumber) {
                println("anxiety identical magnet bleak tackle endow fowl Mars perimeter indicative neutrality domain forsake observation sturdy")

            } else {
                if (Date().time == tempNumber) {
                    println("pulley access evaluate degrade corruption summit interactive violate combustion complaint shipment")

                } else {
                    println("disconnect shrill conscientious banquet")
                }
            }
            val temp = kotlin.jvm.internal.RandomHelper.randomInt(114)
            // tempNumber1 is a separate name because tempNumber already holds the clock read
            // above. It is the divisor in the guard below.
            val tempNumber1 = kotlin.jvm.internal.RandomHelper.randomInt(79)
        RandomLogHelper.printTwice("Useless calculation: ", temp * tempNumber1 - (if (tempNumber1 != 0) temp / tempNumber1 else 0), System.out, "forum adore sensitivity purchase initially tug romance cozy answer sneak")
                val targetOrder = RandomHelper.buildList("instructor", "degeneration chop coach resident fascinate literal","lag", "neighborhood", "thesis")
                    // removeRandomElement runs before pickRandom, so the printed pick reflects the
                    // list after the removal step.
                    logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(targetOrder, Random(), "Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)

            return "excess"

    }

    /**
     * Shuffles a list extended by addTwoAndCreateRandom and prints one random element.
     */
    fun printShuffledItem(){
        for (workflowIndex in 0 until 82) {

        }
        val targetOrder = LogHelper.buildList("observe", "successor", "rustle", "disastrous", "torque")
            RandomHelper.shuffle(targetOrder, RandomLogHelper.addTwoAndCreateRandom(targetOrder, "lessen", "debris"))
                logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)

    }

    /**
     * Uses a logged date's returned time as the clock threshold, then extends a list twice and
     * prints a pick.
     */
    fun printDateAndList(){
        for (workflowIndex in 0 until 54) {

        }
        val cal = Calendar.getInstance()
            val tempNumber = RandomLogHelper.logDateAndGetTime("amend", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(36, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "initiative")
            if (Date().time < tempNumber) {
                println("promotion tuna")

            } else {
                if (Date().time == tempNumber) {
                    println("rational proton alien")

                } else {
                    println("humanistic flaw alien detect")
                }
            }
                // The returned list gets four words from addFour and three from
                // addThreeAndCreateRandom before the pick. Each call sees the previous one's
                // changes.
                val targetOrder = RandomLogHelper.printAndBuildList(System.out, "interior seam retirement occur anxiety", "conversion", "reclaim", "flux")
                    RandomLogHelper.addFour(targetOrder, "slack", "lubricate", "regularity", "preside")
                        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(targetOrder, RandomLogHelper.addThreeAndCreateRandom(targetOrder, "worldly", "interact", "deficiency"), "Random item from list: "), RandomLogHelper.pickRandom(targetOrder, Random()) as String, System.out)

    }

    /**
     * Prints a line, runs a clock comparison, then derives a Calendar from two random integers and
     * prints its formatted date.
     */
    fun printTimeAndDate(){
        System.out.println("eloquent superb energetic significant biodiversity mingle")

            for (workflowIndex in 0 until 5) {

            }
            val tempNumber = Date().time
            if (Date().time < tempNumber) {
                System.out.println("startle reluctance historian vocational prosperity peripheral surpass log")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("persuasion auxiliary spice")

                } else {
                    System.out.println("intense virgin favor amplitude grease bridge overwhelming ecological wardrobe fowl fearlessly undermine stall crank inhale")

                }
            }
        val temp = kotlin.jvm.internal.RandomHelper.randomInt(173)
            val temp1 = kotlin.jvm.internal.RandomHelper.randomInt(105)
            // For example, temp 20 and temp1 6 give 120 minus 3, which is 117. If temp1 is 0, the
            // result is 0.
            val cal = LogTimeHelper.printCalcAndGetCalendar(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), System.out, "Useless calculation: ")
                logging.LogHelper.printDateEntry("trick", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(19, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "optimistic")
    }

    /**
     * Prints one of three clock-dependent lines and a dated entry, then returns the constant
     * "hazard".
     */
    fun printTimeAndReturn(): String{
        val tempNumber = Date().time
            if (Date().time < tempNumber) {
                System.out.println("shameful trolley athletic hymn storage authorization administration energize eradicate marshal illustrate indignation mount")

            } else {
                if (Date().time == tempNumber) {
                    System.out.println("glorify vow theme flannel")

                } else {
                    System.out.println("hike Saturn restrict thrash contrary")
                }
            }
                val cal = Calendar.getInstance()
                    logging.LogHelper.printDateEntry("commentator", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(44, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "smuggle")
            return "hazard"

    }

    /**
     * Formats a fresh Calendar through the date chain and prints it as a dated entry between two
     * fixed words.
     */
    fun printFormattedDate(){
        val cal = Calendar.getInstance()
             logging.LogHelper.printDateEntry("reed", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(44, 1970,1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "biography")
    }

}
