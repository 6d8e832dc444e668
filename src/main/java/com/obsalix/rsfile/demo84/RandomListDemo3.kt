/*
 * Groups demonstration routines that each run a short fixed sequence: print or log fixed text,
 * combine two whole numbers into a product-minus-quotient value, fill a list of strings and pick
 * an element at random, and format a Calendar as year-month-day text. The class and its companion
 * hold no fields, so no method shares state with another and they can be called in any order.
 * Inside a method, the static helpers are called in sequence and one step's result becomes the
 * next step's input, whether that is a list, a Calendar or a returned long used as a reference
 * time. Two instance methods end by throwing a RuntimeException, and the companion methods are
 * also exposed as static methods of the class for Java callers.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle lists and pick random items.
 */
class RandomListDemo3 {

        fun printDiet() {
        println("contrary diet immigrant bizarre diagnose administration stainless detective")
        }

        /**
         * Draws a left operand from logAndNextRandom and a right operand from OooOO0O_2.OooO,
         * combines them with the zero-guarded formula, and passes the result, System.out and the
         * label to OooO00o_2.OooOo00.
         */
        fun printCalculation() {

        var baseNum = RandomLogHelper.logAndNextRandom(84, "strive", "complaint")

            // The 84 is an argument to OooOO0O_2.OooO; the operand is whatever that call returns,
            // not 84 itself, and the same holds for every OooO call below.
            val leftNum = OooOO0O_2.OooO(84)
            // The quotient is evaluated before the subtraction. With whole-number operands the
            // division truncates toward zero: 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A right
            // operand of 0 makes this division give 0.
            val result = baseNum * leftNum - (if (leftNum != 0) baseNum / leftNum else 0)
            val calculatsaw = "Useless calculation: "


            OooO00o_2.OooOo00(result, System.out, calculatsaw)

        }

    fun printMessage() {
        var alphmeber8 = "metallurgy evil conform"

        println(alphmeber8)
    }

    /**
     * Prints a fixed word and writes a debug log, then builds a Calendar from the current moment,
     * passes it through the date helpers and returns the Date that logAndCreateDateWithConcat
     * builds from the formatted text, not calendar.time itself.
     */
    fun getTodayDate(): Date {
        var cookies = "datum facilitate"
        println(cookies)

        for (i in 0..94) {

        }

        // Log.d writes at debug level under the tag given first; it runs before the Calendar is
        // created, so the log entry precedes any date work.
        Log.d("shame", "indicative inhale stereotype commend stuff irrigation overtake slim")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call works on its own instance.
            val calendar = Calendar.getInstance()

            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the calendar,
            // its result feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // All three receive the same Calendar object, so any field one of them sets is still
            // set when calendar.time is read on the next line.
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             // calendar.time is read only after every helper call above has returned, so the
             // formatted text reflects the calendar as they left it.
             var matrix = LogTimeHelper.logAndCreateDateWithConcat("sorrowful", randomDate.format(calendar.time), "platform")
            return matrix
        }

    /**
     * Runs four stages in order: a clock check, the guarded arithmetic, building a three-word list
     * that is passed to OooOO0O_2.OooOoO0, and printing one element picked at random.
     */
    fun printTimeAndCalc() {
        // endTime is the clock read just before the check, and each condition reads the clock
        // again. The first branch runs only if the system clock steps backwards between reads, the
        // second when the reads fall in the same millisecond, and otherwise the last. The else-if
        // makes a third read, so it is not compared against the same instant as the first
        // condition.
        var endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("address diligence strike standardize appreciable hostile bureaucracy dessert outnumber visualize muscular significant demonstration diminish commitment")
            } else if (System.currentTimeMillis() == endTime) {
                println("coastal sneeze butt trend conservative nickname furious proton abnormally")
            } else {
                println("plough perish overload")
            }

