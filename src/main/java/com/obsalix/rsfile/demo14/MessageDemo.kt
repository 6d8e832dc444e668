/*
 * Prints, logs and assembles word lists and dates by chaining calls to helper objects, and keeps
 * no state between calls. Companion members are static entry points that take a string array; the
 * rest are instance methods of a class with no fields, so each call makes its own Calendar, list
 * and random values. One recurring path hands a Calendar to randomSetDate, then to
 * randomOffsetAfterSetting, then to createDateFormat, and sends the formatted text to a print or
 * log helper. Another path builds a word list, adds words, gets a value that drives a shuffle or
 * removal, picks an element and prints it. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Random

/**
 * The class has no fields; every method works only on locals and helper calls, and nothing in this
 * class links one method's call to another's.
 */
class MessageDemo {
    companion object {
        /**
         * Logs a debug line, then passes one value through a chain of helpers. A number from
         * printAndNextRandom is combined with a random factor and given to printAndBuildPair. That
         * call's result then goes through addFour, addTwoAndCreateRandom and removeRandomElement
         * before an element is picked and printed.
         */
        @JvmStatic
        fun runAll(ss: Array<String>) {
            // Writes to the Android log at debug priority under the tag shown; nothing reaches
            // System.out from this call.
            Log.d (
                /* tag = */ "controversy",
                /* msg = */ "Heaven agitation majority basement fresh consult pave diet"
            )
            // Gets 111, the sentence and System.out; the value it returns is the base for the
            // product below.
            val nextRandom  = RandomLogHelper.printAndNextRandom(111,System.out, "segment fulfill shrub situated sweeten flask polar crank particular")
            val factor = RandomHelper.nextRandomInt(24)
            // num1 is nextRandom*factor minus nextRandom/factor. The guard skips the division when
            // factor is 0, so that case gives 0 - 0 = 0. For nextRandom = 12 and factor = 3 it
            // gives 36 - 4 = 32.
            val sum= RandomLogHelper.printAndBuildPair(
                /* num1 = */ nextRandom * factor - (if (factor != 0) nextRandom / factor else 0),
                /* out = */ System.out,
                /* prefix = */ "Useless calculation: ",
                /* s1 = */ "terrorist",
                /* s2 = */ "seasick"
            )
            // sum is passed on and never reassigned, so every later call in this method gets the
            // same list reference, along with whatever addFour did to it.
            RandomLogHelper.addFour(sum,"evaporate","trigger","respectable","inaccessible")
            // index is not used as a list position in this method; its only use is as the r
            // argument of removeRandomElement.
            val index =RandomLogHelper.addTwoAndCreateRandom(sum,"beetle","optical")
            // The removal runs before pickRandomElement below, so the pick draws from the list as
            // the removal left it.
            val removed = RandomLogHelper.removeRandomElement(
                /* list = */ sum,
                /* r = */ index,
                /* prefix = */ "Random item from list: "
            )
            // Arguments are evaluated left to right, so pickRandomElement runs with a newly
            // created java.util.Random before printItem gets removed and the picked item.
            PrintHelper.printItem(removed,RandomLogHelper.pickRandomElement(sum, Random()),System.out)
            // Counts up to exactly 55 and stops; the loop touches nothing but its own counter.
            var count1 = 0
            while (count1<55){count1 +=1}
            println("cover mining troublesome agony numerous")
        }
        /**
         * Builds a date string from a fresh Calendar that has passed through two setting helpers,
         * then prints it with a label and a prefix.
         */
        @JvmStatic
        fun printDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. It is created here, so no other method shares it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. So randomSetDate has already run on
            // calendar, and its result is the second argument, before randomOffsetAfterSetting
            // gets the same calendar as its last argument.
            val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(28, 1970, 1, 12, calendar), 28, 1, calendar)
            val fmt= RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.time is read only after both setting calls and createDateFormat have run,
            // so the string reflects the calendar as they left it.
            val date=fmt.format(calendar.time)
            PrintHelper.printLabeledDate(
                /* label = */ "endless",
                /* date = */ date,
                /* prefix = */ "potential"
            )
            println("violation nut token intense upgrade electrode terminal poll provision")
        }
        /**
         * Follows the same calendar path as printDate, with 40 as randomSetDate's first argument
         * in place of 28. The result is reported through printDateReport, which also gets
         * System.out and an extra sentence.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            println("extinct threat howl uninformed reserve")
            val theCalendar = Calendar.getInstance()
            val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(40, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
            // The format object is created, used once for this calendar's time and then dropped.
            val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
            RandomHelper.printDateReport(
                /* label = */ "charter",
                /* date = */ date,
                /* prefix = */ "hijack",
                /* out = */ System.out,
                /* sentence = */ "cartridge disposal bribe grove patent harbour shove fierce dolphin"
            )
        }
        /**
         * Prints a combination of two random numbers, then compares a millisecond snapshot with
         * later clock reads and prints one of three lines.
         */
        @JvmStatic
        fun checkClockOrder(ss: Array<String>) {
            val a = RandomHelper.nextRandomInt(159)
            val b = RandomHelper.nextRandomInt(160)
            // a comes from nextRandomInt(159) and b from nextRandomInt(160). With a = 12 and b = 3
            // the number is 36 - 4 = 32; with b = 0 the division is skipped and it is 0.
            RandomLogHelper.printAndLog(
                /* num = */ a * b - (if (b != 0) a / b else 0),
                /* out = */ System.out,
                /* prefix = */ "Useless calculation: ",
                /* tag = */ "brand",
                /* msg = */ "consistent marine breed"
            )
            // Counts to 4 and stops, with no other effect.
            var sleepSteps = 0
            while (sleepSteps<4){sleepSteps +=1}
            val snapshot = System.currentTimeMillis()
            // currentTimeMillis reads wall-clock time, which the system can set backwards. This
            // branch runs only if such a step falls between the snapshot and this read.
            if (System.currentTimeMillis() < snapshot) {
                println("agenda epidemic propeller formulate prejudice applaud extracurricular documentary multitude sheriff")
            } else if (System.currentTimeMillis() == snapshot) {
                println("collaborate vary option vitamin diagnose notion composite circular attendance splash")
            } else {
                println("penetration legislation capability tough primitive")
            }
            println("attribute cross prestige stitch flush lodging redundant radiator")
        }
    }
    /**
     * Prints a clock-order line, counts to 47, formats a date and passes it into
     * logConcatAndNextRandom. The returned number then feeds a logged product.
     */
    fun printCalculationFromDate() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("detector arrogant twist manuscript")
        } else if (System.currentTimeMillis() == snapshot) {
            println("hurl lever minimal orchestra ponder burden pattern appendix twist counterpart")
        } else {
            println("formidable imbalance inflation satisfaction damn smuggle enforce")
        }
        var idleSteps = 0
        while (idleSteps<47){idleSteps +=1}
        // A new Calendar, separate from the snapshot above; the earlier clock read does not feed
        // into this date.
        val theCalendar = Calendar.getInstance()
        val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(22, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        // The formatted date is the middle string, between two fixed words, and 73 is the leading
        // argument; the return becomes r.
        val r = RandomLogHelper.logConcatAndNextRandom(73, "neighbouring", date, "character")
        val factor = RandomHelper.nextRandomInt(24)
        // factor comes from nextRandomInt(24). The zero guard keeps r / factor from running when
        // factor is 0, and the argument is then 0.
        RandomLogHelper.printAndLog(
            /* num = */ r * factor - (if (factor != 0) r / factor else 0),
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: ",
            /* tag = */ "incapable",
            /* msg = */ "conflict reject recruiter periodic certification counselor"
        )
    }
    /**
     * Builds a five-word list, adds six more words through two helpers, and shuffles it with the
     * value the second helper returns. It then picks and reports one word, compares a returned
     * timestamp with the clock, and finally prints a formatted date.
     */
    fun pickFromListAndReport() {
        val list= LogHelper.buildStringList("roundabout","typical","render","mystery","end")
        RandomLogHelper.addFour(list,"calculus","prominent","detective","earthenware")
        val insertion = RandomLogHelper.addTwoAndCreateRandom(list, "yield", "surplus")
        // insertion is the value addTwoAndCreateRandom returned, so the shuffle uses whatever that
        // call produced, not a new Random.
        RandomHelper.shuffleList(list,insertion)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // picked is appended after a StringBuilder already holding the prefix text; the helper
        // also gets a tag and a message, and its return is r.
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), picked, System.out, "basement", "outperform ponder likeness generalize")
        val perNum = r.nextInt(40)
        val factor = RandomHelper.nextRandomInt(57)
        // The number passed in is perNum*factor minus perNum/factor, with factor from
        // nextRandomInt(57). For perNum = 10 and factor = 5 that is 50 - 2 = 48.
        val deadline = LogTimeHelper.printTwiceAndTimestamp(
            /* prefix = */ "Useless calculation: ",
            /* num = */ perNum * factor - (if (factor != 0) perNum / factor else 0),
            /* out = */ System.out,
            /* label = */ "offspring"
        )
        // deadline comes from printTwiceAndTimestamp, not from a clock read here, so which line
        // prints depends on that returned value against the current time.
        if (System.currentTimeMillis() < deadline) {
            println("specific strive")
        } else if (System.currentTimeMillis() == deadline) {
            println("prolonged filament abolish value generate indignation commonplace obscurity thermal concrete torment")
        } else {
            println("bloom similarity humanity spite shepherd incidence inescapable network irritate lobbyist institute deformation theme adaptation")
        }
        // A second, independent Calendar; neither deadline nor the list above affects the date
        // printed below.
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(36, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        PrintHelper.printLabeledDate("sanitation",date,"bizarre")
    }
    /**
     * Formats a date, gets a timestamp from logConcatAndTimestamp, prints one of three clock-order
     * lines and then always throws.
     */
    fun checkTimeAndFail() {
        val theCalendar = Calendar.getInstance()
        val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(46, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        // The value compared below comes from this helper, which gets the formatted date between
        // two fixed words.
        val snapshot =RandomLogHelper.logConcatAndTimestamp("banquet", date, "diversion")
        if (System.currentTimeMillis() < snapshot) {
            println("subdue incorporate confidence flush prevalence whilst outlet inheritance embody polar bamboo irrigation")
        } else if (System.currentTimeMillis() == snapshot) {
            println("outside anxiety lag avail postdoctoral impartial stall intertwine siren shorthand nursery choice")
        } else {
            println("craft definite concrete negotiation dioxide float theory imitate")
        }
        // kotlin.Exception is a type alias for java.lang.Exception, so this catch always matches.
        // The method always exits with a RuntimeException whose cause carries the message Failed,
        // after all the output above has run.
        try {
            throw kotlin.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    /**
     * Builds a list, adds a word with addAndCreateRandom, shuffles using the value it returns, and
     * prints one randomly picked element after the prefix text.
     */
    fun pickFromListAndReport2() {
        val list= LogHelper.buildStringList("coke","longitude","irrigation","house","damn")
        // The word comes before the list here, the reverse of the argument order
        // addTwoAndCreateRandom takes.
        val insertion = RandomLogHelper.addAndCreateRandom("relieved", list)
        RandomHelper.shuffleList(list,insertion)
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }
    fun printMessage() {
        println("theory sophisticated circus")
    }
    /**
     * Formats a date, hands it with four words and a sentence to printDateWords, counts to 68 and
     * prints a closing line.
     */
    fun printDateAndRandomWords() {
        val calendar1 = Calendar.getInstance()
        // randomSetDate gets 20 as its first argument; the rest of the calendar path matches the
        // other date methods.
        val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(20, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val date=RandomLogHelper.createDateFormat(calendar1, 5, offset, "yyyy-MM-dd").format(calendar1.time)
        RandomHelper.printDateWords("realistic",date,"universally","barren","salute signify conservative extraordinarily footnote endless count abstract")
        var idleSteps = 0
        while (idleSteps<68){idleSteps +=1}
        println("formidable expenditure symposium resemblance filament craft duplication bankrupt")
    }
    /**
     * Builds and shuffles a list as pickFromListAndReport2 does, then uses the picked word's
     * helper result r in a logged product.
     */
    fun printCalculation() {
        val list= LogHelper.buildStringList("prick","follow","mock","censor","trade")
        val insertion = RandomLogHelper.addAndCreateRandom("prism", list)
        RandomHelper.shuffleList(list,insertion)
        // appendPrintAndNextRandom gets the prefix builder, the picked word, System.out and 91,
        // and its return becomes r.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 91)
        val factor = RandomHelper.nextRandomInt(22)
        // factor comes from nextRandomInt(22); with r = 9 and factor = 3 the logged value is 27 -
        // 3 = 24.
        LogHelper.logCalculation(r*factor-(if (factor != 0) r/factor else 0),System.out,"Useless calculation: ")
    }
    fun logMessage() {
        Log.d("hit", "litter")
    }
    /**
     * Always returns the fixed string seaside; the clock comparison only decides which line is
     * printed before the final one.
     */
    fun reportStatus(): String {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("detective plastic filter qualify")
        } else if (System.currentTimeMillis() == snapshot) {
            println("reside hull follow amusement abandonment")
        } else {
            println("weave")
        }
        println("certification widespread pave inevitable")
        return "seaside"
    }
    /**
     * Chains results across helpers: the list from printAndBuildTriple, the value from
     * removeRandomElement, a number r, and finally a Calendar from printAndGetCalendar. That
     * Calendar then goes through the same date path as the other methods.
     */
    fun printScheduleDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "trick applicant craft dare refine reimbursement hack", "scare", "memorable", "solid")
        RandomLogHelper.addFour(list,"accord","outnumber","lawsuit","discount")
        val insertion = RandomLogHelper.addTwoAndCreateRandom(list, "responsibility", "misfortune")
        // insertion, returned by addTwoAndCreateRandom, is the r argument here, so the two added
        // words are in the list when the removal runs.
        val removed = RandomLogHelper.removeRandomElement(list, insertion, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // removed fills the slot that other methods give a new StringBuilder holding the prefix
        // text.
        val r = RandomLogHelper.appendPrintAndNextRandom(removed, picked, System.out, 18)
        val factor = RandomHelper.nextRandomInt(130)
        // The calendar comes from this helper rather than Calendar.getInstance, so its starting
        // value is whatever printAndGetCalendar returns.
        val calendar1 = LogTimeHelper.printAndGetCalendar(
            /* num = */ r * factor - (if (factor != 0) r / factor else 0),
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: "
        )
        val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(21, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val date=RandomLogHelper.createDateFormat(calendar1, 5, offset, "yyyy-MM-dd").format(calendar1.time)
        PrintHelper.printLabeledDate("modernize",date,"reserved")
    }
    /**
     * Shuffles a three-word list, picks one word, reports it, and compares the timestamp returned
     * by the reporting helper with the clock.
     */
    fun pickRandomWord() {
        val list = LogTimeHelper.buildTriple("reap", "momentum", "surplus")
        // The shuffle gets a newly created Random here, not a value returned by an insertion
        // helper.
        RandomHelper.shuffleList(list,Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // snapshot is the helper's return value; the comparisons below test the clock against it,
        // not against a local read.
        val snapshot = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < snapshot) {
            println("extreme private")
        } else if (System.currentTimeMillis() == snapshot) {
            println("superstition diplomatic hug optical rigorous reveal robust")
        } else {
            println("ritual oxide")
        }
        var idleSteps1 = 0
        while (idleSteps1<44){idleSteps1 +=1}
    }
    /**
     * Prints a line, counts to 84, prints one of three clock-order lines and logs a number built
     * from two random values.
     */
    fun printCalculationReport() {
        println("nourish preference analogy backup")
        var idleSteps = 0
        while (idleSteps<84){idleSteps +=1}
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("cartridge imitate confess untreated personnel molecular")
        } else if (System.currentTimeMillis() == snapshot) {
            println("plot presidency grocery circus")
        } else {
            println("gangster")
        }
        val num = RandomHelper.nextRandomInt(88)
        val factor = RandomHelper.nextRandomInt(185)
        // num is bounded by the argument 88 and factor by 185. For num = 20 and factor = 4, d = 80
        // - 5 = 75; for factor = 0, d = 0.
        val d = num * factor - (if (factor != 0) num / factor else 0)
        LogHelper.logCalculation(d,System.out,"Useless calculation: ")
    }
    /**
     * Formats a date and passes it to logConcatAndNextRandom with 169. The returned r and a factor
     * from nextRandomInt(189) form the logged value.
     */
    fun printDateCalculation() {
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(50, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        val r = RandomLogHelper.logConcatAndNextRandom(169, "dismay", date, "ready")
        val factor = RandomHelper.nextRandomInt(189)
        val d = r * factor - (if (factor != 0) r / factor else 0)
        LogHelper.logCalculation(d, System.out, "Useless calculation: ")
    }
    /**
     * Prints a line, then formats a date from randomSetDate with 10 as its first argument and
     * prints it with a label and prefix.
     */
    fun printDateWithMessage() {
        println("wardrobe inject initial genuine historian therein pulley essential")
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(10, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        PrintHelper.printLabeledDate("resemblance",date,"analogue")
    }
    /**
     * Prints a clock-order line, builds a five-entry list, adds four words, shuffles, picks one
     * and reports it. It then formats a date on the Calendar returned by the reporting helper and
     * counts to 63.
     */
    fun printTimeAndPick() {
        val snapshot =  System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("inherit willow personality rape skip reproduction cape tuberculosis avail bacterium abolition entry presentation disappear complication")
        } else if (System.currentTimeMillis() == snapshot) {
            println("defensive flat drastic resign extravagant contamination amplitude slit")
        } else {
            println("noted follow jerk insulate sheer haunt trade owl subscribe fly hatch defensive")
        }
        // The second entry is one element that contains spaces, not five separate words.
        val list = RandomHelper.buildWordList(
            "wither",
            "historian pierce abnormally resist Thanksgiving",
            "foresee",
            "bypass",
            "collapse"
        )
        // Its return drives the shuffle on the next line, so the shuffle runs only after these
        // four words have been passed in.
        val insertion = RandomLogHelper.addFourAndCreateRandom(list, "bamboo", "aid", "scrap", "adore")
        RandomHelper.shuffleList(list,insertion)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar used for the date below comes back from this reporting call, not from
        // Calendar.getInstance.
        val theCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "gramophone ohm eccentric define consumption abundance")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(37, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        PrintHelper.printLabeledDate("prevention",date,"maiden")
        var idleSteps = 0
        while (idleSteps<63){
            idleSteps +=1}
    }
    /**
     * Prints a line, formats a date, gets a timestamp from logConcatAndTimestamp, compares it with
     * the clock, logs a random product and then always throws.
     */
    fun checkDeadlineAndFail() {
        println("spectacle elaborately")
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(39, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        val snapshot = RandomLogHelper.logConcatAndTimestamp("fellowship", date, "prophecy")
        if (System.currentTimeMillis() < snapshot) {
            println("weave clue excursion prophecy cozy sanitation rapidity consumption patrol generate disposal resignation quest")
        } else if (System.currentTimeMillis() == snapshot) {
            println("fission inanimate reign markedly royalty beetle competence Saturn threaten regarding household sign muse inaction moss")
        } else {
            println("massacre mustard greed projector responsible manuscript extreme generate unique justice")
        }
        val a = RandomHelper.nextRandomInt(117)
        val b = RandomHelper.nextRandomInt(63)
        // a is bounded by 117 and b by 63. For a = 30 and b = 6 the value is 180 - 5 = 175.
        LogHelper.logCalculation(
            /* r = */ a * b - (if (b != 0) a / b else 0),
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: "
        )
        // The catch always matches the Exception just thrown, so this method never returns
        // normally; the RuntimeException carries it as cause.
        try {
            throw kotlin.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    /**
     * Builds a list from a computed number, adds six words, removes one element and picks another,
     * then formats a date on the Calendar a reporting helper returns. It counts to 21 and always
     * throws.
     */
    fun buildScheduleAndFail() {
        val nextRandom = RandomLogHelper.printAndNextRandom(133, System.out, "junior anybody competitive representation utilization detector")
        val factor = RandomHelper.nextRandomInt(162)
        // With nextRandom = 8 and factor = 2, num1 is 16 - 4 = 12; a zero factor gives 0.
        val sum = RandomLogHelper.printAndBuildPair(
            /* num1 = */ nextRandom * factor - (if (factor != 0) nextRandom / factor else 0),
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: ",
            /* s1 = */ "initiative",
            /* s2 = */ "initial"
        )
        RandomLogHelper.addFour(sum,"integral","impose","thicken","pants")
        // The r argument is computed inside this call, so addTwoAndCreateRandom gets its two words
        // before removeRandomElement starts.
        val removed = RandomLogHelper.removeRandomElement(
            /* list = */ sum,
            /* r = */ RandomLogHelper.addTwoAndCreateRandom(sum, "blush", "sharply"),
            /* prefix = */ "Random item from list: "
        )
        val pickedItem = RandomLogHelper.pickRandomElement(sum, Random())
        // The third argument is positional; removed and pickedItem are named only in the comments,
        // and the returned Calendar is the one formatted below.
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            /* psb = */ removed,
            /* item = */ pickedItem,
            System.out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(33, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        RandomHelper.printDateWords("fearlessly", date, "cite", "granite", "treasurer deserve opponent simultaneous")
        var trialStep = 0
        // Counts to 21 before the throw; the count has no effect on the exception raised.
        while (trialStep < 21) trialStep += 1
        try {
            throw kotlin.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    /**
     * Logs a*b minus a/b, with a bounded by 132 and b by 200. b = 0 skips the division and gives
     * 0.
     */
    fun printCalculationOnly() {
        val a = RandomHelper.nextRandomInt(132)
        val b = RandomHelper.nextRandomInt(200)
        LogHelper.logCalculation(a*b-(if (b != 0) a/b else 0),System.out,"Useless calculation: ")
    }
    /**
     * Prints a line and a clock-order line, builds a list, adds five words, removes one element
     * and prints another, randomly picked, after the removal result.
     */
    fun printRandomChoice() {
        println("outside ideologically incompetent ally whisker adversely deliberately split ornamental synthesis")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("wither publicity violation")
        } else if (System.currentTimeMillis() == snapshot) {
            println("privilege addict")
        } else {
            println("attendant sham combination endurance float sign experimentation abuse unfold genius troublesome granite identical Catholic")
        }
        val list = LogHelper.buildStringList("Roman","exertion","defy","wishful","vocabulary")
        RandomLogHelper.addFour(list,"perfect","radial","positive","sexism")
        val removed = RandomLogHelper.removeRandomElement(
            /* list = */ list,
            /* r = */ RandomLogHelper.addAndCreateRandom("cloak", list),
            /* prefix = */ "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.printItem(removed, picked, System.out)
    }
    /**
     * Formats a date and passes it to a helper that returns a list. The list gets eight words
     * across two calls, loses one element, has one picked, and feeds a logged product before the
     * method always throws.
     */
    fun printListAndFail() {
        println("replacement circumstance summit hesitate")
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(39, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        // The date is the second argument, after scrap; the list returned here is the one every
        // later call in this method receives.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("scrap",  date, "henceforth", "engage", "bacteria neutron eradicate luminous tape compel")
        RandomLogHelper.addFour(list,"disarm","snack","fabrication","automate")
        val insertion = RandomLogHelper.addFourAndCreateRandom(list, "purchase", "mountainous", "baffle", "solidarity")
        val removed = RandomLogHelper.removeRandomElement(list, insertion, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // 104 is passed with removed and picked; the returned r is multiplied by a factor from
        // nextRandomInt(186).
        val r = RandomLogHelper.appendPrintAndNextRandom(removed, picked, System.out, 104)
        val factor = RandomHelper.nextRandomInt(186)
        LogHelper.logCalculation(
            /* r = */ r * factor - (if (factor != 0) r / factor else 0),
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: "
        )
        try {
            throw kotlin.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    /**
     * Prints a clock-order line, counts to 32, then builds a list from a date-derived number,
     * removes and picks elements, prints them and always throws.
     */
    fun printTimeThenFail() {
        val timestamp1  = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("parade depression grunt")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("monopoly orbit proton gratitude disappear vocational abolish filter compulsory shorten innovation utensil pressure puzzling")
        } else {
            println("champion customary perpendicular consistent")
        }
        var sleepSteps = 0
        while (sleepSteps<32){sleepSteps +=1}
        println("paradox appreciable forum randomly deposit jewellery inanimate soy humorous bureaucracy")
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(32, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        val r = RandomLogHelper.logConcatAndNextRandom(13, "assume", date, "impress")
        val factor = RandomHelper.nextRandomInt(46)
        // With r = 14 and factor = 7 the number is 98 - 2 = 96; the pair list returned here is the
        // one used below.
        val sum = RandomLogHelper.printAndBuildPair(
            /* num1 = */ r * factor - (if (factor != 0) r / factor else 0),
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: ",
            /* s1 = */ "resident",
            /* s2 = */ "shell"
        )
        // addFourAndCreateRandom is evaluated first, getting sum and four words, and its return is
        // the r of the removal.
        val removed = RandomLogHelper.removeRandomElement(
            /* list = */ sum,
            /* r = */ RandomLogHelper.addFourAndCreateRandom(sum, "ham", "prestige", "remove", "hitherto"),
            /* prefix = */ "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(sum, Random())
        PrintHelper.printItem(removed, picked, System.out)
        // Runs only after the pick and print above; its RuntimeException then propagates to the
        // caller.
        try {
            throw kotlin.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    /**
     * Logs a debug entry, counts to 82, formats a date, and logs r*factor minus r/factor computed
     * in two named parts.
     */
    fun logAndPrintCalculation() {
        Log.d("spark", "warrant")
        var idleSteps = 0
        while (idleSteps<82){
            idleSteps +=1}
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(46, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        val r =  RandomLogHelper.logConcatAndNextRandom(26, "texture", date, "rectangle")

        val factor = RandomHelper.nextRandomInt(139)
        // With r = 15 and factor = 4, part1 is 60 and part2 is 3, so the logged value is 57.
        val part1 = r * factor
        // When factor is 0 the division is skipped and part2 is 0; part1 is then r*0 = 0, so the
        // logged value is 0.
        val part2 = (if (factor != 0) r / factor else 0)

        LogHelper.logCalculation(
            /* r = */ part1 - part2,
            /* out = */ System.out,
            /* prefix = */ "Useless calculation: "
        )
    }
    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun logAndFail() {
        Log.d("distortion", "trivial astonishment determine boiler conservative comprehend greedy unique transcend ashore")

        try {
            throw kotlin.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    /**
     * Logs and prints a random product, then always returns the fixed string ruby, whatever was
     * printed.
     */
    fun printCalculationReturnLabel(): String {
        val r = RandomLogHelper.logAndNextRandom(41, "undertake", "defect")
        val factor = RandomHelper.nextRandomInt(200)
        // factor is bounded by 200; for r = 40 and factor = 8 the printed number is 320 - 5 = 315.
        RandomLogHelper.printTwice(
            /* prefix = */ "Useless calculation: ",
            /* num = */ r * factor - (if (factor != 0) r / factor else 0),
            /* out = */ System.out,
            /* label = */ "framework cooperative"
        )
        return "ruby"
    }
    /**
     * Logs a debug entry, formats a date from randomSetDate with 36 as its first argument, prints
     * it with a label and prefix, then prints one more line.
     */
    fun logDateMessage() {
        Log.d("urgent", "clarify thesis nightmare enviable critical intervention retail")
        val theCalendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetDate(36, 1970, 1, 12, theCalendar), 28, 1, theCalendar)
        val date=RandomLogHelper.createDateFormat(theCalendar, 5, offset, "yyyy-MM-dd").format(theCalendar.time)
        PrintHelper.printLabeledDate("calorie",date,"intertwine")
        println("matter perpendicular validation sensor")
    }
    /**
     * Counts to 70 and returns; it prints, logs and returns nothing.
     */
    fun spinIdle() {
        var idleSteps = 0
        while (idleSteps<70){idleSteps +=1}
    }
}
