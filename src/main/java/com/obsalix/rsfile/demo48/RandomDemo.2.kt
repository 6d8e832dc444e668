package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method here writes to standard output, the Android log or both, and keeps no state between
 * calls. The instance methods touch no fields, so one instance can be shared freely.
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun printTimeCalcAndDate(args: Array<String>) {
            val out = System.out
            out.println("eradicate obedient initial modification suppress plump sweetness mount")
            // The clock is read again in each branch condition, so the three branches compare a
            // later reading with this one.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back between the two reads.
            // currentTimeMillis is not monotonic, so it can happen.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("misfortune coin spherical whereby dwell trait collide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("render suspicious catalyst muscular optical peel deliberate offensive accumulate inhale retard")
            } else {
                out.println("raise inherent eyewitness negligible publicize existence concession")
            }
            for (i in 0 until 36) {
            }
            val num1 = RandomLogHelper.logTwoAndInt(21, "embody", "sodium breezy")
            val num2 = OooOO0O_2.OooO(131)
            // Kotlin integer division truncates toward zero, and a zero num2 throws
            // ArithmeticException here. For example, num1 = 10 and num2 = 3 give 10 * 3 - 10 / 3 =
            // 30 - 3 = 27. Large operands can overflow Int and wrap silently.
            val result = num1 * num2 - num1 / num2
            val out1 = System.out
            // The calendar returned here is the one whose date is formatted below, so its time
            // must be read after setRandomField has changed it.
            val calendar = LogTimeHelper.printCalcAndCalendar(result, out1, "Useless calculation: ")
            // Arguments are evaluated left to right. The MONTH field (2) is set first, then the
            // DAY_OF_MONTH field (5), and only then is calendar.time formatted. Reordering these
            // would format a date before its fields are updated.
            OooOO0O_2.OooOo0O(
                "innovation",
                RandomLogHelper.dateFormatter(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "doctrine",
                out1,
                "priority deduction random ripple shed"
            )
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("modernize roller profitable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("romantic shoulder summary dismiss retirement concrete")
            } else {
                println("ruling ferrous seaport consensus majority formulate respectable negotiate schedule console qualification yeast continental")
            }
            println("insight bridle infinity potential proposition")
        }

        @JvmStatic
        fun shufflePickAndLogDate(args: Array<String>) {
            // The list must be mutable, because it is shuffled in place and grown by the helper
            // calls below.
            val list = OooO00o_2.OooOOo0("whisper", "censor", "desert", "neutrality", "liable")
            // The Random passed to the shuffle comes from a helper that first adds two more items
            // to the same list. The shuffle therefore also covers "fixture" and "publicity".
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fixture", "publicity"))
            val out = System.out
            val timestamp = LogTimeHelper.printItemLogAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "blouse",
                "sovereign gracious flavour"
            )
            // The timestamp comes from the helper rather than from a fresh clock read. The same
            // three-way comparison applies, and the first branch still needs the clock to move
            // backwards.
            if (System.currentTimeMillis() < timestamp) {
                out.println("underestimate proverb eccentric")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("denote grind")
            } else {
                out.println("prolong formulate resident faculty gender consciousness board beforehand")
            }
            for (i in 0 until 96) {
            }
            // Calendar.getInstance gives the current time in the default time zone and locale. The
            // formatted date therefore depends on device settings.
            val instance = Calendar.getInstance()
            LogHelper.logAndPrint(
                "endanger",
                RandomLogHelper.dateFormatter(
                    instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "justified"
            )
            println("scarlet alleviate province conduct ecological snore wasp prototype capable")
        }

        @JvmStatic
        fun timeCheckAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("memorandum cite orientation specialist gracious simple flee bid strain completion prudent underlying consistent prejudice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pumpkin doubtless shot butt expel ferry extreme circus commentator violent urbanization convincing dynamics hose")
            } else {
                println("approach detect shipbuilding perfection branch schedule fresh")
            }
            println("esteem polarity deficient alien shell assault")
            for (i in 0 until 29) {
            }
            // OooO is called once per operand. Each result is used in both the product and the
            // quotient, so the same pair feeds both terms.
            val num1 = OooOO0O_2.OooO(45)
            val num2 = OooOO0O_2.OooO(53)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                num1 * num2 - num1 / num2,
                System.out,
                "cuckoo shed detective expire scope lessen minority glamorous evenly cartridge"
            )
        }

        @JvmStatic
        fun shufflePickAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("magician", "capability", "offence", "reef", "distribution")
            // This shuffle uses its own Random, separate from the one used for the pick below. The
            // order after shuffling has no bearing on which item randomItem returns.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemLineAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "assert lag"
            )
            OooOO0O_2.OooOo0o(
                "strive",
                RandomLogHelper.dateFormatter(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "imprison",
                "courteous",
                "displace orient"
            )
            out.println("void symmetrical promotion definite reserve shipbuilding house jail")
        }
    }

    /**
     * The return value is always the constant "settlement". Its output to the log and to standard
     * output is a side effect only.
     */
    fun createListAndSummarize(): String {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndList(
            "wade",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "productivity",
            "puzzling",
            "nice"
        )
        // Items are added before the shuffle so that they take part in it. addFourAndRandom below
        // then appends four more before returning its Random.
        RandomLogHelper.addItems(list, "entrepreneurship", "badge", "projector", "cafeteria")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "muscular", "literacy", "hail", "vision"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 13) {
        }
        val num1 = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(64)
        // Same expression as elsewhere. A zero second operand throws ArithmeticException before
        // anything is printed.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        return "settlement"
    }

    /**
     * The list grows from five items to nine, then to ten through addOneAndRandom, before one item
     * is picked.
     */
    fun pickFromListAndPrint() {
        val mixedList = OooO00o_2.OooOOo0(
            "sovereign",
            "squalor",
            "abnormally",
            "eradicate",
            "excuse"
        )

        RandomLogHelper.addItems(
            mixedList,
            "relay",
            "character",
            "sexism",
            "trigger"
        )

        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addOneAndRandom("scandal", mixedList))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out
        )
    }

    fun printCalcAndPickRandom() {
        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }

        // With only two items, the shuffle can change at most their order, and the pick has two
        // possible outcomes.
        val stringList = LogTimeHelper.listOfTwo("ambassador", "dine")
        OooOO0O_2.OooOoO0(stringList, Random())

        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("arm residual stairway recall stain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insistent bribe horn Mars alleviate parachute drama")
        } else {
            out.println("resolute distort philosophy bewilder olive discriminate bead")
        }
        out.println("outperform shady")

        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "engage",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "enthusiastic"
        )
    }

    /**
     * The Date returned comes from the helper that prints the picked item, not from
     * Calendar.getInstance.
     */
    fun pickRandomDate(): Date {
        val mixedList = ListHelper.listOfFour(
            "complaint",
            "emerge garlic virtual irrational random oxidize fatal",
            "halve",
            "misled"
        )

        OooOO0O_2.OooOoO0(mixedList, Random())

        val out = System.out
        // Any exception from the print helper propagates, because nothing here catches it.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out
        )
    }

    fun printTimeAndPickAndCalc() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("judicial administration straightforward extract radiant elliptical compartment advertise avail energetic modesty")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("youngster attendant conformity experimentation hamper physically axial")
        } else {
            println("burner lighter urbanization")
        }
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "merchandise",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "stainless"
        )

        val out = System.out
        val mixedList = RandomLogHelper.printLineAndList(
            out,
            "spoil scope peculiar presidency nucleus administration",
            "interact",
            "shatter",
            "stuff"
        )
        RandomLogHelper.addItems(mixedList, "novelty", "cylinder", "tempting", "persecute")

        // Arguments are evaluated in order. The list gets two more items, is shuffled into the
        // builder, and only then is an item picked. The pick therefore sees all eleven items.
        val randomNum1 = RandomLogHelper.printItemAndInt(
            RandomLogHelper.shuffleAndBuilder(
                mixedList,
                RandomLogHelper.addTwoAndRandom(mixedList, "abstract", "invasive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out,
            182
        )
        // randomNum1 comes from printItemAndInt with the bound argument 182. A zero randomNum2
        // throws ArithmeticException in the next line.
        val randomNum2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(randomNum1 * randomNum2 - randomNum1 / randomNum2, out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
    }

    /**
     * The date is built fresh on each call, so two calls can print different dates.
     */
    fun printDate() {
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "cruise",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "sanitation"
        )
    }

    fun calcAndTimeCheck() {
        val num1 = OooOO0O_2.OooO(71)
        val num2 = OooOO0O_2.OooO(57)

        val result = num1 * num2 - num1 / num2
        val out = System.out
        // printCalcAndCalendar returns the calendar that is then passed to setRandomField and
        // dateFormatter. That calendar is mutated in place.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")

        // The returned timestamp is compared with fresh clock reads below. The result depends on
        // when the helper captured it.
        val timestamp = RandomLogHelper.logAndTime(
            "breakthrough",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reliable"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("antenna penetration hook dictator expectation magnet previous merge maiden")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("temptation complaint refinery erect compact")
        } else {
            out.println("cognitive")
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after the date log and the list pick
     * have already run. Callers must expect the exception even when every step succeeded.
     */
    fun buildListAndThrow() {
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "thicken",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "cancel"
        )
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("permanent", "discriminate", "subdue", "oxide", "granite")
        RandomLogHelper.addItems(list, "derail", "modernize", "consultation", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "wildlife", "sample"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "number",
            "check theatre"
        )

        // 抛出异常
        try {
            // The thrown Exception is immediately caught and rewrapped. The caller sees an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The tag "largely" is used only here. Filtering logcat by this tag shows just this call.
     */
    fun logDebug() {
        Log.d("largely", "bore bemoan")
    }

    fun timeCheckAndPick() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("scarcity granite violent irritate infectious rhetorical graphite")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("dispatch recommend compel flat clamp attendant scratch economics tolerant")
        } else {
            println("nourishment inertia dry election detector constitute widen cognitive module")
        }
        for (i in 0 until 17) {
        }

        val list = OooO00o_2.OooOOo0("experimentally", "intolerant", "between", "constitute", "ingredient")
        RandomLogHelper.addItems(list, "penalty", "pirate", "column", "gigantic")
        // The one-argument add happens before the shuffle, so "extent" is included in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("extent", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The return value is always "snap", whichever item or date was printed.
     */
    fun pickCalcAndReturnSnap(): String {
        val list = OooO00o_2.OooOOo0("accommodate", "stainless", "injustice", "rate",
            "instrumental"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "detail", "poetry", "tape"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0o(
            "infinitely",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absolutely",
            "sector",
            "activate publicity"
        )

        // num1 is whatever printLineAndInt returns for the bound argument 159. It is combined with
        // num2 in the same product-minus-quotient form.
        val num1 = RandomLogHelper.printLineAndInt(159, out, "reliable contrary usage skeptical correctly dignity")
        val num2 = OooOO0O_2.OooO(165)
        val timestamp = LogTimeHelper.printCalcAndTime(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("even dignity attorney sexism evaporate notorious enormous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roller howl territory victim instant devour tribute manual olive cloudy symptom mall")
        } else {
            out.println("allied flock thresh filter define render clinic analogy")
        }

        return "snap"
    }

    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("violation", "misery", "prevail", "rival", "extravagant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "dividend", "hail", "manuscript", "consul"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "accidentally consul heighten resemblance message absorption misled flank"
        )
        // Log.d output goes to logcat, not to the stream used by the print helpers. The two kinds
        // of output can interleave in any order when read together.
        Log.d("faculty", "disconnect architect composite influential")
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "overseas",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "compatible"
        )
    }

    /**
     * This method always throws RuntimeException after printing and logging the date.
     */
    fun printDateAndThrow() {
        println("fertilizer aggravate carpenter twilight chronic chestnut ascend indiscriminately ferry")

        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "slavery",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "rapture"
        )
        for (i in 0 until 24) {
        }

        try {
            // Wrapped the same way as in buildListAndThrow: a RuntimeException with this Exception
            // as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun dateCalcAndPick() {
        val currentDate = Calendar.getInstance()
        // The formatted date string is an argument to logThreeAndInt, so the calendar is mutated
        // and formatted before num1 exists.
        val num1 = RandomLogHelper.logThreeAndInt(
            180,
            "visit",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "attorney"
        )
        val num2 = OooOO0O_2.OooO(12)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dedicate youngster hinder extinguish uranium circulation affiliation preach outcome conviction flexible perimeter flame petition tuberculosis")
        } else {
            out.println("malice guitar")
        }
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("amusement", "start", "consent", "formidable",
            "strange"
        )
        RandomLogHelper.addItems(list, "deliver", "detach", "fill", "philosopher")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "recruit", "awkward"))
        val out1 = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out1,
            "notion",
            "rate resident advertise regime exclusive upgrade"
        )
    }

    /**
     * The returned Date is created at the end of the call, so it is later than any timestamp
     * printed earlier.
     */
    fun pickAndReturnDate(): Date {
        Log.d("orbit", "minimize substance hazardous quest rigor " +
                "accomplish scope cruise")
        for (i in 0 until 62) {
        }

        val list = OooO00o_2.OooOOo0("deformation", "alert", "testify", "capacitance",
            "convert"
        )
        RandomLogHelper.addItems(list, "customary", "closet", "exposition", "code")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("completion", list))
        val out = System.out
        // This calendar is then changed by setRandomField and formatted for logPrintAndTime.
        // Reusing it afterwards would see the changed fields.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        val timestamp = LogTimeHelper.logPrintAndTime(
            out,
            "pasture",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deserve",
            "preindustrial meditate distract undertaking proficient"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("apt craft panic entry raisin compression assimilate propose recall dividend ecosystem enormous chestnut entertainment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reject underestimate thresh stew eyewitness emigrate enviable incentive")
        } else {
            out.println("ritual deposition generate slack refugee")
        }
        // This is a new Date for the current time, unrelated to the calendar or timestamp above.
        return Date()
    }

    fun calcAndTimeCheckPrint() {
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(14)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            result,
            out,
            "Useless calculation: ",
            "stew",
            "sensible campaign"
        )

        out.println("peril navigate suspicious pattern")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("faction diplomatic fossil diversion peril criminal materialize reproduce")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stride inaccessible")
        } else {
            out.println("turtle coastal mysteriously photography location streamline wield suburban grocery specific corrosion apt suspicious frankly")
        }
    }

    /**
     * Prints the calculation, then always throws RuntimeException. If the calculation fails first,
     * for example from division by zero, the ArithmeticException escapes instead.
     */
    fun calcAndThrow() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(46)

        val result = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

