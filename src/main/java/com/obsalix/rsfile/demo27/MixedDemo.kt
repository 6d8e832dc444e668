/*
 * Runs fixed sequences of console, logcat and date-formatting helper calls: each method builds a
 * word list, a Calendar or an Int, passes it through RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooOO0O_2 and OooO00o_2, and prints to System.out or Log.d. Data flows left
 * to right through nested calls, because Kotlin evaluates arguments in order, so a helper that
 * changes a list or Calendar runs before the next call that reads it. The class has no fields, so
 * the methods share no state and need no particular call order. Each method creates its own Random
 * and Calendar. printDateAndFail never returns normally.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so every instance method depends only on the
 * helpers it calls and on the system clock.
 */
class MixedDemo {
    companion object {
        @JvmStatic
        fun printRandomSample(ss: Array<String>) {
            // The list returned here is the same object that is passed to OooOO0O_2.OooOoO0 and
            // later to pickRandomElement, so any change made by the first call is visible to the
            // second.
            val list = LogTimeHelper.buildTriple("degeneration", "depression", "private")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws if pickRandomElement returns null or a non-String. The
            // Calendar returned by appendPrintAndGetCalendar is the one that the date chain on the
            // next line changes and then formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Evaluation order matters: OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat, all on the same calendar. calendar.time is read only after they
            // return, so the formatted text reflects their effect. nextInt(114) is called on
            // whatever logTwiceAndCreateRandom returns.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("impart", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "calculation", "bend", "mechanism filament brace cater trap counsel consistent successor accountable interference").nextInt(114)
            val i = OooOO0O_2.OooO(36)
            // The value here is a*b - a/b with integer division; with a = 100 and b = 36 that is
            // 3600 - 2 = 3598. A zero divisor gives a quotient of 0.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            for (i2 in 0..82) {
            }
            println("sample")
        }

