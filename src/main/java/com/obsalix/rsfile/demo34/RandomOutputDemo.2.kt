package com.obsalix.rsfile.demo34

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log random values, dates and list items.
 */
class RandomOutputDemo {
    /**
     * Prints one of three lines depending on how the current clock compares with the time returned
     * by the helper. The method returns nothing.
     */
    fun printCalculationTime() {
        val num = OooOO0O_2.OooO(105)
        val num2 = OooOO0O_2.OooO(110)
        // Division truncates toward zero, so the subtracted part drops its fraction. For example,
        // 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws ArithmeticException.
        val num3 = num * num2 - num / num2
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(num3, printStream, "Useless calculation: ")
        // The clock is read again for each test. If the first read is not earlier but the clock
        // moves before the second read, control falls to the last branch, so exactly one line
        // always prints.
        if (System.currentTimeMillis() < num4) {
            printStream.println("southwards")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("applicable suppress physically coordinate postulate astronomy")
        } else {
            printStream.println("location delicate defy mortality practical indignation notable analytical budget fuss butt fighter")
        }
    }

    /**
     * Logs, prints a formatted date, then prints a random item from a list built from fixed words.
     */
    fun logAndPrintListItem() {
        Log.d("snap", "imprison shrug activate dissipate minority ponder prolonged")
        val instance = Calendar.getInstance()
        // The inner calls are arguments, so they run before the outer one and all act on the same
        // Calendar. The pattern gives a zero-padded year-month-day string.
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num = RandomLogHelper.logAndGetTime(
            "subdue",
            format,
            "counselor"
        )
        if (System.currentTimeMillis() < num) {
            System.out.println("composer")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("offence injustice worldly idealism particle widen institute slit repel interior forward taper")
        } else {
            System.out.println("dynamics municipal throne puff mosque adhere extravagant precision mountainous drummer overlap moist realistic bureaucracy")
        }
        val num2 = OooOO0O_2.OooO(178)
        val num3 = OooOO0O_2.OooO(198)
        val num4 = num2 * num3 - num2 / num3
        val printStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            num4,
            printStream,
            "Useless calculation: ",
            "slang",
            "confrontational"
        )
        RandomLogHelper.addItems(list, "hound", "distinguish", "hostile", "locomotive")
        // Kotlin evaluates arguments left to right. The random generator is built and items are
        // added before shuffleAndStartMessage runs, and randomItem picks from the list only after
        // that call returns.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "cartridge", "thermal"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, printStream,
            "historian merciful dedicate vicious"
        )
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the same label
     * every time.
     */
    fun compareDateTimeAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num = LogTimeHelper.logAndGetTime(
            "injustice",
            format,
            "corrosion",
            "cigar",
            "integral exemplify glamorous clue confidence margin triangular justifiable mobilize"
        )
        if (System.currentTimeMillis() < num) {
            System.out.println("bridge physically violation motivation alphabetical audience glider drastically preference preside")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("interconnect repeal barely confidential majority lawn defy refrain latitude stray")
        } else {
            System.out.println("squalor snore mountainous towards concession filter prophet viscous quota misery offence coincide urbanization bachelor")
        }
        System.out.println("sardine previous fraction")
        // This loop has an empty body, so its 31 iterations have no effect.
        for (i in 0..30) {
        }
        return "squeeze"
    }

    companion object {
        @JvmStatic
        fun compareCalendarTime(strings: Array<String>) {
            val num = OooOO0O_2.OooO(176)
            val num2 = OooOO0O_2.OooO(161)
            val num3 = num * num2 - num / num2
            val printStream = System.out
            // The calendar returned here, not a fresh instance, is the one formatted below.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                num3,
                printStream,
                "Useless calculation: ",
                "personality",
                "practicable"
            )
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val num4 = RandomLogHelper.logAndGetTime(
                "bewilder",
                format,
                "certification"
            )
            if (System.currentTimeMillis() < num4) {
                printStream.println("extraordinarily module")
            } else if (System.currentTimeMillis() == num4) {
                printStream.println("bother accuse cripple overtake particle continental squalor cancel discourage cornerstone gorilla flame")
            } else {
                printStream.println("present chain relevant gather")
            }
            printStream.println("propagate forsake adventure exile")
            // This loop has an empty body, so its 62 iterations have no effect.
            for (i in 0..61) {
            }
            System.out.println("interact deviate boom initiate generous report classic ambition")
        }

        @JvmStatic
        fun printListAndDate(strings: Array<String>) {
            val num = OooOO0O_2.OooO(36)
            val num2 = OooOO0O_2.OooO(119)
            val num3 = num * num2 - num / num2
            val printStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                num3,
                printStream,
                "Useless calculation: ",
                "counsel",
                "miracle"
            )
            RandomLogHelper.addItems(list, "client", "disconnect", "coach", "shatter")
            // The words are added to the list before shuffleAndStartMessage runs. The item is then
            // picked after that call, from the grown list.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "ignorance",
                        "sandwich",
                        "puppy"
                    ),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, printStream
            )
            // This loop has an empty body, so its 42 iterations have no effect.
            for (i in 0..41) {
            }
            val printStream2 = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                printStream2,
                "exert glamorous mention",
                "shepherd",
                "triangular"
            )
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O(
                "arouse",
                format,
                "sharply",
                printStream2,
                "entertainment minimal accommodate offspring quantity pattern"
            )
        }

        @JvmStatic
        fun logDateAndCompareTime(strings: Array<String>) {
            Log.d("gallery", "ivory gamble indoor elevate hesitate infant")
            val instance = Calendar.getInstance()
            LogHelper.logMessage(
                "subsequently",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndPickValue(
                        2,
                        OooOO0O_2.OooOO0(
                            21,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "scare"
            )
            // This loop has an empty body, so its 56 iterations have no effect.
            for (i in 0..55) {
            }
            val printStream = System.out
            val list = RandomLogHelper.printAndCreateList(
                printStream,
                "move genetic entrepreneurship idealism",
                "shoulder",
                "interfere",
                "ultraviolet"
            )
            // printItemAndGetTime returns the value that is compared with the clock below.
            val num2 = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "desperate"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, printStream
            )
            if (System.currentTimeMillis() < num2) {
                printStream.println("framework plague absolutely athletic tank pierce cylinder visualize calibration decline inherent baffle Saturn elaborately")
            } else if (System.currentTimeMillis() == num2) {
                printStream.println("limp chestnut")
            } else {
                printStream.println("liable discern marsh awesome")
            }
            printStream.println("assessment between fitting southwards")
        }
    }

    /**
     * Logs a formatted date and a fixed line, then returns the same label every time.
     */
    fun logDateAndGetLabel(): String {
        // This loop has an empty body, so its 15 iterations have no effect.
        for (i in 0..14) {
        }
        val instance = Calendar.getInstance()
        val printStream = System.out
        OooOO0O_2.OooOo0o(
            "peel",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "historic",
            "reception",
            "bushel domain tickle subsidiary explicit snore"
        )
        printStream.println("exert engagement private amplitude rinse foreign")
        return "bacon"
    }

    /**
     * The date returned comes from the final helper call. The list and date work before it only
     * prints or logs.
     */
    fun getDateAfterShuffle(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "uncertain",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jelly",
            "excessive",
            "veil unique outsource"
        )
        // The generator is created and the two words are added before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instantaneous", "tickle"))
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        // This loop has an empty body, so its 7 iterations have no effect.
        for (i in 0..6) {
        }
        val num2 = OooOO0O_2.OooO(188)
        val num3 = OooOO0O_2.OooO(93)
        val num4 = num2 * num3 - num2 / num3
        val printStream2 = System.out
        return LogTimeHelper.printCalculationAndGetDate(num4, printStream2, "Useless calculation: ")
    }

    /**
     * Returns the same label no matter which branch prints.
     */
    fun printShuffledItemAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backward. The first branch is
        // reachable only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity locality cigar finite combat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace")
        } else {
            System.out.println("dynamo dust blush branch lathe monarch feminine flaw trigger wrinkle excessively yacht abuse")
        }
        // The four words below are appended to the list this call returns, so the list must accept
        // additions.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slavery",
            "overall",
            "crooked",
            "consumption",
            "unique"
        )
        RandomLogHelper.addItems(list, "prestige", "grant", "shortage", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("gigantic", list))
        val printStream = System.out
        // The trailing 10 is passed to printItemAndPickNumber. The number it returns feeds the
        // calculation below.
        val num = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream, 10
        )
        val num2 = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num * num2 - num / num2,
            printStream,
            "Useless calculation: "
        )
        return "recurrence"
    }

    /**
     * Every path ends by throwing. Callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun calculateAndFail() {
        val printStream = System.out
        val num = RandomLogHelper.printAndPickNumber(
            162,
            printStream,
            "optical smuggle flask visualize clamp cereal incompetent symmetrical minimal linger"
        )
        val num2 = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num * num2 - num / num2,
            printStream,
            "Useless calculation: "
        )
        // This loop has an empty body, so its 97 iterations have no effect.
        for (i in 0..96) {
        }
        Log.d("prosperity", "concert untrustworthy squash sift deem urban")
        // The checked Exception is wrapped in a RuntimeException, so this function needs no throws
        // declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the same label every time.
     */
    fun compareTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent wield thesis diagnose traverse compel burial wrinkle team receptionist lease genetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce")
        } else {
            System.out.println("mechanism pacific cartridge brace indicative bride hostility disastrous")
        }
        val num = OooOO0O_2.OooO(84)
        // Both operands come from the same call with the same argument. If that call is
        // deterministic and returns n, the result is n*n - 1. For example, n = 5 gives 25 - 1 =
        // 24.
        val num2 = OooOO0O_2.OooO(84)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num3,
            printStream,
            "Useless calculation: "
        )
        return "descendant"
    }

    /**
     * Shuffles a three-item list, prints one random item, prints a clock-dependent line, then logs
     * a formatted date.
     */
    fun printShuffledItemAndLogDate() {
        val list = LogTimeHelper.createListOfThree(
            "brightness",
            "fastener",
            "grease"
        )
        // A new unseeded Random is used here, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val num = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < num) {
            printStream.println("inadequate rebellion track phenomenon")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("crank Venus steady stem tough")
        } else {
            printStream.println("ballet dreadful prolonged phenomenon nickel frustrate strain facilitate")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dimension",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regardless",
            "spice",
            "cafeteria dignity garment outweigh inherent wildfire hurricane drainage author defy"
        )
    }

    /**
     * Builds a list from a logged date, adds fixed words, shuffles it and prints one random
     * element.
     */
    fun printItemFromDateList() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    20,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = LogTimeHelper.logAndCreateList(
            "dilute",
            format,
            "traverse",
            "receiver",
            "intense sturdy intercourse qualify repel mute consistent arch justifiable"
        )
        // Items must be added before the shuffle call below, so they can be picked.
        RandomLogHelper.addItems(list, "integrity", "rooster", "govern", "cavity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intake", "modulate"))
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, not from
     * Calendar.getInstance().
     */
    fun printItemAndCompareDate() {
        val list = LogTimeHelper.createListOfTwo("bleach", "garlic")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val num2 = RandomLogHelper.logAndGetTime(
            "displace",
            format,
            "studio"
        )
        if (System.currentTimeMillis() < num2) {
            printStream.println("milestone spiral dreadful adopt adversity caution fresh subscribe unrealistic inertia vivid boost residual boiler vault")
        } else if (System.currentTimeMillis() == num2) {
            printStream.println("magistrate")
        } else {
            printStream.println("elegant loosely proceeding qualification monster commodity merchandise perish pants wield winding jealousy humidity")
        }
        // The literal 171 is passed to LogTimeHelper.printAndPickNumber, which returns the first
        // operand of the calculation.
        val num3 = LogTimeHelper.printAndPickNumber(
            171,
            printStream,
            "priceless ventilate",
            "shorten",
            "recommend insurer generate nut decree indoor bleach lawsuit biography"
        )
        val num4 = OooOO0O_2.OooO(42)
        val num5 = num3 * num4 - num3 / num4
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num5,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date while picking a number, prints a calculation, then prints a
     * clock-dependent line.
     */
    fun compareCalculationTime() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num = RandomLogHelper.logAndPickNumber(
            77,
            "turbulence",
            format,
            "hitherto"
        )
        val num2 = OooOO0O_2.OooO(171)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(
            num3,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < num4) {
            printStream.println("scorch density sandwich deliberate amplitude migrate variance boom evolve blue")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("peril prick maid homely halve blacksmith present reflective imperative explicit humanity irrational renewable extinct conservative")
        } else {
            printStream.println("peril biography")
        }
    }

    /**
     * Shuffles a four-word list, prints a random item and a clock-dependent line, then logs a date
     * and prints a calculation.
     */
    fun printItemAndCalculate() {
        val list = RandomLogHelper.createList(
            "renewable",
            "momentary",
            "endurance",
            "undertaking"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val num = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < num) {
            printStream.println("abandonment worship maiden opposition latitude pneumatic gramophone displace further rhetorical hymn narration awake fascinate coward")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("torment wag whisker elaborately accountable tackle")
        } else {
            printStream.println("confrontational assault identical blouse expire handout console")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num2 = RandomLogHelper.logAndPickNumber(
            157,
            "automatic",
            format,
            "wildfire"
        )
        val num3 = OooOO0O_2.OooO(90)
        val num4 = num2 * num3 - num2 / num3
        RandomLogHelper.printCalculationAndMessage(
            num4,
            printStream,
            "Useless calculation: ",
            "objective",
            "pipe abundance theorem"
        )
        printStream.println("grunt number acquaint neighbouring irritate bureaucracy reimbursement territory variance stuff")
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logMessage(
            "inquire",
            format,
            "parade"
        )
        println("thrive tact preach slide hinder")
        // The wrap lets the failure escape as an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar. It has no other effect.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "worship",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "minority"
        )
    }

    /**
     * The calendar formatted below is the one returned by printCalculationAndGetCalendar, so the
     * calculation runs first.
     */
    fun calculateAndLogDate() {
        val num = RandomLogHelper.logMessageAndPickNumber(
            25,
            "hazard",
            "handgun bronze hardy vitamin bronze inorganic distinctive contribution tuberculosis solo"
        )
        val num2 = OooOO0O_2.OooO(89)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num3,
            printStream,
            "Useless calculation: "
        )
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage(
            "stain",
            format,
            "athletics"
        )
    }

    /**
     * Only prints the calculation. For example, operands 119 and 10 would give 1190 - 11 = 1179.
     */
    fun printCalculation() {
        val num = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num * num2 - num / num2,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always prints a closing line.
     */
    fun logAndPrintTimeState() {
        Log.d("brood", "dorm kindle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter magnify undertake complexity considerable gown clasp vocational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin specialize municipal battle outperform calculation mend cooperative redefine branch coefficient flexible desperate")
        } else {
            System.out.println("magnet robbery botanical distinct prolong registration requisite aerial majesty mitten reserved flavour compact sophisticated")
        }
        System.out.println("ultrasonic fowl tensile visit")
    }

    /**
     * The list gets eight more words in two batches and one more through addOneAndCreateRandom
     * before any item is picked.
     */
    fun printExtendedListItem() {
        val printStream = System.out
        printStream.println("flee confess Automatically cognitive nursery arm")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "cornerstone",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bridge",
            "endow",
            "diminish"
        )
        RandomLogHelper.addItems(
            list,
            "plague",
            "confront",
            "specification",
            "refrain"
        )
        RandomLogHelper.addItems(
            list,
            "grip",
            "youngster",
            "sensible",
            "urban"
        )
        // addOneAndCreateRandom runs before the shuffle because it is an argument. The picked item
        // can therefore be "ambassador".
        val num = RandomLogHelper.printItemAndPickNumber(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("ambassador", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, printStream, 198
        )
        val num2 = OooOO0O_2.OooO(41)
        val num3 = num * num2 - num / num2
        RandomLogHelper.printCalculationAndMessage(
            num3,
            printStream,
            "Useless calculation: ",
            "couch",
            "fake certify possibility"
        )
    }

    /**
     * The returned Date comes from printAndGetDate, which receives the formatted date string.
     */
    fun getRandomDate(): Date {
        val list = LogTimeHelper.createListOfThree(
            "mistress",
            "unfold",
            "shipwreck"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val num = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream, 41
        )
        val num2 = OooOO0O_2.OooO(15)
        val num3 = num * num2 - num / num2
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num3,
            printStream,
            "Useless calculation: "
        )
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.printAndGetDate(
            printStream,
            "random",
            format,
            "transform",
            "invasion greedy expertise tropical literary"
        )
    }

    /**
     * Prints a clock-dependent line, then a calculation. It returns nothing.
     */
    fun printTimeStateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline automatic pipe conviction drawback stew occur quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer fake")
        } else {
            System.out.println("summary index hurrah rap fresh keen devour expect badge coke untiring gorilla accomplish ultimate")
        }
        val num = OooOO0O_2.OooO(164)
        val num2 = OooOO0O_2.OooO(34)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num3,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    fun compareTimeAndFail() {
        val num = OooOO0O_2.OooO(131)
        val num2 = OooOO0O_2.OooO(168)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(
            num3,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < num4) {
            printStream.println("constituent segregation deficit pant snob cruise commend leakage shark monetary privilege")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("comedy probe forsake")
        } else {
            printStream.println("battery tone unified fill counterpart")
        }
        // This loop has an empty body, so its 89 iterations have no effect.
        for (i in 0..88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result comes from printCalculationAndGetDate. The formatted date is only logged along
     * the way.
     */
    fun getCalculatedDate(): Date {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num = RandomLogHelper.logAndPickNumber(
            117,
            "haul",
            format,
            "attendance"
        )
        val num2 = OooOO0O_2.OooO(69)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        return LogTimeHelper.printCalculationAndGetDate(
            num3,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list of five words, adds four more plus "resort", shuffles it and prints one item.
     * It then prints a clock-dependent line and logs a date.
     */
    fun printListItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hiss",
            "provision",
            "promptly",
            "indicate",
            "frankly"
        )
        RandomLogHelper.addItems(
            list,
            "scarcity",
            "agony",
            "index",
            "paralyze"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("resort", list))
        val printStream = System.out
        val num = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < num) {
            printStream.println("margin crush pant narration hush instructor cancel fowl granite initiative retailer what")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("indulge randomly jerk blouse response aid confidence Jesus introduce mercury scope indefinite reconcile indicate vicious")
        } else {
            printStream.println("reject")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "specialist",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enormous",
            "halve",
            "outlive can subject"
        )
    }

    /**
     * Whichever line prints, the return value is a new Date taken at return time, not the
     * formatted date.
     */
    fun compareDateAndGetNow(): Date {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num = RandomLogHelper.logAndGetTime(
            "overexcited",
            format,
            "jam"
        )
        if (System.currentTimeMillis() < num) {
            println("support viscous shatter obstacle exertion troublesome illiterate poke counterpart roller suicide")
        } else if (System.currentTimeMillis() == num) {
            println("clue")
        } else {
            println("erosion luncheon consul documentary volunteer ruin pal")
        }
        // Date() captures the current time at this moment.
        return Date()
    }

    /**
     * Returns the same label every time. The list only feeds the printed item.
     */
    fun printItemAndGetLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "purchase",
            "diagnose",
            "privilege",
            "sanitation",
            "trace"
        )
        // The three words are added while the generator is created, before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "ballet",
                "impartial",
                "neighbouring"
            )
        )
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        return "prestige"
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a random item from a list
     * extended by four words.
     */
    fun compareTimeAndPrintItem() {
        val num = OooOO0O_2.OooO(181)
        val num2 = OooOO0O_2.OooO(194)
        val num3 = num * num2 - num / num2
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(
            num3,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < num4) {
            printStream.println("shade decode principle irreversible satisfaction counsel convert fixture wasteful leakage console")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("lever")
        } else {
            printStream.println("profitable ineffective concert formula penalty overstate agonize threat")
        }
        val list = RandomLogHelper.printAndCreateList(
            printStream,
            "fault scaffolding",
            "overflow",
            "whilst",
            "waver"
        )
        // addFourAndCreateRandom runs before shuffleAndStartMessage. The four added words can
        // therefore be picked.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "snail", "mast", "provoke", "mask"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, printStream
        )
    }
}