// 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun pickAndCalc() {
        // A three-item list is shuffled with one Random and picked from with another. Each pick
        // has three possible outcomes.
        val list = LogTimeHelper.listOfThree("inherent", "extreme", "ascend")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "underscore usage softness guesstimate surplus suit viscous makeup inertia goodness"
        )

        val num1 = RandomLogHelper.logThreeAndInt(
            89,
            "ultimate",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ohm"
        )
        val num2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun buildAndPrintPick() {
        val out = System.out
        // printLineAndList returns the list that the lines below grow and shuffle. It must be
        // mutable.
        val list =
            RandomLogHelper.printLineAndList(out, "vitamin cite extract ignore plateau", "destine",
                "rinse", "oppose"
            )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "stroll", "pacific", "recall", "ponder"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The return value is always "incur".
     */
    fun pickCalcAndReturnIncur(): String {
        val list = OooO00o_2.OooOOo0("doctrine", "slang", "innovation", "embody", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ashore", "insufficient", "genuine"))
        val out = System.out
        // num1 is whatever printItemAndInt returns for the bound argument 34. Division by a zero
        // num2 would throw before the calendar is obtained.
        val num1 = RandomLogHelper.printItemAndInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            34
        )
        val num2 = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")

        OooOO0O_2.OooOo0o(
            "mask",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "firmness",
            "threaten",
            "inadequate conspicuous guilt " +
                    "refreshing tradesman microwave"
        )

        out.println("lattice flake courteous certify intellect value")
        return "incur"
    }

    fun printDateAndCalc() {
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "originate",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "blueprint"
        )

        val out = System.out
        val num1 = RandomLogHelper.printLineAndInt(15, out, "bypass deprive energize barley")
        val num2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Despite its name, randomDate starts as the current time. The date only changes through the
     * setRandomField call inside the expression.
     */
    fun printDateAndTimeCheck() {
        val randomDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "ramble",
            RandomLogHelper.dateFormatter(
                randomDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd"
            ).format(randomDate.time),
            "wield"
        )
        for (i in 0 until 7) {
        }

        Log.d("navigate", "anonymous gap principle controversy visa elite offer")
        val out = System.out
        out.println("bed awesome hug patrol defy ashore web")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("commerce institute range console freshen underfunded regenerative even plump")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("balcony nightmare expertise melt specific bourgeois obscure microwave")
        } else {
            out.println("scan hull respective basement net deduction greed burial")
        }

        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * The return value is always "flaw". The list from printCalcAndList gets four items here and
     * four more through addFourAndRandom before the pick.
     */
    fun printPickAndReturnFlaw(): String {
        for (i in 0 until 35) {
        }
        val out = System.out
        out.println("dome fragrant breezy hydraulic receipt poll refugee")
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logThreeAndInt(
            97,
            "interracial",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "customary"
        )
        val num2 = OooOO0O_2.OooO(143)
        val list =
            RandomLogHelper.printCalcAndList(num1 * num2 - num1 / num2, out, "Useless calculation: ", "cite",
                "patrol"
            )
        RandomLogHelper.addItems(list, "empirical", "introduce", "host", "facilitate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "cigar", "cognitive", "embody", "pave"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "flaw"
    }

    fun pickAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("layman", "evaluate", "wonder", "trolley", "inherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("widespread", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("undocumented")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("team decline liable strait diminish remarkable team germ endless olive")
        } else {
            out.println("sincerity bait appreciation misery ascend mischief")
        }
        Log.d("idleness", "grateful optical hamper")
    }

    /**
     * The returned Date comes from printCalcAndDate. Like every other call in this method, it uses
     * the random values chosen above.
     */
    fun timeCheckPickAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("author")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pilgrim incompetent ripple capable indoor necessity trader apartment bazaar overflow legislator curb")
        } else {
            println("bazaar resign hush stationery execution mixer " +
                    "promotion outcome")
        }

        val list = OooO00o_2.OooOOo0("alien", "consumption", "satisfactorily",
            "notoriously", "disastrous"
        )
        RandomLogHelper.addItems(list, "affirm", "fission", "inspiration", "cripple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("hound", list))
        val out = System.out
        // nextInt(78) returns a value from 0 to 77 inclusive, drawn from the Random that the
        // helper returns.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "lest",
            "smart pilgrim"
        ).nextInt(78)
        val num = OooOO0O_2.OooO(106)
        // With nextInt = 77 and num = 10: 77 * 10 - 77 / 10 = 770 - 7 = 763. A zero num throws
        // ArithmeticException before any Date is returned.
        return LogTimeHelper.printCalcAndDate(nextInt * num - nextInt / num, out, "Useless calculation: ")
    }
}
