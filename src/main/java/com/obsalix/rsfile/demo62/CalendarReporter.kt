/*
 * Prints and logs console messages built from integer arithmetic on random values, from checks
 * against the system clock, from dates formatted out of a Calendar, and from items picked out of
 * shuffled word lists. Each method does its work locally: it creates its own Calendar, lists and
 * Random objects, and the class declares no fields. Calls therefore share no state and can run in
 * any order. Several methods always end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed", so their callers must be ready for it. The others return Unit, a fixed
 * string, or a Date produced by a time helper.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logHelper.TagLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same way and one
 * instance may be reused freely.
 */
class CalendarReporter {
    companion object {
        /**
         * Runs in a fixed order: a print, a clock check, a logged date and four fixed strings, and
         * a final print.
         */
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            println("formerly consistent barely expedition alien abandonment shrank enrich victim")
            // This is the reference time for the when below. Each condition calls
            // currentTimeMillis again, so the second test may read a later millisecond than the
            // first.
            val currentTime = System.currentTimeMillis()
            when {
                // currentTimeMillis follows the wall clock and is not monotonic, so this branch is
                // taken only if system time was set backwards between the two reads.
                System.currentTimeMillis() < currentTime -> println("parachute administration")
                // Matches only when the new read lands in the same millisecond as the reference.
                // Any later read falls through to else.
                System.currentTimeMillis() == currentTime -> println("desert subsequently battery burden longing disarm diagnose reef eloquent desperate")
                else -> println("cherish deliberate linger sensible sheer")
            }
            val num1 = RandomHelper.randomInt(113)
            val num2 = RandomHelper.randomInt(67)
            // Subtracts the truncating quotient from the product. The divisor check turns num2 ==
            // 0 into a quotient of 0 instead of an ArithmeticException. For example, num1 = 10 and
            // num2 = 3 give 30 - 3 = 27, and num2 = 0 gives 0 - 0 = 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The date expression below both adjusts and formats this returned Calendar; it does
            // not get a new one from Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments innermost first and left to right. randomCalendarField
            // runs, then randomOffsetAfterSetting, then createDateFormat, and only after that is
            // calendar.time read. The formatted text therefore reflects anything those helpers did
            // to the shared calendar object.
            RandomHelper.logFive(
                "foresee",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "pal",
                "deposition",
                "germ cast grateful evaluation interfere robust descent barely slack"
            )
            for (i in 0 until 16) {
            }
            println("commodity flexible preside scarlet")
        }