        var baseNum = RandomLogHelper.logAndNextRandom(133, "concrete", "beetle twist recognition promotion minor recognition abolish shrug displacement")

        val leftNum = OooOO0O_2.OooO(64)
        // The product is evaluated first, then the quotient is subtracted: -7 and 2 give -14 -
        // (-3) = -11, because the quotient truncates toward zero. A product beyond the range of
        // the integer type wraps around instead of failing.
        val result = baseNum * leftNum - (if (leftNum != 0) baseNum / leftNum else 0)
        val calculatsaw = "Useless calculation: "


            OooO00o_2.OooOo00(result, System.out, calculatsaw)

        for (i in 0..42) {

        }
        // buildTriple receives the three words in this order; the list it returns is the object
        // passed both to OooOO0O_2.OooOoO0 and to pickRandomElement, so both calls see the same
        // list.
        val list = LogTimeHelper.buildTriple("exert", "currency", "litter")
            OooOO0O_2.OooOoO0(list, Random())


        // Arguments are evaluated left to right: the StringBuilder holding the label is built
        // first, then the pick runs with a new Random that has no fixed seed, so the choice is not
        // repeatable between runs. The cast to String throws if the picked element is null or not
        // a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        }

    /**
     * Computes the guarded value, passes it to printTwiceAndTimestamp, whose return value serves
     * as endTime, then sends a five-word list through addTwoAndCreateRandom and
     * removeRandomElement and prints a picked element. It returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate builds from the formatted calendar.
     */
    fun pickItemDate(): Date {
        var leftNum = OooOO0O_2.OooO(81)
        var rightNum = OooOO0O_2.OooO(13)
        // 9 and 4 give 36 - 2 = 34; with rightNum 0 only the product remains.
        var result = (leftNum) * (rightNum) - (if (rightNum != 0) (leftNum) / rightNum else 0)
        var calculatsaw = "Useless calculation: "
        val out = System.out

        // The comparisons below use the long this helper returns as a millisecond reference. If it
        // is later than the clock, the first line prints; if equal, the second; otherwise the
        // third.
        var endTime = LogTimeHelper.printTwiceAndTimestamp(calculatsaw, result, out, "nut")


            if (System.currentTimeMillis() < endTime) {
                println("bushel magnetism follower empirical")
            } else if (System.currentTimeMillis() == endTime) {
                println("beetle roam baffle appropriate bitterness correlation waggon malice craft extinguish stimulus")
            } else {
                println("robbery incapable prophecy")
            }

        val processName = "novelty"
        val itemName = "memo"
        val userId = "realistic"
        val sessionId = "mechanism"
        val actionName = "photoelectric"
        // The five values go to OooO00o_2.OooOOo0 in the order process, item, user, session,
        // action, and the returned list is the object every later call in this method receives.
        var itemlist = OooO00o_2.OooOOo0(processName, itemName, userId, sessionId, actionName)

        // This helper receives the same list, so anything it adds is visible to the remove and
        // pick calls that follow; its return value becomes the second argument of
        // removeRandomElement.
        var randomNumalpha = RandomLogHelper.addTwoAndCreateRandom(itemlist, "solar", "bitterness")

        // Its result fills the first argument of printItemAndGetCalendar, the slot that other
        // methods fill with a StringBuilder holding the label.
        var removeNumAlpha = RandomLogHelper.removeRandomElement(itemlist, randomNumalpha, "Random item from list: ")

        // The pick runs after removeRandomElement has returned, so it draws from the list as the
        // earlier calls left it. The Calendar returned here, not a fresh Calendar.getInstance, is
        // the one formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(removeNumAlpha, RandomLogHelper.pickRandomElement(itemlist, Random()) as String, out)

            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             // The caller receives the Date produced by ProtocolCodes from the formatted text; the
             // calendar itself is not returned.
             var printString =  ProtocolCodes.logTwiceAndCreateDate("trigger", randomDate.format(calendar.time), "leakage", "controversy", "detective astronomical economically hydrocarbon")
            return printString
        }

