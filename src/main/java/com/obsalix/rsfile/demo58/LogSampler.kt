/*
 * Runs short, self-contained sequences of console printing and Android debug logging that are
 * driven by random values and the clock. A typical list step builds a word list through the helper
 * objects and grows it with more words. It then shuffles the list with a fresh Random, picks one
 * element and prints it after the prefix "Random item from list: ". A price step computes weight *
 * quantity minus their quotient and passes the result to a printing helper, and a date step hands
 * one Calendar through two date helpers and logs it formatted as yyyy-MM-dd. Across these calls
 * only the first argument to setDateAndGetOffset varies. Many methods also compare two wall-clock
 * reads to choose one of three println lines. The class and its companion keep no fields, so each
 * call creates its own list, Random and Calendar, and the order of steps matters only inside a
 * method, where one helper's return value feeds the next.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * The class itself keeps no state between calls, so instances are interchangeable and methods
 * don't depend on earlier calls to this class; three methods always end by throwing a
 * RuntimeException.
 */
class LogSampler {
    /**
     * The list starts as printAndBuildTriple's result, grows through addFour and
     * addAndCreateRandom, is shuffled, and one element is printed; the returned "costume" is a
     * constant and does not depend on the pick.
     */
    fun buildShuffledListItem(): String {
        for (i in 0 until 83) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "guitar hijack diversity maturity residual dominate consumption", "bacterium", "appropriation", "strain")
        RandomLogHelper.addFour(list, "spoil", "subordinate", "barely", "excel")
        // addAndCreateRandom is an argument, so it runs first: "warning" is added to the list
        // before shuffleAndCreateBuilder receives it, and the Random it returns is the one passed
        // to that helper.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("warning", list), "Random item from list: ")
        // The pick reads the list after the shuffle on the previous line. The as String cast
        // throws if the picked element is null or not a String.
        LogHelper.printRandomListItem(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "costume"
    }