        /**
         * Computes and prints a value, picks a message by comparing the clock with the helper's
         * returned timestamp, then prints four fixed strings.
         */
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            val num1 = RandomHelper.randomInt(112)
            val num2 = RandomHelper.randomInt(47)
            // With num1 = 7 and num2 = 9, integer division gives 7 / 9 = 0, so the result is 63 -
            // 0 = 63.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The when below compares the live clock with this returned value, so the branch
            // chosen depends on how the helper's value relates to the current time.
            val currentTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < currentTime -> println("harp transform suspicious consumption drummer")
                System.currentTimeMillis() == currentTime -> println("dispatch deem reel grind grove prospective insight printer haunt widely stern ignore infinitely")
                else -> println("legislation drainage reclaim earnings reckon")
            }
            // Gets System.out explicitly. Kotlin's println above writes to the same stream, so the
            // output stays in call order.
            RandomHelper.printFour(
                System.out,
                "municipal awareness jungle wither",
                "coastal",
                "preference temptation regularity coach shepherd instantaneous",
                "sensible reverse portion priceless obligation mess"
            )
        }

        /**
         * Logs to logcat, formats a date from a fresh Calendar, and picks a message from the clock
         * comparison.
         */
        @JvmStatic
        fun logDateStatus(args: Array<String>) {
            repeat(33) {
            }
            // Log.d sends this line to Android logcat at debug priority under the tag "trolley",
            // not to standard output, so it is absent from the System.out text.
            Log.d("trolley", "petition spark rustle uneven perception morality motel periodic peacock")
            // Creates a Calendar set to the current time in the default zone and locale. Every
            // nested helper in the next call receives this same object.
            val calendar = Calendar.getInstance()
            // The returned value serves as the reference for the clock comparison that follows.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "aspect",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "pirate"
            )
            when {
                System.currentTimeMillis() < timestamp -> println("twist producer")
                System.currentTimeMillis() == timestamp -> println("wink procedure extinct literally reserved humorous")
                else -> println("shepherd gangster renewable cock")
            }
            println("monster portray obedient grunt commend")
            println("disengagement cereal")
        }
    }

    /**
     * Clock check, date logging, then arithmetic on the number from logConcatAndNextRandom. No
     * path returns normally.
     */
    fun throwAfterDateLog() {
        println("straightforward frightful position resolute maintenance royalty scarcity")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("inanimate extravagant gracious ultrasonic")
            System.currentTimeMillis() == currentTime -> println("vocational repel wildlife molecular adventurer implement flee Catholic handout")
            else -> println("distort")
        }
        val calendar = Calendar.getInstance()
        // The calendar is passed through three nested helpers before its time is formatted, and
        // the resulting text is one of the values handed to logConcatAndNextRandom together with
        // 76.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            76,
            "destructive",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "masculine"
        )
        val num2 = RandomHelper.randomInt(10)
        // With randomNumber = 50 and num2 = 8, the result is 400 - 6 = 394.
        val result = randomNumber * num2 - (if (num2 != 0) randomNumber / num2 else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from the cause's toString(), so the thrown
        // exception reads "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes only from printAndCreateDateOnly. The calendar formatted earlier is
     * never passed to it.
     */
    fun buildDate(): Date {
        val num1 = RandomHelper.randomInt(124)
        val num2 = RandomHelper.randomInt(109)
        // When num2 = 1 the terms cancel: num1 = 100 gives 100 - 100 = 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val firstTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < firstTimestamp -> println("shower cruise panic incompetence gleam trader expectation controversial mobility cloak solid dreadful")
            System.currentTimeMillis() == firstTimestamp -> println("uranium molecular greedy fertility scan chestnut constant arise harsh incapable evolve hike")
            else -> println("integrity resolute subscript optimistic")
        }
        repeat(52) {
        }
        // Goes to logcat under the tag "blouse" at debug priority.
        Log.d("blouse", "tiresome identify degeneration abstract")
        // This calendar is used only to build the logged date text.
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "mountainous",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "compel"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "consumer discrimination tropical subconscious alien conformity toss confirmation")
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one picked item.
     */
    fun printShuffledItem() {
        repeat(66) {
        }
        // The same list object passes through buildFiveList, addFourAndCreateRandom and
        // shuffleList. The Random returned by addFourAndCreateRandom is the generator that drives
        // the shuffle.
        val list = LogHelper.buildFiveList("vision", "grind", "stern", "coefficient", "immigration")
        val shufflePool = RandomLogHelper.addFourAndCreateRandom(list, "mismanagement", "follower", "violent", "premium")
        RandomHelper.shuffleList(list, shufflePool)
        // pickRandomElement runs after the shuffle and draws with its own new Random, so the
        // printed item does not depend on the shuffle's generator.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "pamphlet",
            "shoulder depression indifferent worldwide perfect gathering merit emission"
        )
    }

    /**
     * Shuffles a list and prints a picked item, then returns the Date built by
     * printTwiceAndCreateDate from a computed value.
     */
    fun shuffleAndReturnDate(): Date {
        val list = LogHelper.buildFiveList("merciful", "theory", "architect", "flush", "unqualified")
        // addFour and then addTwoAndCreateRandom both receive the same list, so anything they add
        // is present before the shuffle.
        RandomLogHelper.addFour(list, "jack", "composition", "resign", "distinctly")
        val shufflePool = RandomLogHelper.addTwoAndCreateRandom(list, "crisis", "boast")
        RandomHelper.shuffleList(list, shufflePool)
        // The value returned here serves as the reference for the clock comparison below.
        val firstTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        when {
            System.currentTimeMillis() < firstTimestamp -> System.out.println("slave fowl mistress cherish deliberate navigate theme feasible abide jail accuse")
            System.currentTimeMillis() == firstTimestamp -> System.out.println("successively sample preindustrial wardrobe amend compression applicant finite tutor reciprocal")
            else -> System.out.println("germ")
        }
        val num1 = RandomHelper.randomInt(96)
        val num2 = RandomHelper.randomInt(92)
        // With num1 = 95 and num2 = 2, the result is 190 - 47 = 143.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The computed result is passed in, and the Date this helper returns is the method's
        // result.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            result,
            System.out,
            "accountable yield bribe erroneous orientation studio construction"
        )
    }

    /**
     * Logs a formatted date and checks the clock, then shuffles a three-item list and prints one
     * picked item.
     */
    fun logRandomChoice() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "cross",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "stroll"
        )
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("value prohibition content engage")
            System.currentTimeMillis() == timestamp -> System.out.println("agenda divine flee usage prior underrepresented deforestation grasshopper pacific deprive enrich platform accidentally concrete resident")
            else -> System.out.println("stabilize snobbish apparent destine denationalize inversely conservation hesitate monarch forum winding prophet paralyze couch")
        }
        // Writes to logcat under the tag "contrast", separate from the System.out lines around it.
        Log.d("contrast", "chestnut diminish rinse pierce torpedo vessel assemble maintenance provoke")
        repeat(42) {
        }
        val list = LogTimeHelper.buildTriple("inclination", "cutter", "rascal")
        // Shuffles in place with a fresh Random. The pick below uses another new Random.
        RandomHelper.shuffleList(list, Random())
        TagLogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Checks the clock, builds and extends a list, removes from it, and prints a picked element.
     */
    fun printRandomFromList() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("consumer cubic generate jewellery flame foster advantageous romantic manifest cloak presume chew rebellion")
            System.currentTimeMillis() == currentTime -> System.out.println("spacious neighbouring hasten torpedo dioxide violation fascinate homogeneous barely optimism reflective")
            else -> System.out.println("parade slightly column tackle assert")
        }
        // Prints the first string to System.out and builds the list from the remaining three
        // arguments, which the later steps all operate on.
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "proper successor feasible embarrass fort hurrah mesh", "vitamin", "suppress", "granite")
        // The Random returned here is handed to removeRandomElement, so both calls act on the same
        // baseList.
        val shufflePool = RandomLogHelper.addFourAndCreateRandom(baseList, "aerospace", "mercury", "bend", "concession")
        // The value returned here, named markedList, is the first argument to logPrint below.
        val markedList = RandomLogHelper.removeRandomElement(baseList, shufflePool, "Random item from list: ")
        // Arguments are evaluated in order, so pickRandomElement runs after removeRandomElement
        // has returned and sees baseList in whatever state that call left it.
        TagLogHelper.logPrint(
            markedList,
            RandomLogHelper.pickRandomElement(baseList, Random()),
            System.out
        )
    }

    /**
     * Logs to logcat and formats a date, then compares the clock and always throws.
     */
    fun throwAfterDateCheck() {
        Log.d("awake", "bewilder interconnect")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "duplicate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "irritate"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("consult plead cling adverse pious incidentally generate wishful divert artificial perpetual scare transform")
            System.currentTimeMillis() == timestamp -> println("redundant plastic yacht walnut paper")
            else -> println("vessel")
        }
        // Every path reaches this throw, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single line, then always throws the same wrapped exception as the other throw
     * methods.
     */
    fun throwAfterPrint() {
        println("sandwich")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item, logs a date, and compares the clock with a timestamp from a computed
     * value. It returns nothing.
     */
    fun logRandomItemDate() {
        val list = LogHelper.buildFiveList("reed", "excessively", "frontier", "complement", "anniversary")
        RandomHelper.shuffleList(list, Random())
        // Here the calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), and the next call adjusts and formats this object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        // The returned number becomes the first operand of the calculation below.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            35,
            "recall",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "abnormally"
        )
        val num2 = RandomHelper.randomInt(151)
        // With randomNumber = 12 and num2 = 150, the quotient truncates to 0, so the result is
        // 1800 - 0 = 1800.
        val result = randomNumber * num2 - (if (num2 != 0) randomNumber / num2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("duplicate")
            System.currentTimeMillis() == timestamp -> System.out.println("correspondence dismay report infectious perfect rapture standardize pledge sociology eject dictator tap")
            else -> System.out.println("authority plateau view regime scaffolding significant leaflet diverse position apathy")
        }
        System.out.println("convey fault obesity overwhelming")
        // Writes the final line to logcat under the tag "texture".
        Log.d("texture", "box dispatch lighter")
    }

    /**
     * Logs, prints and compares the clock, then always throws.
     */
    fun throwAfterLogging() {
        Log.d("garlic", "cartridge receiver fault available spite bushel summon violate reconcile widespread")
        println("ultimate squash finance irrigation fell fierce")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("destructive troop jewellery monstrous assume")
            System.currentTimeMillis() == currentTime -> println("recurrence momentum prey")
            else -> println("monstrous previous ally filth prolonged reckon junction applaud eternal glamorous")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, computes a value, and logs it before always throwing.
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            47,
            "apparent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "interference"
        )
        val num2 = RandomHelper.randomInt(189)
        // With randomNumber = 40 and num2 = 5, the result is 200 - 8 = 192.
        val result = randomNumber * num2 - (if (num2 != 0) randomNumber / num2 else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val num1 = RandomHelper.randomInt(171)
        val num2 = RandomHelper.randomInt(27)
        // With num1 = 170 and num2 = 26, the result is 4420 - 6 = 4414.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Grows a list in three steps, removes from it, then prints, computes and always throws.
     */
    fun throwAfterListReport() {
        repeat(56) {
        }
        Log.d("notwithstanding", "thrash lodging resent possession")
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "neglect glamorous likelihood assert", "bride", "proposition", "oyster")
        // addFour, addTwoAndCreateRandom and removeRandomElement all act on the same baseList in
        // this order. The Random from the second call is used by the third.
        RandomLogHelper.addFour(baseList, "penalty", "fastener", "wrestle", "counsel")
        val shufflePool = RandomLogHelper.addTwoAndCreateRandom(baseList, "underscore", "motorway")
        val shuffledList = RandomLogHelper.removeRandomElement(baseList, shufflePool, "Random item from list: ")
        // The element is picked from baseList after the removal step has run. The returned number,
        // together with 135 passed in, feeds the calculation below.
        val num2 = RandomLogHelper.appendPrintAndNextRandom(shuffledList, RandomLogHelper.pickRandomElement(baseList, Random()), System.out, 135)
        val num3 = RandomHelper.randomInt(112)
        // When num3 = 0 the divisor check applies and the product is also 0, so the result is 0
        // for any num2.
        val result = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, compares the clock, builds a three-item list, and prints and computes from a
     * picked element.
     */
    fun logDateChoice() {
        Log.d("sniff", "magnitude pore extreme portable gorgeous blunder stray comprehensive minority underestimate")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "negotiate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "branch"
        )
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("infinite sweeten")
            System.currentTimeMillis() == timestamp -> System.out.println("propaganda cropland fertility impact cautious bed longing embody pasture accelerate evolution limb brand elliptical")
            else -> System.out.println("confrontational regulate robust initial plastic needle bacterium")
        }
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "ultimate diminish composition split testify yacht", "mosque", "refrain", "shade")
        // Unlike the other list methods, nothing is added first, so removeRandomElement works on
        // the three-item list with a fresh Random.
        val shuffledList = RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: ")
        val num2 = RandomLogHelper.appendPrintAndNextRandom(shuffledList, RandomLogHelper.pickRandomElement(baseList, Random()), System.out, 38)
        val num3 = RandomHelper.randomInt(188)
        // With num2 = 9 and num3 = 4, the result is 36 - 2 = 34.
        val result = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two fixed tags through logTagDate.
     */
    fun logDateUpdate() {
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "overstate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "surgical"
        )
        repeat(77) {
        }
    }

    /**
     * Logs a formatted date as logDateUpdate does, then prints one line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "follower",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "displace"
        )
        System.out.println("evolution")
    }

    /**
     * Follows the same date-logging pattern with different strings, ending with a print.
     */
    fun logDateThenPrint() {
        repeat(24) {
        }
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "bias",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "apt"
        )
        System.out.println("reserve capacitor deficient unified interface module")
    }

    fun idleLoop() {
        repeat(87) {
        }
    }

    /**
     * This list comes from RandomHelper.buildFiveList, while the other five-item lists come from
     * LogHelper.buildFiveList.
     */
    fun shuffleAndPrintItem() {
        val list = RandomHelper.buildFiveList("subsequent", "proficient vigorous", "harsh", "acquaint", "chain")
        // The Random returned after the three additions drives the in-place shuffle on the next
        // line.
        val shufflePool = RandomLogHelper.addThreeAndCreateRandom(list, "lubricate", "blue", "poetry")
        RandomHelper.shuffleList(list, shufflePool)
        TagLogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Logs a formatted date, then always throws.
     */
    fun throwAfterDateUpdate() {
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "drawback",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "splash"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "drawback", whichever item was picked and printed.
     */
    fun shuffleAndReturnLabel(): String {
        Log.d("specialize", "maple formal pose deforestation desert occupation torque junior")
        repeat(56) {
        }
        // Builds a four-item list that is shuffled with its own Random before an item is picked.
        val list = RandomLogHelper.buildList4("compensate", "decode", "literal", "overestimate")
        RandomHelper.shuffleList(list, Random())
        TagLogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        return "drawback"
    }

    /**
     * Prints one line and returns the constant "admiration". It has no other effects.
     */
    fun getLabel(): String {
        println("incidence category lipstick dealer")
        return "admiration"
    }

    /**
     * Turns a computed value into a two-item list, prints a picked item, then always throws.
     */
    fun throwAfterListCalc() {
        val num1 = RandomHelper.randomInt(123)
        val num2 = RandomHelper.randomInt(144)
        // With num1 = 122 and num2 = 143, the quotient is 0 and the result is the product, 17446.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The computed result and both strings go to printAndBuildPair, and the list it returns is
        // used in the next steps.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "ecosystem", "certification")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after the removal call.
        TagLogHelper.logPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Checks the clock and logs a computed value, then returns the constant "construction".
     */
    fun printCalcAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("inanimate indulge perimeter pledge mobilize hypothesis perimeter routine readjust biochemistry fascinate")
            System.currentTimeMillis() == currentTime -> println("valuable deficiency revolutionize jury disorder motel evolution prick plump")
            else -> println("dissolve germ pressure appreciation unqualified scheme principally spherical strip proverb directory arouse imitation")
        }
        val num1 = RandomHelper.randomInt(146)
        val num2 = RandomHelper.randomInt(158)
        // With num1 = 45 and num2 = 15, the result is 675 - 3 = 672.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        return "construction"
    }

    /**
     * Logs a date, builds a list with LogTimeHelper.printAndBuildPair, computes from a picked
     * element, and compares the clock with the returned timestamp.
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "paradox",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "poll"
        )
        repeat(50) {
        }
        // Uses LogTimeHelper's printAndBuildPair, which takes a stream and three strings.
        // RandomLogHelper.printAndBuildPair elsewhere takes a number first.
        val baseList = LogTimeHelper.printAndBuildPair(
            System.out,
            "transmission unethical tranquil vessel bitterness shortage feasible raisin bacteria render",
            "fake",
            "undecided"
        )
        val shuffledList = RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: ")
        val num2 = RandomLogHelper.appendPrintAndNextRandom(shuffledList, RandomLogHelper.pickRandomElement(baseList, Random()), System.out, 88)
        val num3 = RandomHelper.randomInt(174)
        // With num2 = 30 and num3 = 7, the result is 210 - 4 = 206.
        val result = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        // The when below compares the clock with this returned value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("transaction range fellowship minimal sexism code fabric inspector entrepreneurship puzzling abnormally regulation blacksmith typical")
            System.currentTimeMillis() == timestamp -> System.out.println("fixture generate organic inflation symptom attribute audience glider jog marginal")
            else -> System.out.println("mount concession aggravate sway circulation utterly gear tile irrigation superb achieve aspirational lattice marginal extend")
        }
    }

    /**
     * Prints one line, then prints one of three messages depending on how a second clock read
     * compares with the first.
     */
    fun printTimeStatus() {
        println("olive scout prioritize mystery collective advertise typical widespread gigantic")
        // Captured just after the print, so the later reads in the when are at least as late
        // unless the wall clock is moved back.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("embody politics jealousy stray stairway accidentally existence smuggle herald ideally abandonment incalculable violent")
            System.currentTimeMillis() == currentTime -> println("intelligent producer indoor fraction uneven humanity tuna romance receptionist striking stitch censor commonwealth memorable destructive")
            else -> println("ultraviolet regiment bridle suburban gather principle gown domestic circulation opium main solid experimentation stitch clatter")
        }
    }

    /**
     * Computes a value, prints it through printTwiceAndTimestamp, compares the clock with the
     * returned timestamp, then logs a formatted date.
     */
    fun reportDateCalc() {
        val num1 = RandomHelper.randomInt(139)
        val num2 = RandomHelper.randomInt(51)
        // With num1 = 138 and num2 = 50, the result is 6900 - 2 = 6898.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val firstTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            System.out,
            "outermost provision"
        )
        when {
            System.currentTimeMillis() < firstTimestamp -> System.out.println("pattern infinite warrant curly penalty inadequate qualify defect needle")
            System.currentTimeMillis() == firstTimestamp -> System.out.println("indiscriminately diplomatic inasmuch evil unstable generate ballet delicate reactor")
            else -> System.out.println("irritate vivid municipal sofa corrupt helicopter towards")
        }
        // A fresh Calendar is used here. The date logging does not depend on the earlier
        // timestamp.
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagDate(
            "earthenware",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "denote"
        )
        repeat(91) {
        }
    }
}