    /**
     * Chains helper calls through two shared objects. The Calendar returned by OooOO0O_2.OooOOOo
     * is formatted, the text and three words go to logAndBuildPair, and the returned list then
     * passes through the add, remove and pick steps before appendPrintAndLog receives the removal
     * result and the picked string.
     */
    fun printPickedItem() {
        var leftNum = OooOO0O_2.OooO(46)
        var rightNum = OooOO0O_2.OooO(110)
        var result = leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0)
        var calculatsaw = "Useless calculation: "
        val out = System.out
        // Date formatting below starts from the Calendar this helper returns rather than from a
        // fresh instance, and the same helper also receives the computed value and the stream.
        var calendar = OooOO0O_2.OooOOOo(calculatsaw, result, out, "lofty outside kilowatt follower thigh")

            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val messt = "shameful"
        val process = "legislation"
        val portion = "mast"
        var dropay = RandomLogHelper.logAndBuildPair("industrious", randomDate.format(calendar.time), messt, process, portion)

             val randomNum = RandomLogHelper.addTwoAndCreateRandom(dropay, "late", "bushel")

            var removeNumAlpha = RandomLogHelper.removeRandomElement(dropay, randomNum, "Random item from list: ")
            // The cast throws if the picked element is null or not a String; the pick runs after
            // the removal call above has returned.
            var messageNum = RandomLogHelper.pickRandomElement(dropay, Random()) as String

