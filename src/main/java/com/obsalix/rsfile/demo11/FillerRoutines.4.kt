package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    /**
     * The loop body is empty, so this method has no effect beyond the iterations.
     */
    fun emptyLoop() {
        for (index in 0 until 31) {
        }
    }

    /**
     * Runs an empty eight-step loop, then prints one of three lines depending on how two
     * back-to-back clock readings compare.
     */
    fun loop8AndCompareTime() {
        for (index in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Two clock readings in a row: the later one is less than the earlier one only if the wall
        // clock is set back between them. Equal means both reads fell in the same millisecond, and
        // greater means at least one millisecond passed. Only one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recall enviable originate mall theme pitch weaver pasture commonsense count hurrah intensely extinction ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding variance displace atom")
        } else {
            println("strip assume prophet evaluation grasshopper misery gathering evolution")
        }
    }

    fun buildListAndPickItem(): String {
        // Field 5 on a java.util.Calendar is DAY_OF_MONTH and field 2 is MONTH. The date passed
        // through these helpers is formatted as yyyy-MM-dd, for example 1985-07-14.
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndCreateList(
            "second",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counsel", "phenomenon", "studio"
        )
        RandomLogHelper.addFourItems(data, "exceptional", "genetic", "misinterpret", "principle")
        // The list is filled first and then passed here together with a Random, so any reordering
        // happens before an item is picked.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "render", "superb"))
        val out = System.out
        val time = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out,
            "derivation bureaucracy reactor fuss offer shell dreadful harsh simultaneous Jesus"
        )
        // time comes from the helper, and each branch here reads the clock again. A later reading
        // normally equals or exceeds it, so the first branch is reached only when the clock moves
        // backwards.
        if (System.currentTimeMillis() < time) {
            out.println("generous clamp metallurgy simplicity sandwich instrumental legislation minority trait")
        } else if (System.currentTimeMillis() == time) {
            out.println("advertise burden viscous handy arch seasick disadvantage cater disorder")
        } else {
            out.println("overexcited scheme complexity commentator dorm prevention impress likeness beam velvet presentation")
        }
        // Always returns this fixed value, whichever item was picked.
        return "divert"
    }

    fun loop26AndCompareTime() {
        for (index in 0 until 26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("biochemistry nourishment format outcome sheer specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminal trap assert")
        } else {
            println("rectify stability maple economically")
        }
    }

    /**
     * Same clock comparison as in the other methods, but the reference time comes from the helper
     * that logged the formatted date.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "shrug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outnumber"
        )
        if (System.currentTimeMillis() < time) {
            println("bump compulsory identical fission obscurity conventional satisfaction perpendicular")
        } else if (System.currentTimeMillis() == time) {
            println("couch sweeten obedient handicap scholarship ambition towards")
        } else {
            println("custom favor underline")
        }
    }

    fun pickItemLogDateAndCalculate(): String {
        // The list starts with five entries. Four more are added inside the call that builds the
        // Random.
        val list = OooO00o_2.OooOOo0("combustion", "exile", "withdraw", "zinc", "accountable")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "burner", "persecute", "paralyze", "quantitative")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shabby persistence degradation sew towards automate deny slack"
        )
        LogHelper.log(
            "shrink",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidence"
        )
        for (index in 0 until 12) {
        }
        // Both operands come from the same call with different arguments.
        val leftValue = OooOO0O_2.OooO(166)
        val rightValue = OooOO0O_2.OooO(77)
        // With whole numbers the division truncates. For example, 10 and 3 give 10*3 - 10/3 = 30 -
        // 3 = 27. The result is only printed, never returned.
        OooO00o_2.OooOo00(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ")
        return "release"
    }

    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("wedge", "commend", "smuggle", "pore", "craft")
        RandomLogHelper.addFourItems(list, "skyrocket", "tasteless", "irrelevant", "pantry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sham", "manuscript"))
        val out = System.out
        // The last argument, 92, is passed along with the printed item. The returned value is used
        // as the left operand below.
        val variable_n = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 92
        )
        val variable_m = OooOO0O_2.OooO(102)
        // Computed as n*m - n/m. With integer operands and m greater than n, n/m is 0, so the
        // result is just n*m.
        OooO00o_2.OooOo00(variable_n * variable_m - variable_n / variable_m, out, "Useless calculation: ")
    }

    /**
     * Logs, formats a date, prints a computed value and one clock-comparison line, then always
     * ends by throwing.
     */
    fun calculateAndFail() {
        Log.d("prediction", "waver")
        val calendar = Calendar.getInstance()
        val variable_n = RandomLogHelper.logAndRandomInt(
            136, "intake",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "documentary"
        )
        val variable_m = OooOO0O_2.OooO(112)
        val result = variable_n * variable_m - variable_n / variable_m
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("spokesman insufficient")
        } else {
            out.println("sociology")
        }
        // The exception is thrown and caught immediately, then rethrown wrapped. Callers therefore
        // always receive a RuntimeException whose cause is an Exception with the message "Failed",
        // and this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison runs before the Calendar is created, so the date that gets logged is
     * taken after the printed line.
     */
    fun compareTimeAndLogDate() {
        for (index in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derail mansion gossip fraction moist puppy harsh moor duke energetic wildfire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preference reel violate rash elliptical astonishment marine champion symptom spiral electrode pilgrim mourn unpaid conception")
        } else {
            println("innumerable instantaneous granite exert rinse rational architect watt nightmare slight")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "cater",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely"
        )
    }

    /**
     * Returns the Date produced by the print helper, not a value derived from the list item.
     */
    fun pickItemAndGetDate(): Date {
        val data = LogTimeHelper.createTwoItemList("intolerant", "threshold")
        // The two-item list is reordered with a fresh Random before one item is picked with
        // another fresh Random. The two are independent, so neither pick nor order is
        // reproducible.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    fun logMessage() {
        Log.d("signify", "baffle adjoin humanity guilt")
    }

    /**
     * Computes from two helper values, prints and logs the result, then compares the returned time
     * against a fresh clock reading.
     */
    fun calculateAndCompareTime() {
        val variable_n = OooOO0O_2.OooO(85)
        val variable_m = OooOO0O_2.OooO(96)
        val result = variable_n * variable_m - variable_n / variable_m
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndCurrentTime(
            result, out, "Useless calculation: ", "shrank", "piston literary decimal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("embarrass tickle perpendicular dynamics optical")
        } else if (System.currentTimeMillis() == time) {
            out.println("influence denial flexible appropriation originate deficit metropolitan complication")
        } else {
            out.println("visit formal rascal drift uphold scrap distinction isolation validity")
        }
    }

    fun loopPrintAndLogDate() {
        for (index in 0 until 86) {
        }
        println("hip expenditure surplus integrate infect")
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "track",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipment"
        )
    }

    /**
     * The helper prints a message, and the remaining strings become the list. "composition" is
     * added while the shuffle's Random is being created, so it can be picked.
     */
    fun printListAndCalculate() {
        val out = System.out
        val data = LogTimeHelper.printAndCreateList(
            out, "notwithstanding dismiss clarify poll sew heighten budget exertion",
            "preside", "headquarters appeal coverage", "carry"
        )
        // The calendar returned here is then modified by the date helpers below, so the date that
        // is logged depends on this object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addAndCreateRandom("composition", data), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        // The first argument, 178, goes to the helper along with the tag and the formatted date.
        // The returned value is the left operand.
        val leftValue = RandomLogHelper.logAndRandomInt(
            178, "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indifferent"
        )
        val rightValue = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(leftValue * rightValue - leftValue / rightValue, out, "Useless calculation: ")
        for (index in 0 until 30) {
        }
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "stiff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
    }

    /**
     * The calendar comes from the calculation print helper and is then changed by the
     * field-setting helpers before its date is logged.
     */
    fun calculateLogDateAndCompareTime() {
        val variable_n = OooOO0O_2.OooO(132)
        val variable_m = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            variable_n * variable_m - variable_n / variable_m, System.out, "Useless calculation: "
        )
        LogHelper.log(
            "vulgar",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convincing"
        )
        for (index in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unemployment intellect eccentric homely trace blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fission advantageous")
        } else {
            println("subscription interact flee incompetent diminish qualify ginger prohibition representative romantic")
        }
    }

    /**
     * The clock comparison prints first. The list work and calculation follow and do not depend on
     * which branch ran.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acutely pitch enrich microprocessor stern compulsory recall debris puppy tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("psychology underestimate fabric compatible harsh pregnant")
        } else {
            println("hose dismiss budget legislation lounge offensive simultaneous bid wasteful estate registration currently tutor")
        }
        val list = OooO00o_2.OooOOo0("overload", "randomly", "subsequently", "assessment", "wag")
        // "incompatibility" is added while the Random is created, so the list holds six items
        // before it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incompatibility", list))
        val out = System.out
        val variable_n = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 80
        )
        val variable_m = OooOO0O_2.OooO(38)
        RandomLogHelper.printCalculationAndLog(
            variable_n * variable_m - variable_n / variable_m, out, "Useless calculation: ", "troublesome",
            "previous tedious stitch ridiculous graze validity resolute stationery liability apartment"
        )
        for (index in 0 until 43) {
        }
    }

    /**
     * Returns whatever Date the log helper gives back for the formatted calendar date.
     */
    fun getLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "unrealistic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
    }

    fun loopAndLog() {
        for (index in 0 until 81) {
        }
        Log.d("phenomenon", "persist pasture cable bait shipbuilding excessive nourishment")
    }

    /**
     * The calendar used for the logged date comes back from printing the calculation, so the
     * logging must come after that step.
     */
    fun calculateAndPickDateItem(): String {
        val variable_n = OooOO0O_2.OooO(125)
        val variable_m = OooOO0O_2.OooO(46)
        val result = variable_n * variable_m - variable_n / variable_m
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val data = RandomLogHelper.logAndCreateList(
            "barrier",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poetry", "prey", "deputy"
        )
        // "precede" and "melt" are added while the Random is built, so they are in the list before
        // the shuffle and the pick.
        val time = LogTimeHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "precede", "melt"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out, "skeleton outdated"
        )
        if (System.currentTimeMillis() < time) {
            out.println("scorch allergic frankly gnaw influence receiver biodiversity alert blouse seaside personnel registration")
        } else if (System.currentTimeMillis() == time) {
            out.println("pronoun spacious rally")
        } else {
            out.println("anonymous constrain classify suspicious")
        }
        // The fixed return value does not depend on the item or the time branch.
        return "periodic"
    }

    fun logDateAndShuffleList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "degeneration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notify"
        )
        for (index in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidential anybody lest howl poetry inspector formulation directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bug eliminate extinction vaccinate minimal champion acquaint quantity jog peel second gear inorganic battle mitten")
        } else {
            println("intermediate descriptive interracial occurrence cleanliness reservation lobbyist compact magnetism complement liability immensely")
        }
        // The second element contains spaces but is still a single list entry, so it is picked as
        // a whole.
        val data = OooOO0O_2.OooOOOO(
            "conquer",
            "grateful predict decimal pore endow mechanics agreeable whereas",
            "sophisticated",
            "regenerative",
            "milestone"
        )
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        return "brightness"
    }

    fun loop72AndCompareTime() {
        for (index in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vector deserve forge elimination emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shower plain survival ion appropriation undertake collapse radiator restrict reinforce ultimate revenue indignation ambassador analogy")
        } else {
            println("tempt desperate trait athletic memorandum pious monopoly sensor capacity rhythm")
        }
    }

    /**
     * Prints, logs a date, compares clock readings, prints a random list item, and then always
     * throws.
     */
    fun logDateAndFail() {
        val out = System.out
        out.println("hush")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "refugee",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "threshold"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ultimate accountable ascend rascal outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("astronomical")
        } else {
            out.println("barely suit ingenuity provision signify defy sign detective tackle supersonic purchase distortion provoke")
        }
        val list = RandomLogHelper.createList("validity", "prejudice", "deposit", "settlement")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (index in 0 until 88) {
        }
        // This always ends the call with a RuntimeException wrapping Exception("Failed"). Nothing
        // after this point in a caller's try block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareTime() {
        Log.d("drastically", "mute fowl")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summon magnify qualification cautious layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideology minor eternal")
        } else {
            println("retail conceive mournful net finance confidence hurt migrate silicon decisive streamline")
        }
    }

    /**
     * The list starts with two entries and gets eight more from two batches of four. "undertaking"
     * is added while the shuffle Random is created, giving eleven items before the pick.
     */
    fun calculatePickItemAndLogDate(): String {
        val variable_n = OooOO0O_2.OooO(29)
        val variable_m = OooOO0O_2.OooO(91)
        val result = variable_n * variable_m - variable_n / variable_m
        val out = System.out
        val data = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "defy", "way")
        RandomLogHelper.addFourItems(data, "frustrate", "lessen", "classify", "widespread")
        RandomLogHelper.addFourItems(data, "ponder", "consumption", "algebra", "irritate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addAndCreateRandom("undertaking", data), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        LogHelper.log(
            "oath",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum"
        )
        return "oyster"
    }

    fun printAndLogDate() {
        println("toxic grasp deserve ample revenue filter")
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "pipe",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mystery"
        )
    }

    /**
     * The clock comparison output comes before the list is built. The returned Date comes from the
     * print helper.
     */
    fun shuffleListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("buck roundabout innovation shipment stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("siren competent snack impose deliberate traverse emerge literal")
        } else {
            println("intervene incense battery therein exceptional essential qualitative subscript")
        }
        val data = OooO00o_2.OooOOo0("luncheon", "gathering", "navigate", "subsidy", "accrue")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "circus", "mixer"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    fun compareTimeAndCalculateRandom() {
        for (index in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superiority petty conventional flee emphasize vitamin generosity gallery deforestation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outermost shipbuilding paralyze faculty scope confidence intermediate hover convert wishful allied simultaneous turbulent bridegroom")
        } else {
            println("luxurious")
        }
        val calendar = Calendar.getInstance()
        // nextInt(90) returns a value from 0 to 89 inclusive. With integer division, whenever that
        // value is below m, n/m is 0.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "undocumented",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolish", "inferior",
            "regulation submerge publicize noted standardize migrate considerable halve dictator"
        ).nextInt(90)
        val variable_m = OooOO0O_2.OooO(170)
        val result = nextInt * variable_m - nextInt / variable_m
        val out = System.out
        val data = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "responsible", "nominate")
        RandomLogHelper.addFourItems(data, "melt", "cock", "distract", "minority")
        // Three more items are added while the shuffle Random is created, so the list contains
        // them when the pick happens.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addThreeAndCreateRandom(data, "distribution", "incapable", "turtle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    /**
     * Five starting items, four added, and two more added while the shuffle Random is built:
     * eleven before the pick.
     */
    fun pickItemCalculateAndLog() {
        val list = OooO00o_2.OooOOo0("alien", "blaze", "unbiased", "jog", "household")
        RandomLogHelper.addFourItems(list, "hostage", "suburban", "lobby", "steal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "faculty", "distinction"))
        val out = System.out
        val variable_n = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 159
        )
        val variable_m = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", variable_n * variable_m - variable_n / variable_m, out,
            "clue obedient fixture conception"
        )
        Log.d("gramophone", "dimension stroll mysteriously procedure resident shade routine indiscriminately")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("manual honorary oval penetration novel chestnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chronicle slack infectious interface commonplace pasture baby obedience")
        } else {
            out.println("roam location mobility sweeten length cavity album mirror rapture unfold combination")
        }
    }

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String?>?) {
            Log.d("realm", "commerce advantageous transverse certify microscopic")
            for (index in 0 until 88) {
            }
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.log(
                "occupation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "frequency"
            )
            println("unpaid prospective redundant available seasick enrollment slightly profound")
        }
    }
}
