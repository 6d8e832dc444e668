/*
 * Most methods here build a small word list or take a Calendar, pass it through chained calls on
 * RandomHelper, RandomLogHelper, LogTimeHelper, ListHelper, LogHelper and ProtocolCodes, and print
 * or log along the way. Neither the class nor its companion has properties, so state is shared
 * only through a local list or Calendar handed to several calls in one expression. Kotlin
 * evaluates arguments left to right and inner calls first, and that order decides which helper
 * gets the object first. Several methods read System.currentTimeMillis as a baseline and compare
 * later reads to it to pick one of three println branches. Int results from helpers are combined
 * as i * i1 minus i / i1, and the division is skipped when i1 is zero.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every method works only on its locals and on what helper calls
 * return, and any two instances behave the same.
 */
class RandomListDemo5 {

    companion object {
        /**
         * Prints one of three clock-dependent lines and passes a three-word list through
         * shuffleList and pickRandomElement. It then feeds the Int from appendPrintAndNextRandom
         * and randomValue(195) into printAndGetCalendar, and formats the Calendar that call
         * returns.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            Log.d("reconcile", "vowel ferry tuition doom")
            // j is the baseline. A later read is normally equal or greater, so the first branch
            // runs only if the system clock is set back between the two reads, and the equal
            // branch runs when both reads fall in the same millisecond.
            val j = System.currentTimeMillis()
            if (System.currentTimeMillis() < j) {
                println("convert calculus arch conventional deflection contradict nice subordinate offer")
            } else if (System.currentTimeMillis() == j) {
                println("provoke decorative tile presentation resident reimbursement hostess endless sector acquaint morality irritate mirror")
            } else {
                println("abstract marine responsibility worship")
            }

            // An empty lambda repeated 49 times has no visible effect.
            repeat(49) { }

            // The list buildTriple returns is the one every later call in this method receives, so
            // shuffleList gets it before pickRandomElement reads it.
            val list = LogTimeHelper.buildTriple(
                "notion",
                "sculpture",
                "privilege"
            )
            // A new java.util.Random with the JDK's default seed is made here, and another for
            // pickRandomElement, so the two generators are independent.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // pickRandomElement runs after shuffleList, and its result is cast to non-null String.
            // A non-String element throws ClassCastException and a null one throws
            // NullPointerException. The Int this call returns becomes i.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                134
            )
            val i1 = RandomHelper.randomValue(195)
            // The i1 != 0 test avoids the ArithmeticException that Int division by zero throws.
            // With i = 7 and i1 = 3 the argument is 21 - 2 = 19, and with i1 = 0 it is 0 - 0 = 0.
            // Int multiplication wraps silently on overflow.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

            // The innermost call runs first: setCalendarDate(15, 1970, 1, 12, calendar), then
            // randomOffsetAfterSetting with its result and the same calendar, then
            // createDateFormat. calendar.time is read only after all three return, so format sees
            // whatever state they left in the shared Calendar.
            RandomHelper.printLabeled(
                "indicate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bronze",
                out,
                "unqualified infant notion impulse gigantic corrosion"
            )
        }

        /**
         * Builds a five-word list, passes it to addFour and addTwoAndCreateRandom, then to
         * shuffleList and pickRandomElement. It prints through appendAndPrintThree and returns
         * nothing.
         */
        @JvmStatic
        fun shuffleExtendedList(ss: Array<String>) {
            val list = ListHelper.createFiveList(
                "cognitive",
                "pattern",
                "retailer",
                "fierce",
                "association"
            )
            RandomLogHelper.addFour(list, "comply", "lest", "hesitate", "representative")
            // addTwoAndCreateRandom is an argument, so its work on list finishes before
            // shuffleList starts, and the Random it returns is the one shuffleList receives.
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "construction", "ready")
            )
            val out = System.out
            // A new StringBuilder is made on each call, so printed text never carries over from an
            // earlier call.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "viewpoint soften",
                "bore outside optimism normalization distortion recruiter siren kidnap magnify"
            )
        }

        /**
         * Follows the steps of shuffleAndPrintDate with a five-word list that first goes through
         * addTwoAndCreateRandom. The random bounds are 33 and 29, the Calendar comes from
         * printLogAndGetCalendar, and setCalendarDate gets 33 as its first argument.
         */
        @JvmStatic
        fun shuffleAndPrintCalculatedDate(ss: Array<String>) {
            val list = ListHelper.createFiveList(
                "deem",
                "compel",
                "gratitude",
                "goddess",
                "striking"
            )
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "flask", "quantitative")
            )
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                33
            )
            val i1 = RandomHelper.randomValue(29)
            // Same zero guard: i = 10 and i1 = 4 give 40 - 2 = 38. printLogAndGetCalendar receives
            // that number and returns the Calendar the date chain below works on.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "typical",
                "strife grasshopper alongside simultaneous mob vigorous"
            )
            // calendar here is the object printLogAndGetCalendar returned, not one from
            // Calendar.getInstance, and all three date helpers receive that same object.
            RandomHelper.printLabeled(
                "refinery",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "occur",
                out,
                "underlying"
            )
            println("puzzling rustle")
        }

        /**
         * Takes a Calendar for the current time in the default time zone and locale, runs it
         * through the date helper chain, and passes the formatted text to logLabeledValue between
         * two fixed labels.
         */
        @JvmStatic
        fun logDate(ss: Array<String>) {
            // 获取一个Calendar对象，它表示日历的日期
            var calendar = Calendar.getInstance()

            // logging.LogHelper written out in full is the same class imported at the top as
            // LogHelper.
            logging.LogHelper.logLabeledValue(
                "sneeze",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dorm"
            )
            println("fixture disastrous lace underestimate hazard displace proceeding shady trifle")
        }
    }

    /**
     * Formats a date through the helper chain and gives the text to logConcatAndNextRandom with
     * 139. It then combines the Int that call returns with randomValue(168) and prints the result
     * through ListHelper.printCalculation.
     */
    fun printDateCalculation() {
        repeat(82) { }
        Log.d("melt", "arrogant ultraviolet commend invasion chop confine compromise anode quench")
        val calendar = Calendar.getInstance()
        // The whole date string is built before logConcatAndNextRandom starts, because its
        // arguments are evaluated first.
        val i = RandomLogHelper.logConcatAndNextRandom(
            139,
            "controversy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "array"
        )
        val i1 = RandomHelper.randomValue(168)
        // Same guarded formula as elsewhere; the value is printed and not returned.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a list and print sequence, then returns a Date made at the end of the call, so the Date
     * records the time after the list work rather than at entry.
     */
    fun buildListAndGetDate(): Date {
        val i = RandomHelper.randomValue(198)
        val i1 = RandomHelper.randomValue(157)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58, and i1 = 0 gives 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair gets the computed Int, and the list it returns is the one every later
        // call here works on.
        var list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "console",
            "pledge"
        )
        // removeRandomElement is the first argument, so it and addAndCreateRandom run before
        // pickRandomElement in the second argument. The pick therefore sees the list as those
        // calls left it. removeRandomElement's return value fills the slot that a new
        // StringBuilder fills in other appendAndPrint calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("thigh", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(27) { }
        // Date() captures the current time in milliseconds at this point.
        val date = Date()
        return date
    }

    /**
     * Prints a pick from a five-word list after shuffleList, then separately formats a fresh
     * Calendar through the date chain and logs it.
     */
    fun shuffleListAndLogDate() {
        val list = ListHelper.createFiveList(
            "smuggle",
            "pasture",
            "constraint",
            "torment",
            "unprecedented"
        )
        // This Random is separate from the one later passed to pickRandomElement.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        repeat(88) { }

        // 获取一个Calendar对象，它表示日历的日期
        var calendar = Calendar.getInstance()

        // The Calendar used here is created after the list work, so it holds a later time than the
        // start of the method.
        logging.LogHelper.logLabeledValue(
            "cross",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regarding"
        )
    }

    /**
     * Prints one of three clock-dependent lines, then passes a five-word list through
     * addAndCreateRandom, shuffleList and pickRandomElement, and prints the pick.
     */
    fun checkTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("victim access dessert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("craft circular audience pessimist late keen arc intrinsic complexity")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("exile magician qualitative suppress whale lighter mismanagement pipe otherwise coverage complicated settlement impose premium suspend")
        }

        val list = ListHelper.createFiveList(
            "bemoan",
            "probe",
            "modification",
            "prairie",
            "thrive"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order. It runs before shuffleList, which gets the Random it
        // returns.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("torpedo", list)
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * After the clock check, the formatted date text and four words go to logAndBuildPair. The
     * list that call returns is shuffled, sampled and printed, and the Int from that print is
     * combined with randomValue(30) and printed.
     */
    fun checkTimeAndBuildDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("peripheral soothe flame grasshopper monarch immigration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("texture coordination accustom detective significant gorgeous hurt vocabulary")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("agenda normalization ruling resort notoriously verse tank module throne")
        }
        Log.d("fro", "mistress skeleton theme fatal")
        val calendar = Calendar.getInstance()

        // The Calendar is set up inside the argument list, so its date string exists before
        // logAndBuildPair runs.
        var list = RandomLogHelper.logAndBuildPair(
            "faction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "count",
            "reservation",
            "Heaven"
        )
        // Passes a fresh Random, not one from an add helper.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            129
        )
        val i1 = RandomHelper.randomValue(30)
        // Same zero guard: i = 9 and i1 = 0 give 0, and i = 9 and i1 = 2 give 18 - 4 = 14.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from the formatted date and three words. It then takes a timestamp from
     * appendPrintAndTimestamp and uses that value as the baseline for the three-way clock check.
     */
    fun buildDatedListAndCheckTime() {
        Log.d("capacitance", "frustrate environmental scrap nutritious tutor allergic")
        repeat(61) { }
        val out = System.out
        println("drainage way slack obstacle intrinsic compel")
        val calendar = Calendar.getInstance()

        // The date chain finishes before logAndBuildPair runs, so the list can include the
        // formatted text.
        var list = RandomLogHelper.logAndBuildPair(
            "shrug",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apartment",
            "deem",
            "alien"
        )
        // removeRandomElement runs before pickRandomElement and gets a fresh Random. The returned
        // timestamp, not a local clock read, is the baseline: a value later than the next clock
        // read prints the first line, an equal one the second, and an earlier one the last.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // 檢查條件
        if (System.currentTimeMillis() < timestamp) {
            // 條件1：當前系統時間小於基準時間
            println("doubtless gratitude can assessment elbow violation drawback unemployment resultant establish shrill")
        } else if (System.currentTimeMillis() == timestamp) {
            // 條件2：當前系統時間等於基準時間
            println("interfere notwithstanding brightness circumstance bandit annually content stationery barely expel transcend crank virgin decisive watery")
        } else {
            // 條件3：當前系統時間大於基準時間
            println("body frequency")
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds more words with two addFour calls,
     * prints a pick, and returns a Date taken at the end.
     */
    fun buildLongDatedList(): Date {
        var calendar: Calendar
        val out = System.out
        println("pregnant extent portray adversely eligible")
        calendar = Calendar.getInstance()

        var list = RandomLogHelper.logAndBuildPair(
            "filter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompatibility",
            "nutritious",
            "visa"
        )
        // Both addFour calls get the list logAndBuildPair returned, and they finish before
        // removeRandomElement or pickRandomElement sees it.
        RandomLogHelper.addFour(list, "extra", "smuggle", "unlimited", "assassinate")
        RandomLogHelper.addFour(list, "underestimate", "editorial", "regain", "scorch")
        // addAndCreateRandom runs first, then removeRandomElement with the Random it returns, then
        // pickRandomElement, all on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("particular", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        repeat(56) { }

        // The returned Date records the time after the list work.
        var date = Date()
        return date
    }

    /**
     * Uses the timestamp from logConcatAndTimestamp for the three-way check. It then builds a
     * five-word list and returns the Date made by appendPrintAndCreateDate, not a local Date().
     */
    fun checkTimestampAndCreateDate(): Date {
        var calendar: Calendar

        repeat(39) { }
        val out = System.out
        println("pacific commentator Thanksgiving torque tutor shell prevail mighty")
        calendar = Calendar.getInstance()

        // The timestamp is produced after the date string is formatted, because the string is an
        // argument of this call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "convey",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "implement"
        )

        // 检查条件
        if (System.currentTimeMillis() < timestamp) {
            // 条件1：当前系统时间小于基准时间
            println("Christian tickle strait decline suburban")
        } else if (System.currentTimeMillis() == timestamp) {
            // 条件2：当前系统时间等于基准时间
            println("discipline astronomical summon outcome")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("conviction sequence overlook worldwide garage carpentry domestic capacity presentation choice set appeal oxide superficial salute")
        }

        val list = ListHelper.createFiveList(
            "integral",
            "incorporate",
            "trolley",
            "severity",
            "skyscraper"
        )

        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same list. The Date this method returns is whatever appendPrintAndCreateDate
        // returns.
        var date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "dignity",
                    "handy",
                    "engagement",
                    "welfare"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return date
    }

    /**
     * Combines the Int from logAndNextRandom with randomValue(171), builds a list with
     * printAndBuildPair, and returns the Date produced by appendPrintAndCreateDate.
     */
    fun calculateAndCreateDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(
            131,
            "imbalance",
            "grunt shareholder haul pierce tolerant fertility privilege host"
        )
        val i1 = RandomHelper.randomValue(171)
        // Same zero guard: i = 30 and i1 = 7 give 210 - 4 = 206.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "negotiate",
            "intervene"
        )
        // addThreeAndCreateRandom runs first, and its Random goes to removeRandomElement;
        // pickRandomElement then reads the list as those calls left it.
        var date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "predominant",
                    "unique",
                    "refrain"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return date
    }

    /**
     * Logs a debug line and runs the clock check. A five-word list then goes through addFour and
     * addAndCreateRandom before shuffleList and pickRandomElement read it.
     */
    fun logAndShuffleExtendedList() {
        Log.d(
            "salute",
            "reliable usage expansion album foundation orchestra conscientious uranium ideological neighbouring"
        )

        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("convincing enterprise stew ready underscore tone enthusiastic mock foresee spread prolonged")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("crank extreme achieve identification")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("bronze uphold sharply smuggle adventure mitten")
        }

        val list = ListHelper.createFiveList(
            "guilt",
            "extravagant",
            "mop",
            "reign",
            "uproar"
        )
        RandomLogHelper.addFour(list, "favor", "arise", "release", "ferrous")
        // addAndCreateRandom runs as an argument, so it finishes before shuffleList starts, after
        // addFour.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("excessive", list)
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, runs an empty loop, and returns the Date given back by printAndCreateDateOnly.
     */
    fun printAndCreateDate(): Date {
        Log.d("partition", "inlet appendix ignorance regularity necessity")
        repeat(46) { }
        var date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "theft thicken suspicious commend feasible authority shorthand faculty dissolve"
        )
        return date
    }

    /**
     * Logs a formatted date, runs the clock check, and returns the Date that
     * appendPrintAndCreateDate builds from a five-word list.
     */
    fun logDateAndCreateDate(): Date {

        // 获取一个Calendar对象，它表示日历的日期
        var calendar = Calendar.getInstance()

        logging.LogHelper.logLabeledValue(
            "pregnant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opposition"
        )
        repeat(12) { }
        val out = System.out
        println("wind contend flee affirm abolish alternate defect smuggle pineapple")
        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("mend timely calibration deteriorate massive sharply stone jean hull miniature evenly infectious administration accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("inertia inclination row completion skeleton hasty rigid tact overlap")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("bride utilization maintenance consciousness")
        }

        val list = ListHelper.createFiveList(
            "unlock",
            "brightness",
            "manuscript",
            "misinterpret",
            "deformation"
        )

        // addTwoAndCreateRandom gets the list first and produces the Random for
        // removeRandomElement. pickRandomElement then reads the list as those calls left it.
        var date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "pierce", "germ"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return date
    }

    /**
     * Formats a fresh Calendar through the date chain with 12 as the first setCalendarDate
     * argument, logs it, prints a line, and returns Unit.
     */
    fun logDateAndPrint() {
        var calendar: Calendar

        // 获取一个Calendar对象，它表示日历的日期
        calendar = Calendar.getInstance()

        logging.LogHelper.logLabeledValue(
            "massacre",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charm"
        )
        println("uproar inheritance practice outnumber curb inaction counsel")
        repeat(14) { }
    }

    /**
     * Runs the clock check and returns the Date given back by logAndCreateDate.
     */
    fun checkTimeAndCreateDate(): Date {
        repeat(85) { }
        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("executive bait applaud diminish courageous penalty enrollment dismiss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("interpretation standardize recognition segregation stone virtual majesty practicable sheer vitamin discourage enrich tickle")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("graphite doctrine reveal randomly pursue")
        }
        val date = RandomLogHelper.logAndCreateDate("generalization", "nourish")
        // 返回时间
        return date
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, and returns "between" whichever
     * branch runs or value is printed.
     */
    fun checkTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("synthesis grip threat prevalence hop notably jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("payroll hesitate alert practice stew patrol")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("steak")
        }
        val i = RandomHelper.randomValue(159)
        val i1 = RandomHelper.randomValue(58)
        // Same zero guard: i = 6 and i1 = 6 give 36 - 1 = 35.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(20) { }

        return "between"
    }

    /**
     * Builds a five-word list, adds words with addFour and addTwoAndCreateRandom, shuffles it, and
     * returns the Date from ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun shuffleAndCreateDate(): Date {
        val list = ListHelper.createFiveList(
            "mortgage",
            "longing",
            "observation",
            "proper",
            "peel"
        )
        RandomLogHelper.addFour(list, "irrelevant", "bias", "expansion", "perfect")
        // addTwoAndCreateRandom runs after addFour and before shuffleList, which gets the Random
        // it returns.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "productivity", "implore")
        )
        val out = System.out
        var date = ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "robust motorway institute tact favor dissipate perfection tanker inspire"
        )
        // 返回时间
        return date
    }

    /**
     * Returns "excess" on every call; the empty loop before it has no visible effect.
     */
    fun returnFixedWord(): String {
        repeat(29) { }
        return "excess"
    }

    /**
     * The Calendar comes from appendPrintsAndGetCalendar rather than Calendar.getInstance, and the
     * date chain and logFour work on that object.
     */
    fun shuffleAndLogCalendar() {
        val list = ListHelper.createFiveList(
            "apathy",
            "administration",
            "superstition",
            "frustrate",
            "console"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "documentary storage lunar evolve curly"
        )
        // calendar.time is read after setCalendarDate, randomOffsetAfterSetting and
        // createDateFormat have all received calendar.
        RandomHelper.logFour(
            "novelty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incorporate",
            "target",
            "position constant experimentally brace"
        )
    }

    /**
     * Prints the guarded combination of two random values; i = 20 and i1 = 0 give 0.
     */
    fun printUselessCalculation() {
        val i = RandomHelper.randomValue(28)
        val i1 = RandomHelper.randomValue(96)
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a pick from a five-word list, and returns "texture"
     * regardless of the pick.
     */
    fun checkTimeAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // 检查条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 条件1：当前系统时间小于基准时间
            println("manipulate ambient polar potentially grind rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 条件2：当前系统时间等于基准时间
            println("pitch fabricate lounge crucial possibility deformation house adopt metallurgy assessment telex")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("scandal devour Mars barrier fluctuate transition banquet")
        }

        val list = ListHelper.createFiveList(
            "deprive",
            "vicious",
            "correlation",
            "suffice",
            "tranquil"
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("circus", list)
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return "texture"
    }

    /**
     * Prints a line, formats a fresh Calendar through the date chain with 38 as the first
     * setCalendarDate argument, and logs the text.
     */
    fun printAndLogDate() {
        repeat(63) { }
        println("impart suspicious fossil civilian")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logLabeledValue(
            "splash",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nominate"
        )
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom with 130, combines the returned Int with
     * randomValue(35), and prints the result.
     */
    fun calculateFromDateAndPrint() {
        var calendar: Calendar

        // 获取一个Calendar对象，它表示日历的日期
        calendar = Calendar.getInstance()

        val i = RandomLogHelper.logConcatAndNextRandom(
            130,
            "outdated",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipbuilding"
        )
        val i1 = RandomHelper.randomValue(35)
        // Same zero guard: i = 14 and i1 = 3 give 42 - 4 = 38.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(61) { }
        // Kotlin's println on the JVM writes to System.out, so this line goes to the same stream
        // as the others.
        System.out.println("assemble pumpkin attribute")
    }

    /**
     * Builds a list through printLogAndCreateEmptyList, addFour and addFourAndCreateRandom, and
     * takes the timestamp returned by the print step as the baseline for the clock check. It then
     * logs a formatted date from a new Calendar.
     */
    fun buildListAndCheckTimestamp() {
        val i = RandomHelper.randomValue(24)
        val i1 = RandomHelper.randomValue(147)
        // Same zero guard: i = 11 and i1 = 4 give 44 - 2 = 42.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        var list = ProtocolCodes.printLogAndCreateEmptyList(
            i2,
            out,
            "Useless calculation: ",
            "eyewitness",
            "pants integral insulator pertinent modulate rare difficult"
        )
        // addFour runs before addFourAndCreateRandom, so both sets of words are passed to the list
        // before removeRandomElement sees it.
        RandomLogHelper.addFour(list, "worship", "prophecy", "enrich", "underrepresented")
        // The timestamp here is set by appendPrintAndTimestamp, not read from the clock, so the
        // branch taken depends on how that value compares with the next clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "flaw",
                    "proceeding",
                    "tutor",
                    "outlive"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // 检查条件
        if (System.currentTimeMillis() < timestamp) {
            // 条件1：当前系统时间小于基准时间
            println("trivial finance")
        } else if (System.currentTimeMillis() == timestamp) {
            // 条件2：当前系统时间等于基准时间
            println("allergic cement defensive charter intellect objective enlighten viewpoint")
        } else {
            // 条件3：当前系统时间大于基准时间
            println("subordinate perpendicular peculiarity botanical overwhelm accrue pipe duplication")
        }
        repeat(69) { }
        // The Calendar is created only after the clock check, so it records a later time than the
        // start of the method.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logLabeledValue(
            "foresee",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "standardize"
        )
    }

    /**
     * Log.d writes one debug-priority message with a fixed tag and text to the Android log.
     */
    fun logMessage() {
        Log.d("slack", "utilization brood outsource pant")
    }

    /**
     * Repeats an empty lambda 37 times and has no visible effect.
     */
    fun loopBriefly() {
        repeat(37) { }
    }

    /**
     * Repeats an empty lambda 54 times and has no visible effect.
     */
    fun loopLonger() {
        repeat(54) { }
    }


}