             RandomLogHelper.appendPrintAndLog(removeNumAlpha, messageNum, out, "chronic", "lighter irritate descendant reconcile prestige")
        }

    /**
     * Returns the Date from logAndCreateDateWithConcat after the clock check and date formatting.
     * Its value depends on what the helpers do to the calendar, so it need not equal the current
     * time.
     */
    fun getCurrentDate(): Date {
        var endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("distort psychology stuff controversy barren mount yoke worship expedition")
            } else if (System.currentTimeMillis() == endTime) {
                println("urban")
            } else {
                println("junction bribe membership applicant")
            }

        var calendar = Calendar.getInstance()

         val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             var messageConsole3 = LogTimeHelper.logAndCreateDateWithConcat("fabricate", randomDate.format(calendar.time), "atom")
            return messageConsole3
        }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, prints one random element, formats
     * the Calendar returned by the print helper, and then compares the clock against the long
     * returned by logConcatAndTimestamp.
     */
    fun comparePick() {
        val processName = "ambassador"
        val itemName = "regularity"
        val userId = "hijack"
        val sessionId = "zinc"
        val actionName = "permeate"
        var messageWarmProt = OooO00o_2.OooOOo0(processName, itemName, userId, sessionId, actionName)

        OooOO0O_2.OooOoO0(messageWarmProt, Random())

        var messageMand = RandomLogHelper.pickRandomElement(messageWarmProt, Random()) as String

        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), messageMand, System.out)

        // Holding the offset result in startDate keeps the same order as the inline form
        // elsewhere: OooOO0O_2.OooOO0 runs first, then the offset helper, both on the calendar
        // that createDateFormat uses next.
        var startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd")

        var sogite = "subtle"

              var msp =  RandomLogHelper.logConcatAndTimestamp("calculus", randomDate.format(calendar.time), sogite)

            // msp is the long from the helper, compared against two separate clock reads; the
            // equality branch runs only if that value matches the second read to the millisecond.
            if (System.currentTimeMillis() < msp) {
                println("dismiss redundant intelligent")
            } else if (System.currentTimeMillis() == msp) {
                println("memorable slap domestic introduce spacious overflow cape contrary unethical generosity modernize scarlet disservice")
            } else {
                println("correlation discrimination pasture")
            }

        }

    /**
     * Always returns the literal mosque. The random element is only printed, never returned, so
     * callers get the same string whichever branch or element was chosen.
     */
    fun describeRandomItem(): String {
        var endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("uninformed tolerant exceptional outsource premium episode quest entry commonsense complicated filth enchant bridge biography")
            } else if (System.currentTimeMillis() == endTime) {
                println("amusement snap entitle lessen hardy")
            } else {
                println("penetration colonial routine deteriorate sector disposal missionary transition")
            }

        val processName = "peripheral"
        val itemName = "lag"
        val userId = "reign"
        val sessionId = "suspicious"
        val actionName = "equator"
        var messageWarmProt = OooO00o_2.OooOOo0(processName, itemName, userId, sessionId, actionName)

        var messageFilter = "miser"
        var messageLaboracy = "proposition"
        var messageThree = "ideological"


        // addThreeAndCreateRandom runs first, receiving the list and three words, and its return
        // value becomes the second argument of OooOO0O_2.OooOoO0, the slot where other methods
        // pass a new Random().
        OooOO0O_2.OooOoO0(messageWarmProt,  RandomLogHelper.addThreeAndCreateRandom(messageWarmProt, messageFilter, messageLaboracy, messageThree))


            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageWarmProt, Random()) as String, System.out)

        var msm = "mosque"

            return msm

        }

    /**
     * Builds a list from the formatted date through logAndBuildPair, passes it through addFour and
     * addThreeAndCreateRandom, prints a random element, and returns a Date built from n and a
     * second operand combined with the guarded formula.
     */
    fun pickItemTimeDate(): Date {
        var calendar = Calendar.getInstance()

            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

           var messageMane = "resume"
            val process = "significant"
            val portion = "literal"
            var suretime = RandomLogHelper.logAndBuildPair("readjust", randomDate.format(calendar.time), messageMane, process, portion)

        val mess = "crisis"
        val messPersion = "preference"
        val messYears = "enrich"
        val messMonth = "web"

        // The return value is not kept, so this call affects later steps only through changes to
        // the list passed in.
        RandomLogHelper.addFour(suretime, mess, messPersion, messYears, messMonth)


        val massAlphadit = "alphabetical"
        val messGeadi = "generalization"
        val messBuild = "executive"
        OooOO0O_2.OooOoO0(suretime,  RandomLogHelper.addThreeAndCreateRandom(suretime, massAlphadit, messGeadi, messBuild))

            val out = System.out

         // n is what printItemAndNextRandom returns after receiving the label, the picked element,
         // the stream and 30; it becomes the left operand below.
         val n = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(suretime, Random()) as String, out, 30)

            val item = OooOO0O_2.OooO(145)

            // The result feeds straight into the returned Date helper. A zero item makes the
            // division give 0.
            val result = n * item - (if (item != 0) n / item else 0)

            return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "presume", "youngster harsh geographical largely historian")

        }

    /**
     * Prints one of three lines chosen by the clock check, then always returns whale; the branch
     * taken has no effect on the result.
     */
    fun printStatusMessage(): String {
        var endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("milky guesstimate pasture minor succession ivory consent alert curly refugee experimentation recipe athletic shot nose")
            } else if (System.currentTimeMillis() == endTime) {
                println("infant underline porcelain alternate answer stitch whisper continental hazardous ramble kidnap suppress accumulate")
            } else {
                println("outlet hip motive makeup subtle bachelor replace knight anxiety")
            }

            var msp = "whale"


        return msp
        }

    fun printAndGetDate(): Date {
        var leftNum = OooOO0O_2.OooO(23)
        var rightNum = OooOO0O_2.OooO(33)
        var calculatsaw  = "Useless calculation: "


            // The formula is evaluated before printAndLog is entered, with the same zero guard: 12
            // and 5 give 60 - 2 = 58, which is passed first, followed by the stream, the label and
            // two words.
            RandomLogHelper.printAndLog(leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0), System.out, calculatsaw, "profitable", "presidency obedient hardy sniff civilian")

        for (i in 0..37) {

        }
        println("coke critical tickle")
        val calendar = Calendar.getInstance()

         val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             var messageTemplate = LogTimeHelper.logAndCreateDateWithConcat("raise", randomDate.format(calendar.time), "whilst")
            return messageTemplate
        }

        /**
         * Never returns normally. After printing fixed text, the clock-check line and the
         * calculated value, it throws a RuntimeException, so callers must catch it, and output
         * already written stays written.
         */
        fun printStatusAndThrow() {
            println("sight torment emphasize mercury tanker distort splash discount arouse")
            var endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("markedly frustrate contrary transition undertake merge cloudy relieve convert enclosure indicative resignation prototype filter")
            } else if (System.currentTimeMillis() == endTime) {
                println("pattern biodiversity convincing notify category maid supersonic wind")
            } else {
                println("mortgage porcelain inanimate notion grind coverage narrow wield")

            }
            var leftPoi = OooOO0O_2.OooO(27)
            var rightPoi = OooOO0O_2.OooO(62)
            var prefix = "Useless calculation: "


                OooO00o_2.OooOo00(leftPoi * rightPoi - (if (rightPoi != 0) leftPoi / rightPoi else 0), System.out, prefix)

            for (i in 0..74) {

            }
            // Passing the Exception as the cause gives the RuntimeException the message
            // java.lang.Exception: Failed, and getCause returns the inner Exception.
            throw RuntimeException(Exception("Failed"))
        }

        /**
         * The computed value goes straight into printAndBuildPair with two words, and the list it
         * returns is then passed to addAndCreateRandom, removeRandomElement and pickRandomElement
         * in that order.
         */
        fun printRandomItem() {

        var leftNum = OooOO0O_2.OooO(67)
        var rightNum = OooOO0O_2.OooO(68)
        val out = System.out

        val processName = "formulation"
        val itemName = "regime"
        var messageTemplate = RandomLogHelper.printAndBuildPair(leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0), out, "Useless calculation: ", processName, itemName)

        // The argument order here is word first and list second, the reverse of
        // addTwoAndCreateRandom, which takes the list first.
        var addItems = RandomLogHelper.addAndCreateRandom("shatter", messageTemplate)

        var messageAlpha = "Random item from list: "
              // Left-to-right evaluation runs removeRandomElement before pickRandomElement, so the
              // pick sees the list after the removal call returns; appendAndPrint runs last, with
              // both results.
              PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(messageTemplate, addItems, messageAlpha), RandomLogHelper.pickRandomElement(messageTemplate, Random()) as String, out)
        }

        /**
         * 189 and 96 are arguments to OooOO0O_2.OooO; the two results are combined and passed with
         * two words to printAndLog, the only call after the arithmetic.
         */
        fun printCalcWithWords() {
        var leftNum = OooOO0O_2.OooO(189)
        var rightNum = OooOO0O_2.OooO(96)

        var calculatsaw = "Useless calculation: "

            RandomLogHelper.printAndLog(leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0), System.out, calculatsaw, "instrumental", "texture precedent")

        }

    /**
     * Its only effect is one println chosen by the clock check, which makes two or three clock
     * reads depending on whether the first comparison holds.
     */
    fun printMood() {
        var endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("executive particle personality administration tradesman analogy hazard program decidedly")
        } else if (System.currentTimeMillis() == endTime) {
            println("oar permeate regiment deformation move permeate formal introduce bronze composition combustion affiliation violation")
        } else {
            println("video branch luncheon elliptical propulsion monopolize pirate viewpoint reckless")
        }
        }

    /**
     * Builds a three-word list, passes it with one new Random to OooOO0O_2.OooOoO0, then prints an
     * element picked with a second, separate Random.
     */
    fun printRandomListItem() {
        val questName = "quest"
        val messageName = "message"
        val usageName = "usage"
        var itemlist = LogTimeHelper.buildTriple(questName, messageName, usageName)
        OooOO0O_2.OooOoO0(itemlist, Random())

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemlist, Random()) as String, System.out)
    }

    /**
     * leftNum comes from printAndNextRandom with 46 as its first argument, and the Calendar used
     * for formatting comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        val leftNum = LogTimeHelper.printAndNextRandom(46, out, "nucleus glider", "aerospace", "vector pantry perimeter")
        val rightNum = OooOO0O_2.OooO(181)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0), out, "Useless calculation: ")

        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logWithDate gets the formatted text between two fixed words, and this method returns
        // nothing.
        PrintHelper.logWithDate("indefinite", randomDate.format(calendar.time), "dramatically")
        for (i in 0..24) {

        }
    }

    /**
     * Ends in a throw unless an earlier call throws first: all printing, list building and picking
     * run before the RuntimeException on the last line, whatever those calls return.
     */
    fun printCalcPickAndThrow() {
        val leftNum = OooOO0O_2.OooO(135)
        val rightNum = OooOO0O_2.OooO(166)
        val result = leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("obstinate paradise bridge politics divert roller headquarters ashore")
        } else if (System.currentTimeMillis() == endTime) {
            println("absorption preindustrial troublesome descriptive")
        } else {
            println("unlock parade neutron vocation expertise obesity incredible civilian dependant irony foreign layout maintenance")
        }
        for (i in 0..23) {

        }
        val list = OooO00o_2.OooOOo0("overwhelm", "limp", "commentator", "prolong", "subsidy")
        // The list goes first to addFourAndCreateRandom, which runs before the outer call, and
        // then to OooOO0O_2.OooOoO0 together with that helper's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "glossary", "hostage", "sensation", "assault"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mirror alert")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock check, builds a list from printAndBuildPair, passes it to addFour and then to
     * the remove and pick helpers, prints the result, and writes a debug log last.
     */
    fun printTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("practical yolk symptom helicopter reimbursement")
        } else if (System.currentTimeMillis() == startTime) {
            println("cancel descendant boom specialist deduction govern divert superficial")
        } else {
            println("fatal nightmare applause option axial stress triumphant")
        }
        val leftNum = OooOO0O_2.OooO(119)
        val rightNum = OooOO0O_2.OooO(164)
        val result = leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "valve", "consultancy")
        RandomLogHelper.addFour(list, "jelly", "integrity", "horn", "main")
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint; the first three all receive the same list
        // object.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sympathetic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..74) {

        }
        // The debug log is written only after the picked element has been passed to
        // appendAndPrint.
        Log.d("outlaw", "prospect practical torment gender dominant discern unprecedented induce dispensable neutrality")
    }

    /**
     * Same chain as above without addFour: here addTwoAndCreateRandom supplies the second argument
     * of removeRandomElement, and it receives the list before the two words.
     */
    fun printCalcAndPickItem() {
        val leftNum = OooOO0O_2.OooO(49)
        val rightNum = OooOO0O_2.OooO(128)
        val result = leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "deposition", "fury")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "establish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..56) {

        }
    }

    /**
     * The reference time comes from printCalculationLogAndTimestamp, then a fresh Calendar is
     * formatted and logged; the two parts share no values.
     */
    fun printCalcAndLogDate() {
        val leftNum = OooOO0O_2.OooO(133)
        val rightNum = OooOO0O_2.OooO(173)
        val result = leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalculationLogAndTimestamp(result, out, "Useless calculation: ", "aviation", "rip salmon visa lounge postulate view homely")
        if (System.currentTimeMillis() < endTime) {
            println("mop")
        } else if (System.currentTimeMillis() == endTime) {
            println("scratch torque aggravate erosion preserve")
        } else {
            println("winding")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logWithDate("fence", randomDate.format(calendar.time), "theft")
        for (i in 0..19) {

        }
        println("transform inspector")
    }

    companion object {

        @JvmStatic
        fun showTimeAndPickItem(args: Array<String>) {
        Log.d("accumulate", "windmill soar applaud accessory subsidy Automatically attorney heater")

        var TimeWord = "sensible"

            val calendar = Calendar.getInstance()

            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        var startTime = RandomLogHelper.logConcatAndTimestamp(TimeWord, randomDate.format(calendar.time), "reject")
            if (System.currentTimeMillis() < startTime) {
                println("lipstick spice presumably debris geology confront instantaneous")
            } else if (System.currentTimeMillis() == startTime) {
                println("bridegroom opponent deal strip")
            } else {
                println("flee finite suppress dealer predominantly")
            }
            val processName = "abstract"
            val itemName = "ally"
            val userId = "optimistic"
            val sessionId = "Jesus"

            val addressName = "instructor"
            val capacityName = "expedition"
            val paymentId = "board"
            // The five values go in the order address, process, user, item, session; capacityName
            // and paymentId reach the list only through the add helper below.
            var addressname = OooO00o_2.OooOOo0(addressName, processName, userId, itemName, sessionId)

            val random = RandomLogHelper.addTwoAndCreateRandom(addressname, capacityName, paymentId)

            OooOO0O_2.OooOoO0(addressname, random)

            // The strings after the stream are passed to the helper as tags; the cast throws if
            // the pick is null or not a String.
            LogTimeHelper.appendAndPrintWithTags(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addressname, Random()) as String, System.out, "foreign murmur scare compensate overturn", "jungle molecular")
        }

        /**
         * Builds a five-word list, passes it with the word kit to addAndCreateRandom, feeds the
         * returned value to OooOO0O_2.OooOoO0, and prints one random element, passing
         * messageTemplate and battery as tags.
         */
        @JvmStatic
        fun pickFromListAndPrint(args: Array<String>) {
            val processName = "client"
            val itemName = "earnings"
            val userId = "deserve"
            val sessionId = "objective"
            val actionName = "abuse"
            var loglist = OooO00o_2.OooOOo0(processName, itemName, userId, sessionId, actionName)

            val random = RandomLogHelper.addAndCreateRandom("kit", loglist)

            OooOO0O_2.OooOoO0(loglist, random)


            var messageTemplate = "nice identification immigration homogeneous gorgeous gear denote abolish evolution"

             var messageStore = RandomLogHelper.pickRandomElement(loglist, Random()) as String

            LogTimeHelper.appendAndPrintWithTags(StringBuilder("Random item from list: "), messageStore, System.out, messageTemplate, "battery")

        }

        /**
         * The longest chain in the class: the arithmetic and reference time come first, then the
         * formatted Calendar text goes into logAndBuildPair with three words. The list then gets
         * two rounds of addFour and the random-helper step, and a final pick is printed with a
         * tag.
         */
        @JvmStatic
        fun printCalcAndPickList(args: Array<String>) {
            val leftNum = OooOO0O_2.OooO(116)
            val rightNum = OooOO0O_2.OooO(181)
            val result = leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0)

            var calculatsaw = "Useless calculation: "

            var endTime = LogTimeHelper.printCalculationAndTimestamp(result, System.out, calculatsaw)


            if (System.currentTimeMillis() < endTime) {
                println("grim unethical detective catalogue narration goddess lobbyist solar degradation cosmic throne offensive counselor")
            } else if (System.currentTimeMillis() == endTime) {
                println("forecast puff extinction vigorous intimate ecological maintenance persistent deepen substantial emphasize")
            } else {
                println("muscular rhetorical dry prevention modification pursuit hardship dare fragrant multitude destiny miser collective coordination contrary")
            }
        for (i in 0..43) {

        }
            val calendar = Calendar.getInstance()

            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            val TimeWord = "rinse"

            // timeName holds the text formatted after every helper call on the calendar has
            // finished.
            var timeName = randomDate.format(calendar.time)
            val locationName = "location"
            val addressName = "address"
            val capacityName = "imprison"
            var gettime = RandomLogHelper.logAndBuildPair(TimeWord, timeName, locationName, addressName, capacityName)

        var messageName = "circulation"
        val activityName = "bull"
        val temporaryName = "motivation"
        val term = "systematically"

        val behaviorName = "telex"
        val canName = "brilliant"
        val tempoName = "drastic"
        val modeName = "integrity"

            // Both addFour calls receive the same list in sequence, so anything the first adds is
            // present when the second runs.
            RandomLogHelper.addFour(gettime, messageName, activityName, temporaryName, term)

            RandomLogHelper.addFour(gettime, behaviorName, canName, tempoName, modeName)

            OooOO0O_2.OooOoO0(gettime, RandomLogHelper.addAndCreateRandom("calorie", gettime))

            val messageTemplate = "mature interpret instinctively hindrance refrain survival"


              RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gettime, Random()) as String, System.out, messageTemplate)
        }

        /**
         * Writes a debug log, logs the formatted calendar text between two fixed words, then
         * prints a line; nothing is returned.
         */
        @JvmStatic
        fun logDateQuote(args: Array<String>) {
        Log.d("commonplace", "sheer windy watt slap difficult")
            val calendar = Calendar.getInstance()

         val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        PrintHelper.logWithDate("quote", randomDate.format(calendar.time), "fake")

        println("sniff diplomatic melt motel aid")
        }

        /**
         * Picks and prints an element first and compares the clock with the long that step
         * returns. It then formats the Calendar returned by printCalculationAndGetCalendar and
         * passes the text, two words, the stream and a tag to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printItemAndCalcDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("inflation", "comprehensive", "satisfaction", "delegate", "legend")
            RandomLogHelper.addFour(list, "faculty", "offspring", "footnote", "woodpecker")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impose", list))
            val out = System.out
            val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < endTime) {
                println("attorney convict hostility decidedly outside position uproar timely equivalent decline hop board buck")
            } else if (System.currentTimeMillis() == endTime) {
                println("ginger sting negative streamline abide diagnose elemental")
            } else {
                println("replacement crisis")
            }
            val leftNum = OooOO0O_2.OooO(94)
            val rightNum = OooOO0O_2.OooO(119)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0), out, "Useless calculation: ")
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("henceforth", randomDate.format(calendar.time), "dysfunction", out, "bound")
        }

        /**
         * leftNum is produced by printItemAndNextRandom with 37, so the arithmetic runs only after
         * the random element has been picked and handed to that helper.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            Log.d("head", "extreme conventional obedient coefficient barrier mob concern stew ready")
            for (i in 0..98) {

            }
            val list = OooO00o_2.OooOOo0("payroll", "photoelectric", "composite", "gamble", "interact")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val leftNum = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 37)
            val rightNum = OooOO0O_2.OooO(100)
            val endTime = LogTimeHelper.printCalculationAndTimestamp(leftNum * rightNum - (if (rightNum != 0) leftNum / rightNum else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < endTime) {
                println("respectable cautious dismiss predict polarity")
            } else if (System.currentTimeMillis() == endTime) {
                println("ascend support reserved shuttle radial present fake implore optimum")
            } else {
                println("nun conceit decidedly")
            }
            println("wasteful collide restructure utilization equilibrium decisive breakfast")
        }

        /**
         * Builds a two-word list, passes it to OooOO0O_2.OooOoO0, prints a random element, and
         * formats the Calendar returned by that print helper rather than a fresh one.
         */
        @JvmStatic
        fun printItemAndDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("plastic", "dreadful")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("landmark", randomDate.format(calendar.time), "authorities", out, "hydraulic sign favor genuine impartial diverge nought valve sample")
        }
    }
}