        @JvmStatic
        fun runTimeDemo(ss: Array<String>) {
            val out = System.out
            val l = LogTimeHelper.printAndLogTimestamp(out, "bacon genetic consent handy purchase", "fantastic", "allied poll")
            // Each branch reads the clock again rather than reusing one reading, so the else-if
            // sees a later time than the if. If the clock moves past l between the two reads,
            // neither of the first two tests matches and the else branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("spread impact")
            } else if (System.currentTimeMillis() == l) {
                out.println("complication southwards distinction cape overestimate intuitive")
            } else {
                out.println("regardless ideally enrich")
            }
            val i = OooOO0O_2.OooO(186)
            val i2 = OooOO0O_2.OooO(178)
            // Int arithmetic wraps on overflow with no error. For example, 50000 * 50000 gives
            // -1794967296 instead of 2500000000. The result is passed to printAndGetCalendar, and
            // the Calendar it returns drives the date line below.
            val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
            // logging.LogHelper is written fully qualified because it is not imported. The middle
            // argument is the yyyy-MM-dd text, formatted from calendar.time after the three helper
            // calls have run on that calendar.
            logging.LogHelper.logConcat("simulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regardless")
            for (i3 in 0..92) {
            }
            println("indicate clause fright Buddhism jean combustion clasp esteem apt")
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("bizarre", "reproduce", "audience", "martyr", "kindle")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so anything it adds to the
        // list is already there when the list and the returned Random are passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enroll", "subsequently"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat("decisive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "impress")
        val out = System.out
        // The Int result of appendPrintAndNextRandom on the next line becomes the first operand of
        // the calculation.
        val list = RandomLogHelper.printAndBuildTriple(out, "lofty suffice miniature subject number chain dramatically observe", "inflation", "monarch", "obscure")
        // The innermost call runs first: addFourAndCreateRandom, then removeRandomElement with its
        // Random and the label. pickRandomElement runs after both, so it picks from the list as it
        // stands after the removal. The 147 is passed through as the last argument.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "derivation", "Christ", "Saturn", "registration"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 147)
        val i2 = OooOO0O_2.OooO(26)
        // The divisor guard applies here too. With i2 = 0 the expression becomes i * 0 - 0 = 0,
        // with no ArithmeticException.
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0..83) {
        }
        Log.d("obedient", "alert adversity option prescribe agenda index prosperity popularity")
        // This path always ends in an exception: the Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause. The RuntimeException message is therefore the
        // cause's toString, "java.lang.Exception: Failed". The Log.d and printing above still run
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(95)
        val i2 = OooOO0O_2.OooO(174)
        // Integer division truncates toward zero. a = 9, b = 4 gives 36 - 2 = 34, and a = -9, b =
        // 4 gives -36 - (-2) = -34. When b is larger than a and both are positive, the quotient is
        // 0 and the result is just the product.
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back between the reads. The middle branch runs when both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gracious stagger crush delicate scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidentally robust underestimate mourn aviation calculus violate attorney impact derail submerge replace pattern predecessor accessory")
        } else {
            println("complicated regulation patent metropolitan dynamics enthusiastic question bizarre reactor gleam deposit rash terminology")
        }
        val instance = Calendar.getInstance()
        // Uses a fresh Calendar.getInstance(), so the date chain starts from the current time in
        // the default zone and locale rather than from a Calendar returned by another helper.
        logging.LogHelper.logConcat("persistence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "unethical")
        for (i in 0..2) {
        }
    }

    fun logTodayDate(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat("symmetrical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "startle")
        // The logging side effect happens first. The returned string is a constant that does not
        // depend on the date that was logged.
        return "convert"
    }

    fun currentDate(): Date {
        for (i in 0..98) {
        }
        // The Date is built after the loop, so it holds the time at which the method returns
        // rather than when it was entered.
        return Date()
    }

    fun shuffleListAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endure shrill wade intervene diligence neutrality pants Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulation enforce triangular discrimination unstable tuition nest location forthcoming rustle nest")
        } else {
            println("tensile vow humorous biochemistry collaborative devotion preindustrial contrary reception scheme instinctively fabrication conserve furious pore")
        }
        val list = OooO00o_2.OooOOo0("hinder", "dividend", "elbow", "console", "precede")
        // The list returned by OooOOo0 is changed in place twice, by addFour here and by
        // addTwoAndCreateRandom inside the next call, before OooOoO0 receives it.
        RandomLogHelper.addFour(list, "revenue", "Jesus", "duplicate", "mortality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lathe", "courteous"))
        val out = System.out
        // The Calendar returned after printing the picked item is reused for the date text passed
        // to OooOO0O_2.OooOo0o, together with three more string arguments.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("submerge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virus", "ornament", "affiliate thicken reconcile commentator framework")
        out.println("recreation gender optical sophisticated analogue")
        for (i in 0..40) {
        }
    }

    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("skip", "meditate", "launch", "grind", "snob")
        RandomLogHelper.addFour(list, "molecular", "enviable", "calorie", "convince")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Swapping the arguments would not compile because of the types.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Automatically", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "dove"
    }

    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immersive approach sincerity soar shift flavor decode bushel garlic sheer corruption compact unlimited")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strange pattern comedy")
        } else {
            println("line jog pant")
        }
        // The returned Date is taken after the branch prints, so its time is no earlier than the
        // captured currentTimeMillis, unless the clock was set back.
        return Date()
    }

    fun logCalculationAndDate(): Date {
        val i = OooOO0O_2.OooO(124)
        val i2 = OooOO0O_2.OooO(22)
        // Given a = 24 and b = 5, this gives 120 - 4 = 116. The value is only passed to
        // printAndTimestamp, whose returned Long is then compared with the clock.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        // l comes from printAndTimestamp, not from a clock read in this method, so which branch
        // runs depends on how that Long relates to the current time.
        if (System.currentTimeMillis() < l) {
            out.println("extra shrank lunar flame slide aptly alphabetical misfortune press hazard")
        } else if (System.currentTimeMillis() == l) {
            out.println("baron odds contaminate irrigation")
        } else {
            out.println("affirm trait intent quote narrow hostage")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat("boost", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "documentary")
        for (i4 in 0..4) {
        }
        return Date()
    }

    fun printItemAndLogDate() {
        val list = RandomLogHelper.buildList4("obligation", "dismay", "rhetorical", "enforce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 58 and the picked word both go to appendPrintAndNextRandom, and its Int result
        // becomes the first operand of the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 58)
        val i2 = OooOO0O_2.OooO(28)
        val l = LogTimeHelper.printAndTimestamp((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("locomotive profitable yoke team vision arc")
        } else if (System.currentTimeMillis() == l) {
            out.println("signify inject commodity massacre anniversary rooster handgun slave")
        } else {
            out.println("through tap deepen needle restructure publicize formulate")
        }
        Log.d("initiative", "mature insight transmit")
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat("garlic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "endow")
    }

    fun sortListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("cozy", "glue", "relevant", "tempt", "mingle")
        RandomLogHelper.addFour(list, "sheer", "simulate", "agreeable", "controversy")
        // The Random used by OooOoO0 is the one returned by addTwoAndCreateRandom, which is
        // evaluated after addFour. The list therefore has had both additions applied by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extravagant", "stimulate"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 11)
        val i2 = OooOO0O_2.OooO(86)
        val l = LogTimeHelper.printAndTimestamp((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("vary obedience readjust intercourse tanker diagnose cross novel institution procedure")
        } else if (System.currentTimeMillis() == l) {
            out.println("rank")
        } else {
            out.println("glamorous largely bribe interracial brace chronic executive hasty appoint stockbroker")
        }
        // The returned Date comes from logAndCreateDate, not from a new Date() here, so the caller
        // gets whatever time that helper assigns.
        return RandomLogHelper.logAndCreateDate("outweigh", "episode speculate")
    }

    fun printListAndCalculation() {
        val instance = Calendar.getInstance()
        // The list starts from logAndBuildPair, whose second argument is the formatted date. The
        // date chain therefore runs before the list exists, and the list is then grown twice
        // before OooOoO0 gets it.
        val list = RandomLogHelper.logAndBuildPair("stress", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "govern", "glossary", "affirm")
        RandomLogHelper.addFour(list, "moist", "reservation", "impair", "unlock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "constrain", "waitress", "aviation", "program"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..87) {
        }
        val i2 = OooOO0O_2.OooO(39)
        val i3 = OooOO0O_2.OooO(122)
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
        val out2 = System.out
        // printAndLog receives the computed value, the output stream, the label and two more
        // strings. out2 is the same System.out as out, read again.
        RandomLogHelper.printAndLog(i4, out2, "Useless calculation: ", "snobbish", "gorilla shorthand ingredient indifferent")
        out2.println("ruin mustard")
    }

    fun logDateAndReturnString(): String {
        for (i in 0..8) {
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat("tranquil", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ultraviolet")
        // The log call runs before the constant is returned. The returned string does not depend
        // on the date.
        return "periodic"
    }

    fun printCalculatedItem() {
        val i = OooOO0O_2.OooO(149)
        val i2 = OooOO0O_2.OooO(129)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The list is built by printAndBuildPair from the computed value and two words. The same
        // list is then passed to addTwoAndCreateRandom, removeRandomElement and pickRandomElement
        // on the next line, in that order.
        val list = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "overflow", "gear")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "subordinate", "diet"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i4 in 0..73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Compares later clock reads against a value captured just before. The first branch runs
        // only if the clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pertinent hurricane barely render lubricate web witty disconnect vaccinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incorporate reconcile enclosure elevation questionnaire promote constraint boom")
        } else {
            println("scan masculine subconscious geometrical sham milestone")
        }
        println("instinctively")
    }

    fun logAndPrintDate() {
        Log.d("economically", "currently specialize trick deviate apartment violation")
        val out = System.out
        out.println("imperial squeeze lace mitten readjust obstinate consciousness automatic")
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom returns the Int used as the first operand. The date text must be
        // built before it runs, so the Calendar helpers act on instance first.
        val i = RandomLogHelper.logConcatAndNextRandom(59, "line", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tranquil")
        val i2 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun logStatusAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miracle dine set refine orientation descriptive crooked inflation correctly concrete adversity recruit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspiration interconnect")
        } else {
            println("stone activate segregation reef carpentry agony awake")
        }
        Log.d("lawsuit", "vehicle stereo provision")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(88, out, "regulation")
        val i2 = OooOO0O_2.OooO(65)
        // The returned Date comes from printAndCreateDate, which receives the computed value, the
        // stream and the label, so the caller's Date is produced by that helper.
        return LogTimeHelper.printAndCreateDate((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndTime() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat("server", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "linger")
        for (i in 0..52) {
        }
        val i2 = OooOO0O_2.OooO(115)
        val i3 = OooOO0O_2.OooO(22)
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        // printTwice takes the label first and the value second, a different argument order from
        // OooOo00 and printAndLog.
        RandomLogHelper.printTwice("Useless calculation: ", i4, out, "vegetarian survival ventilate inversely framework murmur therein literary spread propagation")
        Log.d("house", "ritual strip randomly cling mobility foresee criticism exceptional")
        val currentTimeMillis = System.currentTimeMillis()
        // Here the clock is read again after the Log.d and printing above, but currentTimeMillis
        // was captured just before the if. The middle branch runs only when the read inside the if
        // falls in the same millisecond as the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hesitate capacitance mortgage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("check consent colonist formulate neutrality senseless acquaintance butt lipstick opponent ignore punch snack")
        } else {
            out.println("destructive bait ornament mortality category construction tranquil battle")
        }
    }

    fun printRandomItemFromList() {
        val list = RandomLogHelper.buildList4("enrollment", "steak", "provision", "nose")
        // A Random created here is passed to OooOoO0, and a second, separate Random is created for
        // pickRandomElement. The two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // With no work between the capture and the comparison, the middle branch usually runs when
        // the reads land in the same millisecond. The first runs only if the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("champion faction integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contribution overlap indefinite nourish souvenir pasture")
        } else {
            println("arm victim dropout transmit dispatch sensible enterprise comedy purchase contrast endow")
        }
    }

    fun printSortedRandomItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tanker plague rational regiment segregation", "prophet", "confront", "agonize")
        RandomLogHelper.addFour(list, "nutritious", "miracle", "disorder", "hasty")
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement. The pick therefore sees the list after both the additions and the
        // removal.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "municipal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "foundation"
    }

    fun printTimeAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bamboo wield visit paradox")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("marine luncheon clasp shuttle propaganda manual identification superficial ivory")
        } else {
            println("rectangle architect deprivation regulation coefficient crush inexhaustible degeneration disastrous console muse echo transmission spacious hijack")
        }
        val out = System.out
        // The long string is the third argument to printAndNextRandom, and its Int result becomes
        // the first operand of the returned calculation.
        val i = RandomLogHelper.printAndNextRandom(108, out, "photography balcony documentary essential noted embarrass row harness")
        val i2 = OooOO0O_2.OooO(95)
        return LogTimeHelper.printAndCreateDate((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun printItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("inaccessible", "extend", "motivation", "anniversary", "mixer")
        RandomLogHelper.addFour(list, "column", "guitar", "reliable", "mature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("allegedly", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // l is produced by logConcatAndTimestamp after the date text is built from the calendar
        // that appendPrintAndGetCalendar returned. The comparisons below are measured against that
        // helper's Long.
        val l = RandomLogHelper.logConcatAndTimestamp("variance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eject")
        if (System.currentTimeMillis() < l) {
            out.println("choice dishonest enormous")
        } else if (System.currentTimeMillis() == l) {
            out.println("overcharge circulation entrepreneurship interracial undecided abolish troublesome assume intense")
        } else {
            out.println("devour grip ham deem defy indiscriminately accumulate concession monopoly")
        }
        Log.d("anonymous", "relay demonstration glue")
        for (i in 0..76) {
        }
    }

    fun printRandomStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category polymer hesitate deficient terminal vulnerable groundless pave enormous earthenware maintenance dissolve discourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constrain routine undertake addict observe catalogue snore range stray insistent caution extinguish submit agonize")
        } else {
            println("singular poetry detect warrant compact value bump oblige destructive initiative disastrous specialize head subscript")
        }
    }

    fun printItemAndStatus(): String {
        val list = OooO00o_2.OooOOo0("recyclable", "distort", "tutor", "mischief", "character")
        // addThreeAndCreateRandom adds to the five-word list and supplies the Random, before
        // OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tone", "hamper", "waver"))
        val out = System.out
        // appendPrintAndLog also receives the tag and message strings, so the picked word goes
        // through the same call that logs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nap", "bypass degeneration acknowledge")
        for (i in 0..43) {
        }
        val out2 = System.out
        out2.println("decline prescription mobility interfere rectangle overhear obedient criminal frightful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("memo hurl indicative glue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("finite undecided")
        } else {
            out2.println("inspire subordinate ideally overwhelm cock influential apartment chronicle watery team")
        }
        val i2 = OooOO0O_2.OooO(146)
        val i3 = OooOO0O_2.OooO(30)
        // With a = 146 and b = 30, the formula would give 4380 - 4 = 4376. The actual operands are
        // whatever OooOO0O_2.OooO returns for these arguments.
        OooO00o_2.OooOo00((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), out2, "Useless calculation: ")
        return "severity"
    }

    fun logAndFormatDate() {
        for (i in 0..90) {
        }
        Log.d("mirror", "detain mournful deviate foster reveal cheat diversion commission paralyse offence")
        println("surpass rear cropland revolutionize jealousy")
        val instance = Calendar.getInstance()
        // The Calendar is created after the Log.d and printing, so its starting time is taken at
        // that point, not at method entry.
        logging.LogHelper.logConcat("snap", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "superb")
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inanimate unexpected degeneration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generosity dishonest softness stiff modesty flat minimize")
        } else {
            println("vocational vitamin stability foreign eject reserved sheer combination late mysteriously")
        }
        // This line prints whichever branch ran above, because it follows the whole if/else chain.
        println("tape humorous coward psychology")
    }

    fun printTimeComparison() {
        val i = OooOO0O_2.OooO(11)
        val i2 = OooOO0O_2.OooO(189)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The calculated value goes to printAndGetCalendar, and the Calendar it returns, not a new
        // one, is the one the date chain on the next line changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // l is whatever logConcatAndTimestamp returns after logging the formatted date. The
        // three-way branch below compares later clock reads with it, each read taken separately.
        val l = RandomLogHelper.logConcatAndTimestamp("arm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cloak")
        if (System.currentTimeMillis() < l) {
            out.println("equator sodium hinder interpretation vigorous")
        } else if (System.currentTimeMillis() == l) {
            out.println("calibration reside tact pants matter thrifty pants storage erect battery locomotive immersive concession workshop serpent")
        } else {
            out.println("glorify shrewd")
        }
        Log.d("purchase", "random legislation requisite partition inaction sector inland memo net")
    }
}
