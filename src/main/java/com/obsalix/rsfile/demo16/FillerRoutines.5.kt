package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    fun compareClockAndPickFromList() {
        val currentTime = System.currentTimeMillis()
        // The second clock read can only be lower than the first if the wall clock is set back
        // between the two calls, so this branch is reached only on such a clock change.
        if (System.currentTimeMillis() < currentTime) {
            println("botanical extreme repeal decline indefinite handicap rigid")
        } else if (System.currentTimeMillis() == currentTime) {
            println("infant abide quarterly frustrate humanistic neglect offspring formal harness prophet bump choice whilst dizzy")
        } else {
            println("shove elegant advertise keen inheritance end Christian pave")
        }

        // This logs through android.util.Log, so it needs the Android runtime. A plain JVM unit
        // test without Log stubs fails here.
        Log.d("edit", "destination")

        for (i in 0 until 84) {
        }

        // Both operands come from the same helper. The result of this expression depends only on
        // what that helper returns for these two arguments.
        val value1 = OooOO0O_2.OooO(65)
        val value2 = OooOO0O_2.OooO(195)
        val list3 = LogTimeHelper.printTwiceAndBuildList(
            value1 * value2 - value1 / value2,
            System.out,
            "Useless calculation: ",
            "relieved antique echo support absorption appropriation dedicate forward infant",
            "seaport"
        )
        // The four words are added to list3 before list4 is built from it and before the removal
        // and pick below, so every later step sees them.
        RandomLogHelper.addFour(list3, "confidential", "fault", "gravel", "interact")
        val list4 = RandomLogHelper.addTwoAndCreateRandom(list3, "metallic", "cereal")
        val removeItem1 = RandomLogHelper.removeRandomElement(list3, list4, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String. Only String
        // values are ever added to list3 in this method.
        val randomFood3 = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val printBuilder3 = LogHelper.printBuilder(removeItem1, randomFood3, System.out)
    }

    /**
     * Steps run in a fixed chain: a random value feeds the arithmetic, the arithmetic feeds list2,
     * and list2 feeds the removal, the pick and the calendar call.
     */
    fun calculatePickLogDateAndCompare() {
        val value = RandomLogHelper.printAndNextRandom(
            159,
            System.out,
            "representation value sensation feasible scorch notoriously grunt seaside"
        )
        val value1 = OooOO0O_2.OooO(40)
        // value1 is the divisor here, so a zero from the helper would make the division throw
        // ArithmeticException if these are integer types.
        val value3 = value * value1 - value / value1
        val list2 = RandomLogHelper.printAndBuildPair(
            value3,
            System.out,
            "Useless calculation: ",
            "willow",
            "poke"
        )
        RandomLogHelper.addFour(list2, "relieved", "emphasize", "torque", "isolate")
        val list3 = RandomLogHelper.addFourAndCreateRandom(list2, "habitual", "retailer", "bed", "infinity")
        val removeItem = RandomLogHelper.removeRandomElement(list2, list3, "Random item from list: ")
        val randomFood2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // printCalendar is produced here and then passed unchanged to the next three calls. The
        // date text formatted below reflects whatever fields those calls leave set.
        val printCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeItem,
            randomFood2,
            System.out
        )
        val dateTime4 = OooOO0O_2.OooOO0(
            33, 1970, 1, 12,
            printCalendar
        )
        val randomInt2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime4,
            28,
            1,
            printCalendar
        )
        val sdf2 = RandomLogHelper.createDateFormat(
            printCalendar,
            Calendar.DAY_OF_MONTH,
            randomInt2,
            "yyyy-MM-dd"
        )
        // Formatting reads printCalendar.time only after all the calls that receive the calendar
        // have run, so swapping this line upward would change the text that gets logged.
        val formattedTime2 = sdf2.format(printCalendar.time)
        val success = LogHelper.logMessage("dessert", formattedTime2, "maple")

        for (i in 0 until 53) {
        }

        val timeMillis = System.currentTimeMillis()
        // The same two-read clock check as elsewhere: the first branch needs the wall clock to
        // move backwards, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            println("cleanliness extinction reconcile lofty deputy towards agreeable eradicate incorporate tackle accelerate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("bemoan identical diverge reptile chronic bloom simultaneously cigar drift counselor")
        } else {
            println("magnify chronicle guard southwards hypothesis bitter marvel overlook shareholder greed")
        }
    }

    /**
     * The returned label is always "stitch", no matter what the random picks or clock branches
     * produce.
     */
    fun timedPickAndReturnLabel(): String {
        val value = RandomLogHelper.printAndNextRandom(
            112,
            System.out,
            "cancel considerable foam determine"
        )
        val value2 = OooOO0O_2.OooO(123)
        val value1 = value * value2 - value / value2
        val start2 = LogTimeHelper.printAndTimestamp(
            value1,
            System.out,
            "Useless calculation: "
        )
        // start2 is taken before this comparison, so "less than" holds only if the wall clock is
        // moved back after the timestamp.
        if (System.currentTimeMillis() < start2) {
            println("garlic")
        } else if (System.currentTimeMillis() == start2) {
            println("promotion disconnect costume frustrate disconnect")
        } else {
            println("dorm objective circumstance henceforth tropical handbook global plain Roman standardize unexpected accountable eternal exploit")
        }

        val list1 = OooO00o_2.OooOOo0(
            "marginal",
            "fabric",
            "relay",
            "comedy",
            "irritate"
        )
        RandomLogHelper.addFour(list1, "respective", "twilight", "particular", "regulation")
        // list2 is built after "urban" is added, so it is derived from list1 with all ten words
        // present.
        val list2 = RandomLogHelper.addAndCreateRandom("urban", list1)
        val removeItem = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
        // The pick draws from list1 as it stands after the removal step on the line above.
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printBuilder = LogHelper.printBuilder(removeItem, randomFood, System.out)
        // The method always returns this constant. Callers cannot use the result to learn anything
        // about the work done above.
        return "stitch"
    }

    fun pickFromLoggedList() {
        val list2 = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "endless prioritize overthrow extinguish crooked fearless alternative charter",
            "originate",
            "gorilla bearing surgical",
            "spot"
        )
        RandomLogHelper.addFour(list2, "destiny", "Islam", "nut", "narration")
        val list3 = RandomLogHelper.addFourAndCreateRandom(
            list2,
            "hostility",
            "whale",
            "authority",
            "accommodate"
        )
        val removeItem1 = RandomLogHelper.removeRandomElement(list2, list3, "Random item from list: ")
        val randomFood1 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val printBuilder1 = LogHelper.printBuilder(removeItem1, randomFood1, System.out)
    }

    fun logDateAndPickFromList() {
        // Calendar.getInstance() uses the default time zone and locale. The formatted date
        // therefore depends on device settings as well as on the calls below.
        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            12, 1970, 1, 12,
            printCalendar1
        )
        // The same calendar instance passes through every step of this chain. Using a fresh
        // Calendar for any one step would break the link between the steps.
        val randomInt = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt,
            "yyyy-MM-dd"
        )
        // "yyyy-MM-dd" gives a zero-padded ISO-style date, for example 1970-01-12. Month and day
        // always have two digits.
        val formattedTime1 = sdf1.format(printCalendar1.time)
        OooOO0O_2.OooOo0o(
            "negotiation", formattedTime1, "elliptical", "snob", "cloak consent"
        )

        for (i in 0 until 58) {
        }

        val list1 = OooO00o_2.OooOOo0(
            "provoke",
            "hover",
            "reconcile",
            "tank",
            "erect"
        )
        // list1 is passed twice here: directly, and through the value built from it after four
        // more words are added. Those words are therefore present before the pick below.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "drift", "warning", "persistence", "reunion")
        )
        // The pick draws from list1 after the call above, so it may return one of the five
        // original words or one of the four added ones.
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printBuilder = LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            randomFood,
            System.out
        )
    }

    fun logTagAndDate() {
        Log.d("territory", "profitable bore")

        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            25, 1970, 1, 12,
            printCalendar1
        )
        val randomInt = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        val success = LogHelper.logMessage("lattice", formattedTime1, "pose")
    }

    fun logDateMessage() {

        for (i in 0 until 30) {
        }

        // Each call gets its own Calendar. Calls in different methods never share date state.
        val printCalendar = Calendar.getInstance()
        val dateTime = OooOO0O_2.OooOO0(
            27, 1970, 1, 12,
            printCalendar
        )
        val randomInt1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime,
            28,
            1,
            printCalendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            printCalendar,
            Calendar.DAY_OF_MONTH,
            randomInt1,
            "yyyy-MM-dd"
        )
        val formattedTime = sdf.format(printCalendar.time)
        val success1 = LogHelper.logMessage("tangle", formattedTime, "drastically")
    }

    fun printNotice() {
        println("contention ideological intertwine rigid trigger fuss")
    }

    fun logDatePickAndCalculate() {
        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            26, 1970, 1, 12,
            printCalendar1
        )
        val randomInt = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        // The date is logged before the list work starts, so a failure in the list steps does not
        // stop this log line.
        val success = LogHelper.logMessage("position", formattedTime1, "foresee")
        val list1 = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "drown installment ancient negative board",
            "forum",
            "worship stainless fulfill slit eligible significant overestimate thereof",
            "authorities"
        )
        val list2 = RandomLogHelper.addAndCreateRandom("manuscript", list1)
        val removeItem = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printBuilder = LogHelper.printBuilder(removeItem, randomFood, System.out)

        for (i in 0 until 91) {
        }

        val value1 = OooOO0O_2.OooO(87)
        val value2 = OooOO0O_2.OooO(10)
        // This line is the only place value1 and value2 are used. Their product and quotient are
        // computed just for this output.
        OooO00o_2.OooOo00(value1 * value2 - value1 / value2, System.out, "Useless calculation: ")
    }

    fun compareDateStampAndPick() {

        for (i in 0 until 39) {
        }

        val printCalendar4 = Calendar.getInstance()
        val dateTime4 = OooOO0O_2.OooOO0(
            33, 1970, 1, 12,
            printCalendar4
        )
        val randomInt3 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime4,
            28,
            1,
            printCalendar4
        )
        val sdf4 = RandomLogHelper.createDateFormat(
            printCalendar4,
            Calendar.DAY_OF_MONTH,
            randomInt3,
            "yyyy-MM-dd"
        )
        val formattedTime4 = sdf4.format(printCalendar4.time)
        val start4 = RandomLogHelper.logConcatAndTimestamp(
            "move",
            formattedTime4,
            "conspicuous"
        )
        // start4 is returned by the logging call above. The later comparisons measure against the
        // moment that call finished, not against the method start.
        if (System.currentTimeMillis() < start4) {
            println("mast preach cavity utterly bitter outside pattern deafen subscription representative regulation")
        } else if (System.currentTimeMillis() == start4) {
            println("initiative")
        } else {
            println("blaze conduct")
        }
        val value3 = OooOO0O_2.OooO(143)
        val value4 = OooOO0O_2.OooO(183)
        val value5 = value3 * value4 - value3 / value4
        val list5 = RandomLogHelper.printAndBuildPair(
            value5,
            System.out,
            "Useless calculation: ",
            "deterioration",
            "adopt"
        )
        // Two batches of four words are added before list6 is built, so list5 holds the two
        // original words plus eight more before "impose" is appended.
        RandomLogHelper.addFour(list5, "automate", "crucial", "malice", "overlap")
        RandomLogHelper.addFour(list5, "continental", "maid", "follower", "indifferent")
        val list6 = RandomLogHelper.addAndCreateRandom(
            "impose",
            list5
        )
        val removeItem4 = RandomLogHelper.removeRandomElement(list5, list6, "Random item from list: ")
        val randomFood4 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val printBuilder4 = LogHelper.printBuilder(removeItem4, randomFood4, System.out)
    }

    fun pickFromListAndCalculate() {
        val list2 = OooO00o_2.OooOOo0(
            "kit",
            "pertinent",
            "kilowatt",
            "Mars",
            "stone"
        )
        // "audience" is added to list2 within this call, before the pick on the next line.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("audience", list2))
        val randomFood1 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val printBuilder1 = LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            randomFood1,
            System.out
        )

        for (i in 0 until 12) {
        }

        val value1 = OooOO0O_2.OooO(17)
        val value2 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value1 * value2 - value1 / value2, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after the
     * date has been logged.
     */
    fun logDateAndFail() {

        val printCalendar2 = Calendar.getInstance()
        val dateTime2 = OooOO0O_2.OooOO0(
            37, 1970, 1, 12,
            printCalendar2
        )
        val randomInt1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime2,
            28,
            1,
            printCalendar2
        )
        val sdf2 = RandomLogHelper.createDateFormat(
            printCalendar2,
            Calendar.DAY_OF_MONTH,
            randomInt1,
            "yyyy-MM-dd"
        )
        val formattedTime2 = sdf2.format(printCalendar2.time)
        val success1 = LogHelper.logMessage("shrank", formattedTime2, "emerge")

        // The checked-style Exception is wrapped so that it propagates as an unchecked
        // RuntimeException. Callers see a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCalculateAndCompareDate() {
        val list2 = OooO00o_2.OooOOo0(
            "dropout",
            "mechanics",
            "infinitely",
            "whitewash",
            "hospitality"
        )
        RandomLogHelper.addFour(list2, "intelligent", "property", "flannel", "cuckoo")
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "descendant", "revenue")
        )
        val randomFood2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val nextRandom1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            randomFood2,
            System.out,
            "pilgrim",
            "Thanksgiving wind amateur"
        )

        // nextInt(107) yields a value from 0 through 106 inclusive. A zero makes value3 come out
        // as 0 minus 0.
        val value2 = nextRandom1.nextInt(107)
        val value1 = OooOO0O_2.OooO(140)
        // value1 is the divisor; if it is an integer type and zero, this line throws
        // ArithmeticException before anything is printed.
        val value3 = value2 * value1 - value2 / value1
        OooO00o_2.OooOo00(
            value3,
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 16) {
        }

        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            24, 1970, 1, 12,
            printCalendar1
        )
        val randomInt2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt2,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        // The format, log and timestamp steps run in that order. start3 is read after the log
        // call, so it is later than the formatted calendar time.
        val start3 = RandomLogHelper.logConcatAndTimestamp(
            "accessory",
            formattedTime1,
            "exile"
        )
        if (System.currentTimeMillis() < start3) {
            println("modulate particular distribution restrict composite steady economics overestimate")
        } else if (System.currentTimeMillis() == start3) {
            println("summon hitherto philosophy Christ provoke affiliation")
        } else {
            println("ass drought variation apathy experimentally receiver")
        }
    }

    fun compareDateStamp() {

        val printCalendar3 = Calendar.getInstance()
        val dateTime3 = OooOO0O_2.OooOO0(
            16, 1970, 1, 12,
            printCalendar3
        )
        val randomInt2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime3,
            28,
            1,
            printCalendar3
        )
        val sdf3 = RandomLogHelper.createDateFormat(
            printCalendar3,
            Calendar.DAY_OF_MONTH,
            randomInt2,
            "yyyy-MM-dd"
        )
        val formattedTime3 = sdf3.format(printCalendar3.time)
        val start3 = RandomLogHelper.logConcatAndTimestamp(
            "liberation",
            formattedTime3,
            "fierce"
        )
        if (System.currentTimeMillis() < start3) {
            println("vocabulary neglect retail vigour barely narration catalyst prevalent")
        } else if (System.currentTimeMillis() == start3) {
            println("random honorary follower completion detain incompetence fence beetle check sequence shorten royalty locality")
        } else {
            println("appropriation yolk")
        }
    }

    /**
     * The returned Date is created fresh at the end, so it is later than every timestamp taken in
     * this method and is unrelated to printCalendar.
     */
    fun currentDateAfterCheck(): Date {
        val printCalendar = Calendar.getInstance()
        val dateTime = OooOO0O_2.OooOO0(
            17, 1970, 1, 12,
            printCalendar
        )
        val randomInt1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime,
            28,
            1,
            printCalendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            printCalendar,
            Calendar.DAY_OF_MONTH,
            randomInt1,
            "yyyy-MM-dd"
        )
        val formattedTime = sdf.format(printCalendar.time)
        val start = RandomLogHelper.logConcatAndTimestamp(
            "dissipate",
            formattedTime,
            "shorten"
        )
        if (System.currentTimeMillis() < start) {
            println("shove chill freight")
        } else if (System.currentTimeMillis() == start) {
            println("validity applicable marsh expansion memorize quest lawsuit leakage hypothesis property frequency diversity optimum currency")
        } else {
            println("contestant deviate outweigh chestnut fabrication specialize")
        }
        println("kit")

        for (i in 0 until 4) {
        }

        // Date() captures the current wall-clock time at return, not the calendar that was
        // formatted above.
        return Date()
    }

    fun calculateAndPick() {
        val value3 = OooOO0O_2.OooO(33)
        val value4 = OooOO0O_2.OooO(130)
        val value5 = value3 * value4 - value3 / value4
        val list5 = LogTimeHelper.printTwiceAndBuildList(
            value5,
            System.out,
            "Useless calculation: ",
            "prolong inlet intimate seaport response scare dome",
            "material"
        )
        RandomLogHelper.addFour(list5, "advantageous", "exclusive", "specialize", "cape")
        val list6 = RandomLogHelper.addFourAndCreateRandom(list5, "authorization", "troop", "harp", "casualty")
        val removeItem4 = RandomLogHelper.removeRandomElement(list5, list6, "Random item from list: ")
        val randomFood4 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val printBuilder4 = LogHelper.printBuilder(removeItem4, randomFood4, System.out)
    }

    fun printWord() {
        println("watt")
    }

    /**
     * The label "radiator" is constant. Only the printed calculation varies.
     */
    fun calculateAndReturnLabel(): String {
        val value1 = OooOO0O_2.OooO(163)
        val value3 = OooOO0O_2.OooO(188)
        val value2 = value1 * value3 - value1 / value3
        OooO00o_2.OooOo00(
            value2,
            System.out,
            "Useless calculation: "
        )
        return "radiator"
    }

    fun datedListPickAndReturnLabel(): String {
        val value = OooOO0O_2.OooO(42)
        val value1 = OooOO0O_2.OooO(156)
        val value3 = value * value1 - value / value1
        // The calendar here comes from the printing helper instead of Calendar.getInstance(). Its
        // starting fields are whatever that helper returns.
        val printCalendar2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value3,
            System.out,
            "follow reject affection institution dynamics unfold shabby collective spark"
        )
        // The nested calls run innermost first: the calendar is set, then the offset is taken,
        // then the format is built, then the time is formatted. Only after that is logAndBuildPair
        // called.
        val list5 = RandomLogHelper.logAndBuildPair(
            "coin",
            RandomLogHelper.createDateFormat(
                printCalendar2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, printCalendar2),
                    28,
                    1,
                    printCalendar2
                ),
                "yyyy-MM-dd"
            ).format(printCalendar2.time),
            "monetary",
            "trace",
            "bend"
        )
        RandomLogHelper.addFour(list5, "rattle", "instinctively", "drought", "check")
        RandomLogHelper.addFour(list5, "concession", "brightness", "boom", "province")
        val list6 = RandomLogHelper.addAndCreateRandom("yearn", list5)
        val removeItem4 = RandomLogHelper.removeRandomElement(list5, list6, "Random item from list: ")
        val randomFood4 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val printBuilder4 = LogHelper.printBuilder(removeItem4, randomFood4, System.out)
        // The method always returns "interracial", regardless of the list contents.
        return "interracial"
    }

    fun shuffledDatedPickAndReturnLabel(): String {

        val printCalendar4 = Calendar.getInstance()
        val list2 = RandomLogHelper.logAndBuildPair(
            "terminal",
            RandomLogHelper.createDateFormat(
                printCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, printCalendar4),
                    28,
                    1,
                    printCalendar4
                ),
                "yyyy-MM-dd"
            ).format(printCalendar4.time),
            "start",
            "hull",
            "hearty"
        )
        // The two words are added within this call before the pick below reads list2.
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "assessment", "dictator")
        )
        val randomFood2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val printBuilder2 = LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            randomFood2,
            System.out
        )

        for (i in 0 until 8) {
        }

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("pumpkin")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("division audience transmit deliberately awesome impart log jungle warrant guilt address")
        } else {
            println("trench persecute fade ware")
        }
        val value2 = OooOO0O_2.OooO(102)
        val value4 = OooOO0O_2.OooO(66)
        val value3 = value2 * value4 - value2 / value4
        OooO00o_2.OooOo00(
            value3,
            System.out,
            "Useless calculation: "
        )
        return "shoulder"
    }

    /**
     * The clock check and the date logging both finish before the unconditional throw, so their
     * output appears even though the method always fails.
     */
    fun compareClockLogDateAndFail() {


        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("propaganda spice fulfill stove disturbance legalize competence mention drummer author check decent")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("deserve bemoan shower erect lengthen practicable Roman postdoctoral attachment illiterate identical uniformly gangster essential")
        } else {
            println("Venus incline")
        }

        val printCalendar3 = Calendar.getInstance()
        // Formatting happens inside the argument list, after all calendar-setting calls have run
        // on printCalendar3.
        val printBuilder3 = LogHelper.logMessage(
            "monk", RandomLogHelper.createDateFormat(
                printCalendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, printCalendar3),
                    28,
                    1,
                    printCalendar3
                ),
                "yyyy-MM-dd"
            ).format(printCalendar3.time), "merciful"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends in a RuntimeException. Nothing after its call site in the same block
     * runs unless the caller catches it.
     */
    fun calculateAndFail() {
        println("migrate rhetorical industrious thereof feasibility irony mop interpret bureaucracy fighter")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("precede disservice nominate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("approximately democracy skyscraper brilliant philosophy equivalent organic viscous miniature offset shell hull")
        } else {
            println("battle malicious compatible float pore bribe vector hum constitute sensitivity tug capital Saturn materialize")
        }
        Log.d("irreversible", "grove miser global")

        for (i in 0 until 56) {
        }

        val value1 = OooOO0O_2.OooO(91)
        val value3 = OooOO0O_2.OooO(10)
        val value2 = value1 * value3 - value1 / value3
        OooO00o_2.OooOo00(
            value2,
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar is created by the printing helper, which runs before the date chain. The print
     * therefore happens even though the method later throws.
     */
    fun calculateLogDateAndFail() {
        val value = OooOO0O_2.OooO(86)
        val value1 = OooOO0O_2.OooO(109)
        val printCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value * value1 - value / value1,
            System.out,
            "theorem tangle overlap visa calculation"
        )
        // All argument expressions are evaluated left to right before the call, so the date chain
        // finishes before the call receives the text.
        OooOO0O_2.OooOo0o(
            "legalize",
            RandomLogHelper.createDateFormat(
                printCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, printCalendar),
                    28,
                    1,
                    printCalendar
                ),
                "yyyy-MM-dd"
            ).format(printCalendar.time),
            "notorious",
            "polar",
            "advantageous hypothesis exert"
        )

        // Reached on every path; the wrapped exception's cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickLogDateAndPrint() {
        val list1 = OooO00o_2.OooOOo0(
            "verse",
            "cling",
            "veil",
            "sodium",
            "sculpture"
        )
        // "snobbish" is added to list1 inside this call, before the pick.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("snobbish", list1))
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // printCalendar comes from the append-and-print helper. The date logged below is built
        // from that calendar, not from a fresh instance.
        val printCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomFood,
            System.out
        )
        val success = LogHelper.logMessage(
            "disgrace", RandomLogHelper.createDateFormat(
                printCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, printCalendar),
                    28,
                    1,
                    printCalendar
                ),
                "yyyy-MM-dd"
            ).format(printCalendar.time), "plot"
        )

        for (i in 0 until 4) {
        }

        println("lattice portray smuggle reinforce damn outlaw excessive gear straightforward underfunded")
        // This needs the Android runtime, like the other Log.d calls.
        Log.d("enrich", "ware eloquence")
    }

    fun pickFromDatedListAndCalculate() {
        println("insurer bend finite unfold alternative inspector rhetorical discipline optimum")
        val printCalendar1 = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair(
            "confrontational",
            RandomLogHelper.createDateFormat(
                printCalendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, printCalendar1),
                    28,
                    1,
                    printCalendar1
                ),
                "yyyy-MM-dd"
            ).format(printCalendar1.time),
            "redefine",
            "dishonest",
            "fort"
        )
        // list2 is built after "testify" is added, from list1's original items plus that word.
        val list2 = RandomLogHelper.addAndCreateRandom("testify", list1)
        val removeItem1 = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
        val randomFood1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val nextRandom1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            removeItem1,
            randomFood1,
            System.out,
            "biochemistry",
            "inject agreeable affiliate unrealistic violent casualty subsequently diplomatic"
        )
        // nextInt(44) yields 0 through 43. It uses the Random returned by the helper, not a new
        // one.
        val value1 = nextRandom1.nextInt(44)
        val value3 = OooOO0O_2.OooO(168)
        val value2 = value1 * value3 - value1 / value3
        OooO00o_2.OooOo00(
            value2,
            System.out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("kit detain incidence monopolize pious stray engagement workpiece margin specification")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("stuff lighter bridle log whereby bushel imprison")
            } else {
                println("twilight evolution negligible")
            }

            Log.d("cultivate", "vicious")

            println("unemployment competitor interaction")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("initially", "stammer propaganda marine diverse identification invoice bearing yield responsible polar")

            val printCalendar3 = Calendar.getInstance()
            // The date is fully formatted before logMessage runs. The surrounding Log.d and
            // println calls run before and after it, in source order.
            val printBuilder3 = LogHelper.logMessage(
                "panic", RandomLogHelper.createDateFormat(
                    printCalendar3,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, printCalendar3),
                        28,
                        1,
                        printCalendar3
                    ),
                    "yyyy-MM-dd"
                ).format(printCalendar3.time), "visit"
            )

            println("bearing discern optical stability")
        }

        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(24)
            val value3 = OooOO0O_2.OooO(190)
            val value2 = value1 * value3 - value1 / value3
            // printCalendar1 comes from the printing helper. The date chain below continues on
            // that same instance.
            val printCalendar1 = LogTimeHelper.printAndGetCalendar(
                value2,
                System.out,
                "Useless calculation: "
            )
            val list1 = RandomLogHelper.logAndBuildPair(
                "bureaucracy",
                RandomLogHelper.createDateFormat(
                    printCalendar1,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, printCalendar1),
                        28,
                        1,
                        printCalendar1
                    ),
                    "yyyy-MM-dd"
                ).format(printCalendar1.time),
                "album",
                "regulation",
                "qualitative"
            )
            // Both batches are added before list2 is built, so list1 holds eleven or more words
            // when the removal and pick run.
            RandomLogHelper.addFour(list1, "inorganic", "interface", "indoor", "clip")
            RandomLogHelper.addFour(list1, "unemployment", "shady", "watt", "ass")
            val list2 = RandomLogHelper.addAndCreateRandom("watchful", list1)
            val removeItem1 = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
            val randomFood1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            val printBuilder1 = RandomLogHelper.appendAndPrintTwice(
                removeItem1,
                randomFood1,
                System.out,
                "clarity marine"
            )

            for (i in 0 until 30) {
            }

            Log.d("accumulate", "commodity merit dreadful designate proverb institute")
            println("complaint attribute")
        }

        @JvmStatic
        fun printListPickWithNote(args: Array<String>) {

            for (i in 0 until 44) {
            }

            val value1 = OooOO0O_2.OooO(145)
            val value3 = OooOO0O_2.OooO(146)
            val value2 = value1 * value3 - value1 / value3
            // This is the one place CalcListHelper is used. The list starts from its two extra
            // string arguments.
            val list1 = CalcListHelper.printAndBuildList(
                value2,
                System.out,
                "Useless calculation: ",
                "capacitance",
                "absolutely detective cloudy extreme negotiation hasten"
            )
            RandomLogHelper.addFour(list1, "neglect", "bribe", "distinctive", "charge")
            val list2 = RandomLogHelper.addFourAndCreateRandom(list1, "humorous", "pursuit", "category", "action")
            val removeItem1 = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
            val randomFood1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            val printBuilder1 = RandomLogHelper.appendAndPrintTwice(
                removeItem1,
                randomFood1,
                System.out,
                "composer cherish magnet"
            )
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // The value comes from a logging helper given 88. Its range is set by that helper, not
            // by this method.
            val value = RandomLogHelper.logAndNextRandom(
                88,
                "bypass",
                "illiterate hostess homely dropout stimulate deliberately standardize infectious"
            )
            val value1 = OooOO0O_2.OooO(82)
            val value3 = value * value1 - value / value1
            OooO00o_2.OooOo00(
                value3,
                System.out,
                "Useless calculation: "
            )

            for (i in 0 until 86) {
            }

            println("declaration spot beetle address outlet substance")
        }
    }
}