    /**
     * The Calendar work only feeds logWithTag; the returned Date comes from printAndGetDate and is
     * not derived from now.
     */
    fun getFormattedDate(): Date {
        val now = Calendar.getInstance()
        // now is passed to both date helpers, and the string is formatted from it afterwards, so
        // any change either helper makes to that Calendar shows up in the logged text.
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(34, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        // now.time is the Calendar's Date as it stands after both helper calls.
        LogHelper.logWithTag("luminous", format.format(now.time), "unintentionally")
        return LogTimeHelper.printAndGetDate(System.out, "tuberculosis overcharge texture intellect heighten turtle hull verse irreversible")
    }

    /**
     * Runs the date step, then takes weight from a helper that receives the formatted date string,
     * so the date step must come before the price step.
     */
    fun printCalculationResult() {
        val now = Calendar.getInstance()
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(39, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        // weight depends on the formatted date being passed in; moving this line above the format
        // call would not compile because format would not yet exist.
        val weight = RandomLogHelper.logConcatAndNextRandom(117, "cropland", format.format(now.time), "echo")
        val quantity = RandomHelper.randomBelow(173)
        // With integer operands this is weight * quantity minus the truncated quotient. For
        // example, weight 10 and quantity 3 give 30 - 3 = 27. If quantity is 0, the division
        // gives a quotient of 0.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(price, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list extended by four words and prints a pick, writes a fixed debug log
     * line, then repeats printCalculationResult's date and price steps with different numbers.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("satisfactorily", "elevate", "graze", "excuse", "composite")
        // addFourAndCreateRandom is evaluated before shuffleList runs, so the four added words are
        // part of the shuffle, and the Random it returns drives it.
        RandomHelper.shuffleList(list,
            RandomLogHelper.addFourAndCreateRandom(list, "standardize", "pierce", "impose", "bruise"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, "presentation redefine shadowy rascal grasp nest harmonious legislation")
        // Log.d writes at debug level under the tag "courtesy".
        Log.d("courtesy", "steady tiresome spot banker cater")
        val now = Calendar.getInstance()
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(46, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        val weight = RandomLogHelper.logConcatAndNextRandom(126, "identical", format.format(now.time), "baby")
        val quantity = RandomHelper.randomBelow(97)
        // If the operands are integers, dividing by 0 would throw ArithmeticException, and the
        // guard avoids that. With weight 20 and quantity 96, 20 / 96 truncates to 0, so price is
        // 1920 - 0 = 1920.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(price, System.out, "Useless calculation: ")
    }

    /**
     * Prints a price built from two random values, then prints one of three lines chosen by
     * comparing clock reads.
     */
    fun printCalculationStatus() {
        val weight = RandomLogHelper.logAndNextRandom(171, "conclusive", "widely figure rigorous random")
        val quantity = RandomHelper.randomBelow(153)
        // Same arithmetic as elsewhere. For example, weight 7 and quantity 2 give 14 - 3 = 11, and
        // quantity 0 gives a quotient of 0.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(price, System.out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        val tmp = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this read is below tmp only if the system clock
        // is set back between reads. The else-if reads the clock a third time, so the middle line
        // prints only when that third read still equals tmp. Otherwise the last line prints, and
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("expel shell lever wrestle usage exile support recommendation sign cafeteria tropical marvel authorities wildlife reckless")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("commitment experimentally orientation agreeable anniversary evolve propagation follower owe testify team video pal hush")
        } else {
            System.out.println("cylinder biodiversity peer")
        }
    }

    /**
     * Prints a clock-dependent line first, then shuffles a four-word list with an unseeded Random
     * and prints one element.
     */
    fun printRandomChoice() {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("diverge dimension philosophy stone ecology quarterly overtake pessimistic")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("architect")
        } else {
            System.out.println("calibration lace remarkable receptionist insulate charm optimistic flat instinctively finite elaborately relevant favor")
        }
        val list = RandomLogHelper.buildList4("producer", "count", "convert", "decode")
        // Each Random() here is a new unseeded instance, so shuffle order and pick differ from run
        // to run.
        RandomHelper.shuffleList(list, Random())
        LogHelper.printRandomListItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The clock comparison comes first, then a five-word list is extended by two words inside the
     * shuffle call's argument, shuffled and sampled.
     */
    fun shuffleAndLogItem() {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("maintenance largely inanimate equivalent log survival permanent arise accomplish")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("deliberately peel spoil theft orchestra consumer frightful individual cement sensible velocity")
        } else {
            System.out.println("peer plot gesture rape orchard check thicken waggon relay depression owe unprecedented diagnose coordinate")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("stiffness", "flavor", "metropolitan", "forthcoming", "nominate")
        RandomHelper.shuffleList(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "stuff", "orient"))
        LogHelper.printRandomListItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out)
    }

    /**
     * tmp is not a fresh clock read but whatever printAndTimestamp returns after printing price,
     * and the three-way comparison below uses that value.
     */
    fun printTimedCalculation() {
        val weight = RandomLogHelper.logAndNextRandom(147, "relieve", "hurrah numerical ridiculous")
        val quantity = RandomHelper.randomBelow(150)
        // For example, weight 9 and quantity 4 give 36 - 2 = 34.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val tmp = LogTimeHelper.printAndTimestamp(price, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tmp) {
            System.out.println("masculine impair slack circus consumer propose even prophet nursery perception")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("astronomical coach network melt geology isolate capture workpiece incompetent conclusive supervisor nickel reed")
        } else {
            System.out.println("cluster minimize reflect modernize interview prematurely nice memorandum position")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("flux", "grand", "carry", "drastic", "dissolve")
        // The four extra words are added as an argument before shuffleAndCreateBuilder shuffles,
        // and the builder it returns already holds the prefix.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "deposition", "obesity", "enthusiastic", "strain"), "Random item from list: ")
        // appendAndPrintTwice receives the builder, the picked word, the stream and a second
        // string; the pick is made after the shuffle.
        RandomLogHelper.appendAndPrintTwice(builder,
            RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, "tremendous analogy chestnut anxiety bloom circumstance")
    }

    /**
     * Runs a list step, then a clock comparison, a debug log, and finally a date step logged under
     * "perpendicular".
     */
    fun printDateAndShuffle() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "mess slight citation inference experimentally", "responsible", "maple", "dynamo")
        // addFour mutates the list returned by printAndBuildTriple in place, so that list must be
        // mutable.
        RandomLogHelper.addFour(list, "uninformed", "undermine", "Islam", "corruption")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "tribute"), "Random item from list: ")
        LogHelper.printRandomListItem(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 9) {
        }
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("normalization acutely adventure terminal barometer motivation fluctuate")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("hostess propel pore specimen recipe contrast similarity outline memo shorthand stiffness clinic echo signify")
        } else {
            System.out.println("alternatively deficient")
        }
        Log.d("gorilla", "publicize reap prolonged destiny repel")
        val now = Calendar.getInstance()
        // This date step starts from a fresh Calendar.getInstance(), so it is independent of the
        // list work above.
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(49, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        LogHelper.logWithTag("perpendicular", format.format(now.time), "zinc")
    }

    /**
     * No Calendar.getInstance() call appears here; the Calendar comes from printAndGetCalendar,
     * which also receives price, so the price step must run before the date step.
     */
    fun printCalendarSummary() {
        System.out.println("extracurricular rash notably clasp session intriguing")
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("recognition reap endorsement neutrality stray cosmos")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("debris concern propose victim snap gear adore twilight questionable transverse foster engage")
        } else {
            System.out.println("hull scarcity inspire accuse stern charter pilgrim notwithstanding mess predecessor matter")
        }
        val weight = RandomHelper.randomBelow(41)
        val quantity = RandomHelper.randomBelow(43)
        // Integer division truncates, so with weight 5 and quantity 7 the quotient 5 / 7 is 0 and
        // price is 35 - 0 = 35.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val now = LogTimeHelper.printAndGetCalendar(price, System.out, "Useless calculation: ")
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(19, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        LogHelper.logWithTag("plea", format.format(
            now.time), "aviation")
    }

    /**
     * Three additions reach the list before the shuffle: the triple, the addFour words and the
     * four words added inside the shuffle call's argument.
     */
    fun printShuffledChoice() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "destructive", "hike", "unfold", "overhear")
        RandomLogHelper.addFour(list, "determine", "cautious", "graze", "applaud")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "implement", "specimen", "pragmatic", "consciousness"), "Random item from list: ")
        LogHelper.printRandomListItem(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * One chain links every step: price feeds printAndBuildPair, its list feeds the builder, the
     * builder and pick feed printAndGetCalendar, and that Calendar feeds the date helpers, so the
     * steps can't be reordered.
     */
    fun printCalendarFromCalc() {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("kilowatt diminish promotion entrepreneurship dry executive mercury deliberate compact inaction unfold")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("discourage mistress mend identical retirement controversial intelligent mosque bridegroom")
        } else {
            System.out.println("gleam innumerable nominate inadequate martyr conversion ramble urge helicopter interact plump intensely extract")
        }
        val weight = RandomHelper.randomBelow(61)
        val quantity = RandomHelper.randomBelow(43)
        // With weight 60 and quantity 1, price is 60 - 60 = 0; whenever quantity is 1 the two
        // terms cancel.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val list = RandomLogHelper.printAndBuildPair(price, System.out, "Useless calculation: ", "propagate", "oxide")
        RandomLogHelper.addFour(list, "concession", "simultaneously", "applicable", "forthcoming")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "producer", "optimistic", "impair", "subtle"), "Random item from list: ")
        // The Calendar used for the date step is the value returned here, not a new instance.
        val now = RandomLogHelper.printAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "handout expansion opposition optimistic operation")
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(39, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        LogHelper.logWithTag("roller", format.format(now.time), "underestimate")
    }

    /**
     * weight comes from printAndNextRandom. The price is passed to printLogAndTimestamp, and the
     * timestamp it returns is compared with the clock.
     */
    fun printDurationStatus() {
        val weight = RandomLogHelper.printAndNextRandom(120, System.out, "track bribe float impart enclosure stimulate baby")
        val quantity = RandomHelper.randomBelow(56)
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val tmp1 = LogTimeHelper.printLogAndTimestamp(price, System.out, "Useless calculation: ", "apt", "adversely theme opium recommend alongside discount finance refinery")
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("incorporate")
        } else if (System.currentTimeMillis() == tmp1) {
            // 时间没有变化
            System.out.println("stall breakthrough incapable nominate receiver tackle pierce gracious situated")
        } else {
            System.out.println("complaint underestimate sensible motorway permeate elimination windy")
        }
    }

    /**
     * Never returns normally: it prints one clock-dependent line and then always throws.
     */
    fun failWithRuntimeException() {
        for (i in 0 until 23) {
        }
        val tmp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp2) {
            System.out.println("grateful hail tropic blame pierce isolation yeast collaborate verse resign obscure burden")
        } else if (System.currentTimeMillis() == tmp2) {
            // 时间没有变化
            System.out.println("Jupiter uranium henceforth gallery")
        } else {
            System.out.println("interference ethnic slavery battery shove stall grasp radiant mobility analogy hug inaccessible ready gather storage")
        }
        // The catch receives the Exception thrown just above and rethrows it wrapped, so callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the three clock-dependent lines and then one fixed line; it returns nothing
     * and throws nothing of its own.
     */
    fun printStatusAndLoop() {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Automatically notorious context bridegroom ramble dry refrain shady divert superficial amend undertaking seaside formulate count")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("zinc absolutely reimbursement charm skyscraper")
        } else {
            System.out.println("insufficient")
        }
        System.out.println("throne pacific reluctance stockbroker tragedy barometer")
        for (i in 0 until 99) {
        }
    }

    /**
     * Writes one debug line under "assessment" and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so the log line appears before the failure.
     */
    fun failAfterLogging() {
        Log.d("assessment", "ponder indefinite basement periodical refrain spite hollow")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * that want the message must read getCause.
     */
    fun failAfterLoop() {
        for (i in 0 until 90) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar after the list pick, and a timestamp from
     * logConcatAndTimestamp drives the clock comparison. A price is then printed and logged, and
     * the returned Date comes from printAndGetDate, not from now.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("withdraw", "collide", "precision", "ecology", "proposition")
        // The Random passed to shuffleList is the one returned after the four words are added, so
        // the added words are shuffled too.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "identification", "extreme", "abundance", "installment"))
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(34, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        val elapsedTime = RandomLogHelper.logConcatAndTimestamp("division", format.format(now.time), "perpetual")
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("threshold insight goddess heighten obscure trace")
        } else if (System.currentTimeMillis() == elapsedTime) {
            // 时间没有变化
            System.out.println("Saturn routine")
        } else {
            System.out.println("persecute solar row")
        }
        val weight = RandomHelper.randomBelow(190)
        val quantity = RandomHelper.randomBelow(182)
        // For example, weight 100 and quantity 3 give 300 - 33 = 267.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        RandomLogHelper.printAndLog(price, System.out, "Useless calculation: ", "steady", "waitress flush scholarship rebellion")
        return LogTimeHelper.printAndGetDate(System.out, "overwhelming pest inaccessible pipe concert")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "numerical".
     */
    fun printGreetingAndReturn(): String {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("strange genius insurer excursion stockbroker jerk message territory")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("coin peel overlap historian nominate awake track bitterness vital private move residual through vigorous")
        } else {
            System.out.println("delicate recommendation glory pineapple threshold optimum hardy fastener collaborate preserve echo salmon")
        }
        System.out.println("linear visit practice")
        for (i in 0 until 90) {
        }
        return "numerical"
    }

    /**
     * Builds a price, gets a Calendar back from printAndGetCalendar, runs the date step and a
     * clock comparison, and returns a new Date.
     */
    fun printCalcAndNow(): Date {
        val weight = RandomHelper.randomBelow(46)
        val quantity = RandomHelper.randomBelow(159)
        // quantity can be 0, and then the division gives a quotient of 0.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val now = LogTimeHelper.printAndGetCalendar(price, System.out, "Useless calculation: ")
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(28, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        // elapsedTime is whatever logConcatAndTimestamp returns; only the comparison below uses
        // it.
        val elapsedTime = RandomLogHelper.logConcatAndTimestamp("hatch", format.format(now.time), "summon")
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("survival ecosystem shareholder sew jug strap sew marvel universally sturdy flake proposition")
        } else if (System.currentTimeMillis() == elapsedTime) {
            // 时间没有变化
            System.out.println("circulation reluctance subdue retail dimension imperative constrain ripple injustice whereby bother underfunded")
        } else {
            System.out.println("evaporate gravel vulnerable regulation tact workshop attorney deliberate crank collective majesty")
        }
        // Date() captures the clock when the method returns, so the result is unrelated to the
        // date held in now.
        return Date()
    }

    /**
     * Runs a list step with two extra additions, then a clock comparison, then a price step whose
     * returned Calendar feeds the date step.
     */
    fun shuffleAndReportDate() {
        val list =
            androidx.constraintlayout.motion.widget.LogHelper.buildList5( "bloom", "conservation", "slack", "taper", "welfare")
        RandomLogHelper.addFour(list, "fighter", "twist", "mountainous", "ascend")
        // Nine words are added to the list before shuffleList runs, because addTwoAndCreateRandom
        // is evaluated as its argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "steady", "prophet"))
        LogHelper.printRandomListItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 71) {
        }
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("head dimension excessively detached optical conflict consistent")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("ingenious pedal unintentionally volunteer drummer reunion insight occur")
        } else {
            System.out.println("notion windy irritate inflation govern")
        }
        val weight = RandomHelper.randomBelow(140)
        val quantity = RandomHelper.randomBelow(57)
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val now = LogTimeHelper.printAndGetCalendar(price, System.out, "Useless calculation: ")
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(17, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        // The formatted date goes to logDateAndPrint together with two tags and the stream, rather
        // than to logWithTag.
        RandomHelper.logDateAndPrint( "obesity", format.format(now.time), "resolute", System.out, "dissolve winding fabric replacement extraordinarily")
    }

    /**
     * Prints a clock-dependent line, then shuffles the list from buildTriple with an unseeded
     * Random and prints one element.
     */
    fun printShuffledList() {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            System.out.println("clip hum poll block fabrication maple corrupt distinctive rhetorical reverse evaluate")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("twist unbiased habitual axis fracture softness counterpart elemental format support owe pursue windy therapy vowel")
        } else {
            System.out.println("subscribe infect garage telex amend precede occur slim lever precede priority tragedy")
        }
        for (i in 0 until 97) {
        }
        val list = LogTimeHelper.buildTriple("incline", "certify", "pedestrian")
        RandomHelper.shuffleList(list, Random())
        LogHelper.printRandomListItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Chains price, list, builder and Calendar as printCalendarFromCalc does, runs a clock
     * comparison, and returns the constant "signify".
     */
    fun buildCalendarSummary(): String {
        val weight = RandomHelper.randomBelow(41)
        val quantity = RandomHelper.randomBelow(145)
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        val list1 = RandomLogHelper.printAndBuildPair(price, System.out, "Useless calculation: ", "adversity", "elevate")
        RandomLogHelper.addFour(list1, "report", "sham", "mosque", "drastic")
        // Both addFour calls run before addAndCreateRandom adds "stern" on the next line, and all
        // of these words are in place before the shuffle.
        RandomLogHelper.addFour(list1, "detective", "clause", "radiant", "traverse")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addAndCreateRandom("stern", list1), "Random item from list: ")
        val now = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(43, 1970, 1, 12, now), 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        // renewalState is the value returned by logConcatAndTimestamp and is used only in the
        // comparison below.
        val renewalState = RandomLogHelper.logConcatAndTimestamp("resort", format.format(now.time), "steak")
        if (System.currentTimeMillis() < renewalState) {
            System.out.println("lever optimism responsible astonishment confidential boom flavour incompetent colonial wrinkle shrine champion")
        } else if (System.currentTimeMillis() == renewalState) {
            // 时间没有变化
            System.out.println("endorsement ally polarity receiver possession")
        } else {
            System.out.println("pronoun lipstick elevation relieve senseless eligible tower")
        }
        return "signify"
    }

    /**
     * Prints a price and compares the clock with the timestamp that printAndTimestamp returns.
     */
    fun printDurationReport() {
        val weight = RandomHelper.randomBelow(41)
        val quantity = RandomHelper.randomBelow(16)
        // quantity's bound is 16, so randomBelow can return 0, which gives a quotient of 0.
        val price = weight * quantity - (if (quantity != 0) weight / quantity else 0)
        // tmp comes from the helper rather than a direct currentTimeMillis call, so a helper that
        // returns a future or past value changes which line prints.
        val tmp = LogTimeHelper.printAndTimestamp(price, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tmp) {
            System.out.println("fade oblige conservative spacious acquaintance shuttle position waver realistic harmonious overestimate accrue cater ritual")
        } else if (System.currentTimeMillis() == tmp) {
            // 时间没有变化
            System.out.println("collaborate earthenware possession deforestation notion shrewd alignment whilst waitress")
        } else {
            System.out.println("allied ripple humorous expire conceit maturity shareholder survival cafeteria")
        }
    }

    fun emptyLoop() {
        for (i in 0 until 50) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndDateReport(ss: Array<String>) {
            // Same three-way clock comparison as the instance methods, with one fixed line after
            // it.
            val emergencyState = System.currentTimeMillis()
            if (System.currentTimeMillis() < emergencyState) {
                System.out.println("revolutionize overwhelm")
            } else if (System.currentTimeMillis() == emergencyState) {
                // 时间没有变化
                System.out.println("distinction plump dine obedient contrast evolve stove recurrence consumer portion productivity deem mature")
            } else {
                System.out.println("lobbyist array siren hazard curb threaten uninformed")
            }
            System.out.println("optimum sentiment")
            for (i in 0 until 8) {
            }
            // The Calendar starts at the current time in the default zone and locale, then goes
            // through the same two date helpers.
            val now = Calendar.getInstance()
            val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(21, 1970, 1, 12, now), 28, 1, now)
            val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
            LogHelper.logWithTag("puppy", format.format(now.time), "fearless")
            System.out.println("tangle conservative imperative convict skeleton indicative doom impart decorative dweller")
        }

        /**
         * Prints one fixed line and returns.
         */
        @JvmStatic
        fun printStatusBanner(ss: Array<String>) {
            for (i in 0 until 20) {
            }
            System.out.println("polarity head thrilling lengthen incline barometer drown stray detector rigorous")
        }

        /**
         * Shuffles a five-word list after adding "persistence" through the argument that supplies
         * the Random, then prints one picked element.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0 until 28) {
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("eccentric", "suppress", "orchestra", "declaration", "consent")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("persistence", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flaw")
        }

        /**
         * Prints a random value, prints a price, logs a date, compares clock reads, then writes a
         * debug line and a fixed line.
         */
        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            val quantity = RandomLogHelper.printAndNextRandom(181, System.out, "descendant suit positive absorption readjust heighten corrupt visit assemble")
            val weight = RandomHelper.randomBelow(74)
            // The operands are swapped compared with the other methods. For example, quantity 20
            // and weight 6 give 120 - 3 = 117. weight 0 gives a quotient of 0.
            val price = quantity * weight - (if (weight != 0) quantity / weight else 0)
            // printAndGetCalendar receives price and returns the Calendar used by the date step,
            // so the price must be computed first.
            val now = LogTimeHelper.printAndGetCalendar(price, System.out, "Useless calculation: ")
            val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(19, 1970, 1, 12, now), 28, 1, now)
            val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
            LogHelper.logWithTag("lighter", format.format(
                now.time), "sight")
            for (i in 0 until 96) {
            }
            val tmp = System.currentTimeMillis()
            if (System.currentTimeMillis() < tmp) {
                System.out.println("pursue distribution ingenuity intercourse diet pension mighty gleam perish stimulus whereas material proficiency mention solar")
            } else if (System.currentTimeMillis() == tmp) {
                // 时间没有变化
                System.out.println("urgent")
            } else {
                System.out.println("reserved domestic validation spice float facilitate jean finance conspicuous infinity maid advertise pursue")
            }
            // This debug line is written after the date has been logged under "lighter" and the
            // clock line has printed.
            Log.d("sodium", "hose exploration shove tribute inspiration gratitude indicate erect carpentry")
            System.out.println("unfold thresh layout incidentally principally infectious pattern materialize")
        }

        /**
         * Prints a clock-dependent line, runs the date step on a fresh Calendar, passes the
         * formatted string to logAndPrintDate with three further strings, then prints a fixed
         * line.
         */
        @JvmStatic
        fun printDateWithRate(ss: Array<String>) {
            val tmp1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < tmp1) {
                System.out.println("impose grave impose")
            } else if (System.currentTimeMillis() == tmp1) {
                // 时间没有变化
                System.out.println("romantic constitute proposition reed float attendant resignation remainder theorem desert sew rooster")
            } else {
                System.out.println("reckless maiden observe thorough blunder distinctly adventurer roam expect impose")
            }
            for (i in 0 until 25) {
            }
            val now = Calendar.getInstance()
            // The date step here differs from the others only in the first argument to
            // setDateAndGetOffset.
            val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(27, 1970, 1, 12, now), 28, 1, now)
            val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
            RandomHelper.logAndPrintDate("marginal", format.format(now.time), "battery", "rate", "linger declaration mesh illustrate option threat sweeten soften partition submit")
            System.out.println("distinct")
        }
    }
}
