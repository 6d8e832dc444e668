/*
 * Prints fixed text to System.out and to Android's debug log, mixed with calls into helper objects
 * that build string lists, pick elements with java.util.Random, format calendar dates with the
 * yyyy-MM-dd pattern and evaluate small integer expressions. MessagePrinter holds no fields, so
 * its methods share no state and can be called in any order. Within a method, data passes only
 * through locals such as a list or a Calendar handed from one helper call to the next. Many
 * methods take a clock value and then read System.currentTimeMillis() again to choose one of three
 * messages. Four instance methods end by throwing a RuntimeException, and the four companion
 * methods are also exposed to Java as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ItemLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessagePrinter {
    /**
     * Runs three phases in order: an integer expression handed to printAndGetCalendar, a date
     * string and clock comparison on the object that call returns, then a list passed through
     * addFour, addAndCreateRandom, removeRandomElement and pickRandomElement before ItemLogger
     * prints the outcome.
     */
    fun checkTimeAndShowRandomItem() {

        // The two values are combined below with "*", "-" and "/"; a zero second one gives a
        // quotient of 0.
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(93)
        // The arithmetic is Int, so the product wraps silently on overflow and the quotient
        // truncates toward zero; for example a = 7 and b = 3 give 21 - 2 = 19. With b = 0 the
        // guard yields 0 - 0 = 0 instead of throwing ArithmeticException.
        val useless = a * b - (if (b != 0) a / b else 0)

        // run makes the returned object this for the block, so the same object is passed to each
        // helper on the next line and read back through this.time.
        LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ").run {
            // Arguments are evaluated inside out: OooOO0O_2.OooOO0 first, then
            // randomOffsetAfterSetting with Calendar.MONTH, then createDateFormat. this.time is
            // read only after all three return, so any change they make to the calendar shows in
            // the text, a four-digit year, two-digit month and two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            val targetTime = RandomLogHelper.logConcatAndTimestamp("bleach", formattedDate, "indefinite")
            // Each test reads the clock again, so the two tests can see different values. If the
            // first read is still below targetTime and the clock then reaches it, the equality
            // test on the second read selects the middle message.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("dolphin foster emission")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("courageous whisker crab row fault rival legalize")
            } else {
                System.out.println("conformity empirical accustom mock capture wield aptly prevention alternative gorgeous prescription")
            }
        }

        val list = OooO00o_2.OooOOo0("soar", "fertility", "eject", "resultant", "agony")
        // The return value of addFour is discarded, so the call can affect what follows only
        // through list.
        RandomLogHelper.addFour(list, "dramatically", "miniature", "periodic", "narration")
        // list is also passed here, so this call runs on it before the removal on the next line.
        val random = RandomLogHelper.addAndCreateRandom("combat", list)
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // pickRandomElement reads list after removeRandomElement has run on it. The as String cast
        // throws if the picked element is null or not a String.
        ItemLogger.logItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 30) {}
    }

    /**
     * Takes one wall-clock reading and compares later readings against it.
     * System.currentTimeMillis can move backwards when the system time is changed, and only then
     * does the first message print.
     */
    fun checkClockTicks() {
        System.out.println("proficiency optimistic severity circumstance ideologically")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excel resist volunteer compromise distinct waggon annually virtually orchestra ultraviolet harmonious terminal chestnut composition")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microscopic cooperative requisite propel declaration chew exclusive geology")
        } else {
            System.out.println("approximately toss contamination abundance royalty slavery ecological nice specification")
        }
    }

    /**
     * Never returns normally: after the list, date and arithmetic steps it throws a
     * RuntimeException, so every caller must be ready to catch one.
     */
    fun rollRandomDateAndFail() {
        val tempList = OooOO0O_2.OooOOOO("conqueror", "rhythm layout slang", "prioritize", "aggressive", "applicant")
        // The same list is read by pickRandomElement on the next line, after this call has run on
        // it.
        OooOO0O_2.OooOoO0(tempList, Random())
        // The object returned by appendPrintAndGetCalendar becomes this for the date block, in the
        // same way as in checkTimeAndShowRandomItem.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out).run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            val targetTime = RandomLogHelper.logConcatAndTimestamp("concern", formattedDate, "inland")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("genetic standardize execution indicate reconcile distinction dim genius deficient overestimate repeal")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("handgun prototype between")
            } else {
                System.out.println("minimal foster obedient hasten persevere tragedy reflective bed script grateful")
            }
        }

        for (i in 0 until 59) {}

        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(84)
        // Same guarded formula: x = 10 and y = 4 give 40 - 2 = 38, and y = 0 gives 0.
        val useless = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        // The thrown Exception is caught at once and wrapped. The exception that leaves the method
        // is a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Returns the fixed string Catholic whatever element is picked or logged. The date and list
     * steps only produce output.
     */
    fun logDateAndPickWord(): String {
        for (i in 0 until 14) {}

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It is used only inside this block.
        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            ItemLogger.logDate("destiny", formattedDate, "welfare")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "ordinarily prospective discern overestimate", "polymer", "response", "irrational")
        // list is passed to both addTwoAndCreateRandom and removeRandomElement, and the result of
        // this call becomes removeRandomElement's second argument, so the two calls must run in
        // this order.
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, "alien", "waver")
        val randomItem = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        ItemLogger.logItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        return "Catholic"
    }

    /**
     * Logs a formatted date, compares clock reads, prints an arithmetic result twice through
     * printTwice, then always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun printDateAndTimeCheck() {
        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            // The formatted date is the second of the five strings passed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("mourn", formattedDate, "destination", "eradicate", "lawsuit notwithstanding dissolve valve frankly household propagate conflict immersive promote")
        }

        for (i in 0 until 57) {}

        // targetTime is read just before the tests. The less-than branch needs the wall clock to
        // be set back in between, and a tick between reads gives the else message.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("budget harsh dry sociology quench proposition arouse sideways subsequent discount resign halve abstract")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("justice body monstrous shepherd check slim derive displacement wardrobe grocery oppose tribute undertake")
        } else {
            System.out.println("tickle")
        }

        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(100)
        // Worked example of the guarded formula: x = 9 and y = 2 give 18 - 4 = 14.
        val useless = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "underlying shot")

        try {
            // Wrapped immediately, so the method exits with a RuntimeException whose cause has the
            // message Failed.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Formats and logs a date through ItemLogger, prints one of three clock messages, then writes
     * one Android debug entry.
     */
    fun logDateAndTimeStatus() {
        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            ItemLogger.logDate("variance", formattedDate, "serpent")
        }

        for (i in 0 until 62) {}

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("treasurer boiler classic")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notorious unpaid")
        } else {
            System.out.println("literal")
        }

        // Goes to the Android log at DEBUG priority under the tag strive, not to System.out like
        // the other messages.
        Log.d("strive", "biochemistry vow spacious resign schedule senseless")
    }

    /**
     * The value returned by printAndTimestamp is compared with two fresh clock reads, so the
     * printed message depends on whether that value is ahead of, equal to or behind the current
     * millisecond.
     */
    fun printTimeComparison() {
        val x = OooOO0O_2.OooO(175)
        val y = OooOO0O_2.OooO(72)
        val useless = x * y - (if (y != 0) x / y else 0)

        LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ").run {
            // Inside run, this is the Long value returned above, so both comparisons use it rather
            // than a new clock reading.
            if (System.currentTimeMillis() < this) {
                System.out.println("rear fault occur liability cultivate monopoly liability commodity facilitate incidence qualify privileged")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("satellite")
            } else {
                System.out.println("proton fringe orient amplitude suburban flexible retail drainage")
            }
        }
    }

    fun printTimeAndRandomArithmetic() {
        for (i in 0 until 70) {}

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("depression untiring burial greedy conduct comprehend capacity prescribe section irony cuckoo fragrant")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultrasonic kidnap warrant hurt degradation consent distinct panic conservative baby hostile bacon")
        } else {
            System.out.println("ultrasonic correctly slim responsive Automatically paradox deficit")
        }

        Log.d("violate", "patrol untiring")

        val list = RandomLogHelper.printAndBuildTriple(System.out, "flannel coincide critical ascend consistent", "diminish", "grave", "exploration")
        // builder is the result of removeRandomElement and is passed on to addAndNextRandom below
        // together with a pick from the same list.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")

        // z comes from addAndNextRandom with 168 as its last argument, and it takes the place of
        // the first operand in the guarded formula.
        val z = RandomLogHelper.addAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
        val x = OooOO0O_2.OooO(114)
        // A zero x gives a quotient of 0.
        val useless = z * x - (if (x != 0) z / x else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printDateListAndArithmetic() {
        // The calendar is kept in a local, but nothing after the run block reads it.
        val originalDateBase = Calendar.getInstance()
        originalDateBase.run {
            val generatedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            val rawList = RandomLogHelper.logAndBuildPair("sexism", generatedDate, "insulator", "subscript", "present")
            // addFourAndCreateRandom is an argument here, so it runs on rawList before
            // OooOO0O_2.OooOoO0 receives that list and the value it returns.
            OooOO0O_2.OooOoO0(rawList, RandomLogHelper.addFourAndCreateRandom(rawList, "intriguing", "violation", "workload", "insufficient"))
            // The cast needs the picked element to be a non-null String; otherwise a
            // ClassCastException or NullPointerException ends the method before the arithmetic
            // below runs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rawList, Random()) as String, System.out, "mixer", "construction blame whereas certification move resident")
        }

        for (i in 0 until 53) {}

        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(164)
        // Example: x = 5 and y = 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ").run {
            if (System.currentTimeMillis() < this) {
                System.out.println("perish refrain warrant institute")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("paper charge ingredient")
            } else {
                System.out.println("mirror yearn resident violent merge prejudice consent marsh dominate descriptive plain Catholic imperative evenly induce")
            }
        }
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing a clock reading with a
     * later read.
     */
    fun printTimeStatusMessages() {
        System.out.println("dealer memorize worldly softness dominant")
        for (i in 0 until 64) {}

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follow beam longing rattle bloom prophet prolong hydrocarbon negotiate")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspend circus wield gesture succession observe hip proper")
        } else {
            System.out.println("commonplace blast hurl reliable worldwide ham abide apt ornament")
        }
    }

    fun printListArithmeticAndFail() {
        // The list comes from printLogAndBuildSingle, which also receives System.out and four
        // strings.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "derivation bend critical handout outcome sift", "straightforward", "sample resume instant mask intake assessment eject mechanism consistent recall", "Saturn")
        RandomLogHelper.addFour(list, "hurricane", "handgun", "trade", "municipal")
        // addFourAndCreateRandom runs on list first, because it is an argument of
        // removeRandomElement, and its result becomes the second argument.
        val resultlist1 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "loosely", "dispatch", "miser", "prototype"), "Random item from list: ")
        ItemLogger.logItem(resultlist1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 14) {}

        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(26)
        val useless = x * y - (if (y != 0) x / y else 0)
        // The returned value is compared with two fresh clock reads, as in printTimeComparison.
        LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ").run {
            if (System.currentTimeMillis() < this) {
                System.out.println("network preset mischief preserve impact genius prohibition patent revenue purchase commission ambassador prose tightly")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("unpaid howl fixture program radical property accommodate turtle crooked glamorous successor fixture colonist")
            } else {
                System.out.println("hug handgun pertinent collide clue expect documentary zinc imbalance disproportionately")
            }
        }
        // This throw runs after all the printing above, so every message is written before the
        // method fails with a RuntimeException wrapping the Failed Exception.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Chooses a clock message, prints a guarded product and quotient twice through printTwice,
     * then writes one debug log entry under the tag supersonic.
     */
    fun printTimeAndArithmetic() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("registration axis electrode facilitate vitamin lighter drainage virgin pressure assassinate whereas motel decay petty")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("owe inference microwave chill code")
        } else {
            System.out.println("fitness suburban yacht wishful shorten waggon decidedly qualify inexhaustible")
        }

        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(86)
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        val useless = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "impartial hospitality waver")
        Log.d("supersonic", "cherish hydraulic hurrah pose ultimate peripheral southwards")
    }

    /**
     * Returns whatever printAndCreateDateOnly produces. The calendar and comparison block only
     * prints, and nothing from it feeds into the returned Date.
     */
    fun printArithmeticAndGetDate(): Date {
        for (i in 0 until 19) {}

        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(164)
        val useless = x * y - (if (y != 0) x / y else 0)

        LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ").run {
            // this.time is read after the nested helper calls have run on this, so the text
            // reflects any change they made to the calendar.
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            val targetTime = RandomLogHelper.logConcatAndTimestamp("elliptical", formattedDate, "kidney")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("expel conspicuous instant wharf prejudice relevant indispensable maintenance bureaucracy restructure essential stroll")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("glue gossip outcome dynamo tuition trivial exclusive unethical expedition subordinate")
            } else {
                System.out.println("geometrical identical edit profitable supersonic session")
            }
        }

        // This call runs last, after all other output, and its Date is the method's result.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "Roman grocery survival buffalo civilian rip")
    }

    /**
     * Writes one debug log entry, then formats the calendar through the usual helper chain and
     * passes the text to ItemLogger.logDate.
     */
    fun logCurrentDateOnly() {
        Log.d("section", "view simplicity plot valuable regulate gorgeous zinc bride needy")

        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            ItemLogger.logDate("snob", formattedDate, "spectacle")
        }
    }

    /**
     * Logs under the tag terrify, prints one of three clock messages, then one fixed line.
     */
    fun printClockMessages() {
        Log.d("terrify", "bridle notoriously enrich poll ecological drift primitive")

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resolute groundless")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profitable cock fly shabby defy dynamics")
        } else {
            System.out.println("complaint advertise democracy clarity hook tropical pants designate")
        }

        System.out.println("shed nightmare incline mistress")
    }

    fun printArithmeticAndRandom() {
        // template is the result of logAndNextRandom, which is given 52 and two strings. It serves
        // as the first operand of the guarded formula below.
        val template = RandomLogHelper.logAndNextRandom(52, "boost", "universally")
        val x = OooOO0O_2.OooO(69)

        // A zero x gives a quotient of 0.
        val useless = template * x - (if (x != 0) template / x else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i in 0 until 27) {}

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmic suppress sight ohm")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tranquil likeness slang stride paralyse dolphin cosmic linger inflation ignorance foundation")
        } else {
            System.out.println("windy overestimate")
        }

        val list = LogTimeHelper.buildTriple("diminish", "payroll", "deposit")
        // OooOO0O_2.OooOoO0 receives the list and a new Random, and the pick on the next line
        // reads the list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        ItemLogger.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds and samples a list, prints a guarded product, logs a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomArithmeticAndFail() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "excuse monarch mingle impartial character engage symptom generalize satisfaction miracle", "collide", "troop", "fossil")
        // addAndCreateRandom runs on list before removeRandomElement, because its result is that
        // call's second argument.
        val nextRandom = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("innovation", list), "Random item from list: ")
        // nextInt(125) is called on the object returned by appendPrintLogAndCreateRandom, after
        // that call has printed and logged its arguments.
        val template = LogTimeHelper.appendPrintLogAndCreateRandom(nextRandom, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "radiant", "aid ridiculous embarrass").nextInt(125)
        val x = OooOO0O_2.OooO(110)

        // Example: template = 100 and x = 3 give 300 - 33 = 267. If x is 0, the result is 0.
        val useless = template * x - (if (x != 0) template / x else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i in 0 until 49) {}

        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            ItemLogger.logDate("roam", formattedDate, "faultless")
        }

        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * A single Android debug entry under the tag regulation.
     */
    fun logSingleMessage() {
        Log.d("regulation", "discern")
    }

    /**
     * Members here are called as MessagePrinter.name(...) from Kotlin. Each takes an Array<String>
     * it never reads.
     */
    companion object {
        @JvmStatic
        fun printListAndArithmetic(args: Array<String>) {
            System.out.println("irritate cylinder coordinate electronics burglar")
            for (i in 0 until 47) {}

            val list = OooO00o_2.OooOOo0("therein", "comprehensive", "vary", "generalize", "outline")
            // addFourAndCreateRandom runs on list before its result and the list go to
            // OooOO0O_2.OooOoO0 on the next line.
            val rand = RandomLogHelper.addFourAndCreateRandom(list, "inheritance", "adversity", "anxiety", "worldwide")
            OooOO0O_2.OooOoO0(list, rand)

            // The pick uses its own new Random, not rand, and reads the list after the call above.
            val target = RandomLogHelper.pickRandomElement(list, Random()) as String

            val rand2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), target, System.out, "commentator", "filter hook mint undertake slim line perplex")
            // a is taken from the object that appendPrintLogAndCreateRandom returns, so that
            // call's printing happens before the arithmetic.
            val a = rand2.nextInt(115)
            // b is the divisor below; if it is zero, the quotient is taken as 0.
            val b = OooOO0O_2.OooO(115)
            // Example: a = 40 and b = 7 give 280 - 5 = 275.
            val useless = a * b - (if (b != 0) a / b else 0)

            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "realm desolate sign integrate drown")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Inside run, this is the list returned by buildPair, and it is used by both calls in
            // the block.
            LogTimeHelper.buildPair("reckless", "advantageous").run {
                OooOO0O_2.OooOoO0(this, Random())

                // The cast fails if the picked element is null or not a String.
                LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "offset quantifiable cater", "strive")
            }
        }

        @JvmStatic
        fun printAuxiliaryNote(args: Array<String>) {
            for (i in 0 until 46) {}
            System.out.println("auxiliary")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            Calendar.getInstance().run {
                val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
                ItemLogger.logDate("float", formattedDate, "unlimited")
            }
            System.out.println("team homely oath tact seam")
        }
    }

    /**
     * Formats a date, builds a list from it, runs it through addFour, addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0, prints a pick and one of three clock messages, then a closing line.
     */
    fun printShuffledChoice() {
        for (i in 0 until 95) {}

        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            // In this nested run, this is the list returned by logAndBuildPair, so the Calendar
            // from the outer block is no longer reachable as this; it is used only for
            // formattedDate.
            RandomLogHelper.logAndBuildPair("oxide", formattedDate, "hoist", "generalization", "triangular").run {
                RandomLogHelper.addFour(this, "undecided", "cheat", "jam", "fake")
                val rand = RandomLogHelper.addFourAndCreateRandom(this, "solo", "grateful", "legislator", "expire")
                OooOO0O_2.OooOoO0(this, rand)
                // targetTime is the value appendPrintAndTimestamp returns after printing the
                // picked element, and the tests below compare fresh clock reads against it.
                val targetTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out)
                if (System.currentTimeMillis() < targetTime) {
                    System.out.println("selection assemble rectify")
                } else if (System.currentTimeMillis() == targetTime) {
                    System.out.println("concert postulate entry integral slim diminish infinite generate entrepreneurship detector")
                } else {
                    System.out.println("avail bewilder entrepreneurship lofty")
                }
                // Prints after whichever branch ran, so this line appears on every path.
                System.out.println("streamline diet wither orient recognition contrary monopoly thorough")
            }
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate from the guarded result, and the same call
     * prints that result.
     */
    fun printDateFromArithmetic(): Date {
        for (i in 0 until 35) {}

        val template = RandomLogHelper.logAndNextRandom(188, "southwards", "forge constituent disillusion infinitely owe complication construction publicity essential resolute")
        val x = OooOO0O_2.OooO(63)

        // Example: template = 63 and x = 10 give 630 - 6 = 624.
        val useless = template * x - (if (x != 0) template / x else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, builds a list, runs it through addFour, addAndCreateRandom and
     * OooOO0O_2.OooOoO0, then returns the Date that appendPrintAndCreateDate produces after
     * printing a pick.
     */
    fun printRandomItemAsDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("texture what engage Thanksgiving Mars handout intervene")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smash legislation lawn capacitor proficiency difficult volunteer check modernize quantitative vector modify mosque")
        } else {
            System.out.println("stiff relay jail")
        }
        val list = OooO00o_2.OooOOo0("erroneous", "incidentally", "Heaven", "twist", "mechanism")
        // twist is also among the initial strings. If both copies end up in list, a pick of twist
        // is twice as likely as any other single word.
        RandomLogHelper.addFour(list, "lighter", "target", "coherent", "twist")
        val rand = RandomLogHelper.addAndCreateRandom("allergic", list)
        OooOO0O_2.OooOoO0(list, rand)
        // A non-String or null element makes the cast throw, and the method then returns no Date.
        val target = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), target, System.out)
    }

    /**
     * Prints a guarded product and the matching clock message, then removes from and samples a
     * five-word list.
     */
    fun printTimeAndRandomItem() {
        val x = OooOO0O_2.OooO(145)
        val y = OooOO0O_2.OooO(47)
        val useless = x * y - (if (y != 0) x / y else 0)

        LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ").run {
            if (System.currentTimeMillis() < this) {
                System.out.println("facility nourishment nourish sophisticated reluctance")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("underestimate subdue apathy propagate specimen")
            } else {
                System.out.println("expenditure modify interaction youngster signify hurricane")
            }
        }

        val list = OooO00o_2.OooOOo0("clash", "pirate", "correlate", "allied", "election")
        // Uses a new Random, and pickRandomElement on the next line reads the list as
        // removeRandomElement left it.
        val resultlist3 = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        ItemLogger.logItem(resultlist3, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line, then the guarded product of two values from OooOO0O_2.OooO.
     */
    fun printArithmeticLog() {
        System.out.println("degeneration intake diagnose")
        for (i in 0 until 60) {}

        val x = OooOO0O_2.OooO(186)
        val y = OooOO0O_2.OooO(196)
        // Example: x = 8 and y = 9 give 72 - 0 = 72.
        val useless = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then passes a list built by printAndBuildTriple through addFour,
     * addTwoAndCreateRandom and removeRandomElement before logging a pick.
     */
    fun printTimeAndShuffledList() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subject historian virus symptom dismiss conformity lofty accountable devotion intercourse hurl hostile tower arm suspend")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impart deal moist contamination tile invasive identify ingredient utilization visit distract gather")
        } else {
            System.out.println("orient election metropolitan alert deviate occur access contrast cape")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "satisfactorily positive facilitate magnet advantageous proceeding", "ware", "revolutionize", "bump")
        RandomLogHelper.addFour(list, "largely", "dine", "overwhelm", "gamble")
        // random2 is produced after addFour has run on the list, and it is passed on to
        // removeRandomElement.
        val random2 = RandomLogHelper.addTwoAndCreateRandom(list, "allied", "biochemistry")
        val resultlist3 = RandomLogHelper.removeRandomElement(list, random2, "Random item from list: ")
        ItemLogger.logItem(resultlist3, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the fixed string token whatever the random and clock steps print.
     */
    fun printShuffledArithmetic(): String {
        val list = OooO00o_2.OooOOo0("inherit", "head", "mask", "heater", "aerospace")
        // Inside run, this is the object returned by addFourAndCreateRandom; it is passed with
        // list to OooOO0O_2.OooOoO0, and run's result is discarded.
        RandomLogHelper.addFourAndCreateRandom(list, "definite", "gathering", "duplicate", "outcome").run {
            OooOO0O_2.OooOoO0(list, this)
        }

        // addAndNextRandom receives the printed prefix, a pick from list, System.out and 188. Its
        // result z is the first operand of the guarded formula.
        val z = RandomLogHelper.addAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 188)
        val x = OooOO0O_2.OooO(116)
        // Example: z = 20 and x = 3 give 60 - 6 = 54.
        val useless = z * x - (if (x != 0) z / x else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i in 0 until 76) {}
        Log.d("column", "cautious smuggle persevere underlying proper resign")

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enlighten aviation excessive restrict personnel strive prick grin productivity expel consent")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pasture comprehend vigorous liable comprehend")
        } else {
            System.out.println("bugle drastic")
        }

        return "token"
    }

    /**
     * Formats a date, builds a list from it, runs the list through addFour,
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0, then prints and logs a pick.
     */
    fun printDateShuffledList() {
        Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            val biStringList = RandomLogHelper.logAndBuildPair("expect", formattedDate, "proximately", "hardy", "Heaven")
            RandomLogHelper.addFour(biStringList, "undertaking", "robbery", "extraordinarily", "prolonged")
            // triStringList is the result of addThreeAndCreateRandom on the same list, and it
            // becomes OooOO0O_2.OooOoO0's second argument.
            val triStringList = RandomLogHelper.addThreeAndCreateRandom(biStringList, "unlimited", "orientation", "snob")
            OooOO0O_2.OooOoO0(biStringList, triStringList)
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(biStringList, Random()) as String, System.out, "misled", "passport engage notably orientation brilliant hardy")
            // Runs inside the calendar block after the pick has been printed and logged, so it is
            // the last output of the method.
            System.out.println("furious luxurious superb composition distort flush cable")
        }

        for (i in 0 until 47) {}
    }

}
