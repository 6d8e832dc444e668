package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity that only shows its layout; the remaining members print filler output.
 */
class FillerActivity : Activity() {
    companion object {
    @JvmStatic
    fun reportRandomItemAndCalculation(ss: Array<String>) {
        val items = ProtocolCodes.logAndBuildPair("compel", "layout", "junior", "dry")
        OooOO0O_2.OooOoO0(items, Random())
        // A null or non-String element makes the `as String` cast throw, so the list must hold
        // only non-null strings.
        val pickedItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // Arguments run innermost first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both
        // receive pickedItem before setFieldAndCreateFormat does. pickedItem.time is read only
        // after all of them return, so the formatted date reflects whatever they changed on that
        // Calendar.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "entrepreneurship",
            RandomLogHelper.setFieldAndCreateFormat(
                pickedItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, pickedItem),
                    28,
                    1,
                    pickedItem
                ),
                "yyyy-MM-dd"
            ).format(pickedItem.time),
            "primitive"
        )
        // Each branch condition reads the clock again, so the == test below compares a later
        // reading than this one. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            println("agonize normalization vehicle conscientious fort apparent linear dishonest retirement turtle distract subconscious ambassador")
        } else if (System.currentTimeMillis() == targetTime) {
            println("dispatch roller Catholic smuggle pacific fragrant souvenir amend estate hesitate presume comedy define cite")
        } else {
            println("ineffective puff ritual infectious tensile fringe")
        }
        val randomA = OooOO0O_2.OooO(87)
        val randomB = OooOO0O_2.OooO(113)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomA * randomB - randomA / randomB,
            System.out,
            "miniature web grunt merciful grand essential evaluation feel biodiversity capable"
        )

    }
    @JvmStatic
    fun printFillerMessage(ss: Array<String>) {
        for (i in 0 until 21) {
        }
        println("whale tribute distinct acquaintance enclosure compelling flame deposit adjacent usage")

    }


    @JvmStatic
    fun printCalculationAndDate(ss: Array<String>) {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(192)
        // With whole-number operands the division truncates. For example, a = 7 and b = 3 give 21
        // - 2 = 19. A zero b would make that division throw ArithmeticException.
        val calcResult = a * b - a / b
        val dateCal = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // dateCal is passed into the nested calls and its time is read only after they return.
        // Moving the .format(dateCal.time) read ahead of them would format the unmodified date.
        OooOO0O_2.OooOo0O("stall", RandomLogHelper.setFieldAndCreateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "elbow", System.out, "bump profitable capital profound symmetrical specification float impart lounge")

    }

    @JvmStatic
    fun printTimeStatusAndRandomItem(ss: Array<String>) {
        println("fastener")
        // now is taken just before the comparison, so the < branch only runs if the wall clock
        // steps backwards between reads, as after a time sync. The == branch runs when both reads
        // land in the same millisecond, which is common because currentTimeMillis often advances
        // in coarse steps.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("duplication plain row mistress negotiation fort simultaneously baby mischief coincide crew peril")
        } else if (System.currentTimeMillis() == now) {
            println("hostage scarcity litter mining pregnant derail fossil late body likeness consultancy elliptical stimulate")
        } else {
            println("duplicate reactor category fearless degradation infect privileged intense interpret distort justifiable literal widespread")
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the printed
        // date can differ between devices for the same instant.
        val cal = Calendar.getInstance()
        LogHelper.logDate("displace", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "readjust")
        for (i in 0 until 61) {
        }

        val list = OooO00o_2.OooOOo0("promotion", "dishonest", "difficult",
            "valve",
            "designate")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "propose incidence oyster expire consumer classic intensely representative")
    }
    }

    /**
     * Every path that returns yields the constant "literary"; nothing computed below feeds the
     * return value.
     */
    fun reportStatusAndCalculate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("shrewd allergic yield shrug compelling mistress difficult")
        } else if (System.currentTimeMillis() == start) {
            println("couch value bid composite handicap champion subscript stride arch transition avail magistrate ultrasonic")
        } else {
            println("adjoin freight gradient shadowy germ linear conviction strike cradle measure")
        }
        for (i in 0 until 26) {
        }
        Log.d("recyclable", "postal endanger outlet")
        val calendar = Calendar.getInstance()
        // calendar is read through calendar.time only after the nested calls have received and
        // possibly changed it.
        val calc = RandomLogHelper.logConcatAndNextRandom(
            31,
            "ethnic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accurate"
        )
        val randomB = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calc * randomB - calc / randomB,
            System.out,
            "leaflet contribution stagger whoever vicinity"
        )

        return "literary"

    }

    /**
     * This method never returns normally: it always ends by throwing. Callers must expect a
     * RuntimeException whose cause is Exception("Failed"). Its message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    fun reportRandomItemThenFail() {
        val items = RandomLogHelper.buildList4("advertise", "grasp", "telex", "pineapple")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            170
        )
        val randomNum = OooOO0O_2.OooO(44)
        val calculationResult = pickedItem * randomNum - pickedItem / randomNum
        val completeDate = LogTimeHelper.printAndGetCalendar(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        // completeDate comes from the preceding print call, so the date formatted here depends on
        // that Calendar, not on the current time.
        val finalDate = RandomLogHelper.logConcatAndTimestamp(
            "cancel",
            RandomLogHelper.setFieldAndCreateFormat(
                completeDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, completeDate),
                    28,
                    1,
                    completeDate
                ),
                "yyyy-MM-dd"
            ).format(completeDate.time),
            "collide"
        )
        if (System.currentTimeMillis() < finalDate) {
            println("botanical redefine stability inspector gravel complication")
        } else if (System.currentTimeMillis() == finalDate) {
            println("distinctive inspector brilliant correlation extravagant cosmic prohibition awkward embody pose proficient backup abstract")
        } else {
            println("destine reign situated catalyst expansion isolation orient reef confine obstacle radiant")
        }
        Log.d("turbulence", "watt modernize correctly")
        println("solidarity boost hug compel gutter pregnant obscure regulate")
        throw (RuntimeException(Exception("Failed")))

    }

    /**
     * The returned Date is created at the moment of return; finalTime only chooses which line is
     * printed.
     */
    fun checkTimeAndReturnDate(): Date {
        val randA = OooOO0O_2.OooO(177)
        val randB = OooOO0O_2.OooO(150)
        val result = randA * randB - randA / randB
        val finalTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "disillusion", "slide limestone studio valuable selection bridge offensive")
        if (System.currentTimeMillis() < finalTime) {
            println("shade apathy succession migration deflection prevention emerge piston howl utilization impact")
        } else if (System.currentTimeMillis() == finalTime) {
            println("controversy contrary analogy illuminate disorder incense harsh scholarship sneak divert vocation ivory conduct")
        } else {
            println("wield hydraulic conceive whoever unqualified pedal")
        }
        for (i in 0 until 46) {
        }

        return Date()

    }

    fun checkCalculatedTime() {
        val computeResult = RandomLogHelper.logAndNextRandom(73, "lace", "costume oblige abolition moss knight ingenious spectrum eyewitness")
        val resAdjust = OooOO0O_2.OooO(129)
        val outcome = computeResult * resAdjust - computeResult / resAdjust
        val finalTime = LogTimeHelper.printAndTimestamp(outcome, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < finalTime) {
            println("treasurer option severity predominantly proficient blame datum significant kidney flame flank representative")
        } else if (System.currentTimeMillis() == finalTime) {
            println("diagnose between calorie composite wink unpaid therapy adopt mismanagement diet woodpecker attendant worship anticipate")
        } else {
            println("tone rap subconscious hollow")
        }

    }

    fun printListRandomSummary() {
        println("practical cancel surgical")
        val cal = Calendar.getInstance()
        // In this pattern, uppercase MM is month and lowercase mm would be minutes. yyyy is the
        // calendar year, whereas YYYY would be the week year and can differ in the days around New
        // Year.
        val newdate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.buildList4WithDate("distort", newdate, "diet", "corrupt", "facilitate")
        RandomLogHelper.addFour(list, "cheat", "adjoin", "inferior", "anode")
        val selected = RandomLogHelper.addFourAndCreateRandom(list, "owe", "ingenuity", "sexism", "spectacle")
        // removeRandomElement works on the same list that pickRandomElement reads next, so the
        // second pick sees the list as the first call left it.
        val removeItem = RandomLogHelper.removeRandomElement(list, selected, "Random item from list: ")
        val finalSelected = RandomLogHelper.pickRandomElement(list, Random())
        // The cast fails if the picked element is null or not a String.
        val outItem = LogTimeHelper.appendPrintLogAndTimestamp(removeItem, finalSelected as String, System.out, "inquire", "infinitely gleam adverse fellowship interview intercourse")
        if (System.currentTimeMillis() < outItem) {
            println("dismiss accrue initially roller authorities unemployment proficiency pessimistic intense quarterly construction bachelor datum turbulence")
        } else if (System.currentTimeMillis() == outItem) {
            println("lessen console polar scarlet")
        } else {
            println("what seaside integrate survival")
        }

    }

    fun printDateCalculation() {
         val elemA = OooOO0O_2.OooO(137)
        val elemB = OooOO0O_2.OooO(166)
        val compute = elemA * elemB - elemA / elemB
        val posting = LogTimeHelper.printAndGetCalendar(compute, System.out, "Useless calculation: ")
        val listToUse =
            RandomLogHelper.buildList4WithDate("abnormally", RandomLogHelper.setFieldAndCreateFormat(posting, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,
                    1970,
                    1,
                    12, posting),
                    28,
                    1,
                    posting), "yyyy-MM-dd").format(posting.time), "excursion", "species", "theme")
        // listToUse holds the formatted date string among its items. Every element must remain a
        // String, because the pick on the line after next is cast to String.
        val newItem = RandomLogHelper.addThreeAndCreateRandom(listToUse, "admiration", "fluently", "constrain")
        val pick1 = RandomLogHelper.removeRandomElement(listToUse, newItem, "Random item from list: ")
        val pick2 = RandomLogHelper.pickRandomElement(listToUse, Random())
        LogHelper.logAppend(pick1, pick2 as String, System.out)
    }

    /**
     * Always throws after logging and printing. Everything before the throw still runs, so the
     * output appears even though the caller gets the exception.
     */
    fun printDateAndFail() {
        val cDate = Calendar.getInstance()
        val f = RandomLogHelper.setFieldAndCreateFormat(
            cDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, cDate),
                28,
                1,
                cDate
            ),
            "yyyy-MM-dd"
        ).format(cDate.time)
        LogHelper.logDate("steak", f, "skeleton")
        for (i in 0 until 73) {
        }
        val aalist = OooO00o_2.OooOOo0("cover", "microscopic", "presume", "excess", "novel")

        // The value from addTwoAndCreateRandom is passed on instead of a fresh Random(). That
        // makes this call depend on the object the previous step returned.
        val tempSort1 = RandomLogHelper.addTwoAndCreateRandom(aalist, "deficient", "hostess")
        OooOO0O_2.OooOoO0(aalist, tempSort1)

        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aalist, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Always ends in RuntimeException(Exception("Failed")). The log and print lines before it
     * still take effect.
     */
    fun logDateAndFail() {
        Log.d("odds", "quote circular cloudy merchandise")
        val newd = Calendar.getInstance()
        val fd = RandomLogHelper.setFieldAndCreateFormat(
            newd,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, newd),
                28,
                1,
                newd
            ),
            "yyyy-MM-dd"
        ).format(newd.time)
        LogHelper.logDate("deprivation", fd, "preserve")
        println("missionary corrupt erroneous eternal formula Buddhism")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationResult() {
        val calculatedValue = RandomLogHelper.printMessageAndNextRandom(140, System.out, "rigor achieve burial ornament turtle justifiable beetle bandit pension brood")
        val tempRand4 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(calculatedValue * tempRand4 - calculatedValue / tempRand4,
            System.out,
            "Useless calculation: ")
    }

    fun buildListAndPrintDate() {
        val x = RandomLogHelper.logAndNextRandom(38, "administration", "sideways")
        val z = OooOO0O_2.OooO(168)
        val w = x * z - x / z
        val cks = LogTimeHelper.printTwiceAndBuildList(w, System.out, "Useless calculation: ", "battle detain promptly assault", "pluck")
        RandomLogHelper.addFour(cks, "dealer", "sheer", "grant", "thesis")
        val ct = RandomLogHelper.addFourAndCreateRandom(cks, "ambitious", "oblige", "donor", "instructor")
        val dt = RandomLogHelper.removeRandomElement(cks, ct, "Random item from list: ")
        val et = RandomLogHelper.pickRandomElement(cks, Random())
        val ft = RandomLogHelper.appendPrintAndGetCalendar(dt, et as String, System.out)
        val gt = RandomLogHelper.setFieldAndCreateFormat(ft, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, ft), 28, 1, ft), "yyyy-MM-dd").format(ft.time)
        LogHelper.logDate("turtle", gt, "restructure")
    }

    fun printListDateSummary() {
        val alist = OooO00o_2.OooOOo0("inferior", "collaborate", "arrogant", "stimulate",
            "streamline")
        RandomLogHelper.addFour(alist, "mature", "bump", "balcony", "inaugurate")
        // The inner call runs first, so the two added items are already in alist when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(alist, RandomLogHelper.addTwoAndCreateRandom(alist, "inject", "displace"))
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(alist, Random()) as String, System.out)
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val fdd = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("resort", fdd, "orbit", "main", "apartment sheriff")
        println("resume reveal lubricate bureaucracy")

    }

    /**
     * Whichever branch prints, the method then throws. No path returns normally.
     */
    fun checkCalculationAndFail() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(11)
        val calcResult = first * second - first / second
        val targetTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            println("vulgar detective mechanism predecessor novel symphony odds")
        } else if (System.currentTimeMillis() == targetTime) {
            println("dominant automatic gradient cornerstone sympathetic proficiency hasten parachute")
        } else {
            println("content longitude persist adjacent quota propaganda")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printListTimeStatus() {
        val items = OooO00o_2.OooOOo0("greed", "unified", "battle", "snap", "formerly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "brace", "harsh", "resume", "soy"))
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // out holds the stream System.out referred to at this point. If System.setOut were called
        // later, out would keep writing to the old stream while the System.out line below would
        // use the new one.
        val out = System.out
        val targetTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, out, "crush", "echo datum virus comparable alongside paper makeup mistress imminent mansion")
        if (System.currentTimeMillis() < targetTime) {
            out.println("diverse appropriate synthesis inflation extent marshal prescribe")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("privileged radiant paragraph exposition indoor deficiency ecology")
        } else {
            out.println("contend recall erupt novel steady fabricate conservative desperate propeller curb instinctively brilliant")
        }
        System.out.println("grasshopper tiresome slim whale administration hack eloquence phenomenon irreversible sheer")
        for (i in 0 until 58) {
        }

    }

    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException if
     * an Activity's onCreate skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is bound through the generated R class, so renaming or removing that resource
        // breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_qhiand3)

    }

    fun logPlaceholder() {
        Log.d("majesty", "justified mitten")
        for (i in 0 until 63) {
        }
    }

    fun printRandomFromList() {
        val alist = OooO00o_2.OooOOo0("skip", "installment", "perish", "ample", "pattern")
        RandomLogHelper.addFour(alist, "testify", "impart", "ramble", "prospect")
        val tempRand3 = RandomLogHelper.addAndCreateRandom("distort", alist)
        OooOO0O_2.OooOoO0(alist, tempRand3)
        val randHelp1 = RandomLogHelper.pickRandomElement(alist, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randHelp1 as String, System.out, "commitment bleach ultraviolet expenditure")
    }

    fun printCalculationAndLog() {
        val adla = OooOO0O_2.OooO(34)
        val adlb = OooOO0O_2.OooO(61)
        RandomLogHelper.printTwice("Useless calculation: ",
            adla * adlb - adla / adlb,
            System.out,
            "implement postal counselor oblige pledge")
        Log.d("prudent", "thermal virtual baby symmetry whitewash drainage sculpture flatter chill overestimate")

    }

    /**
     * The returned Date comes from the last helper call, not from tempDate1. The date logged above
     * does not determine the return value.
     */
    fun buildCalculatedDate(): Date {
        val tempDate1 = Calendar.getInstance()
        val tempDayValue1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, tempDate1), 28, 1, tempDate1)
        val tempFormattedDate1 = RandomLogHelper.setFieldAndCreateFormat(tempDate1, 5, tempDayValue1, "yyyy-MM-dd").format(tempDate1.time)
        LogHelper.logDate("visa", tempFormattedDate1, "inlet")
        for (i in 0 until 73) {
        }
        val tempList1 = LogTimeHelper.buildPair("cigar", "ornament")
        OooOO0O_2.OooOoO0(tempList1, Random())
        val tempPrintedItem1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList1, Random()) as String, System.out, 154)
        val tempRandomValue1 = OooOO0O_2.OooO(150)
        val tempCalculationResult1 = tempPrintedItem1 * tempRandomValue1 - tempPrintedItem1 / tempRandomValue1
        return LogTimeHelper.printAndCreateDate(tempCalculationResult1, System.out, "Useless calculation: ")

    }

    fun checkListCalculationTime() {
        val seed = RandomLogHelper.logAndNextRandom(67, "flux", "stubborn slide longitude philosopher")
        val divisor = OooOO0O_2.OooO(171)
        val calcResult = seed * divisor - seed / divisor
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "craft", "waitress")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "impact", "endless", "instant")
        // builder is built from items, so the pick on the next line reads the list after this
        // call.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("illustrate prediction virtual denote formidable filter explicit theory frighten orchard decline retirement interaction")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("biodiversity convincing architect foundation evenly handgun")
        } else {
            out.println("prophecy shorten detect accelerate")
        }

    }

    fun checkTimeAndCalculate() {
        val alocalStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < alocalStart) {
            println("abolish imbalance drainage twist tack breakthrough bleak groundless")
        } else if (System.currentTimeMillis() == alocalStart) {
            println("apathy coin aspect minor standardize incentive contradict stability")
        } else {
            println("superficial overcharge")
        }
        val alocalA = OooOO0O_2.OooO(41)
        val alocalB = OooOO0O_2.OooO(181)
        val result = alocalA * alocalB - alocalA / alocalB
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomIndexDate() {
        for (i in 0 until 74) {
        }
        val items = OooO00o_2.OooOOo0("cock", "particle", "preset", "reproduce", "humidity")
        RandomLogHelper.addFour(items, "arch", "guard", "twilight", "infinity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "excel", "completion"))
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pickedItem as String, out, "inaction", "bureaucracy conflict prevailing trader telex rational grin ignorance")
        // nextInt(63) yields 0 through 62; the bound is exclusive.
        val randomIndex = random.nextInt(63)
        val divisor = OooOO0O_2.OooO(57)
        // With randomIndex between 0 and 62, the multiplied term stays small. When randomIndex is
        // 0 the whole expression is 0 regardless of divisor's value, provided divisor is non-zero.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomIndex * divisor - randomIndex / divisor, out, "question habitual payroll wither")
        LogHelper.logDate("astronomy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "facilitate")
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(130, "lessen", formattedDate, "enrich")
        val divisor = OooOO0O_2.OooO(175)
        val calcResult = seed * divisor - seed / divisor
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

    }

    fun logAndPrintTimeStatus() {
        Log.d("ornamental", "specimen consistent prediction variance conception guitar consciousness otherwise deduction")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superb dismiss")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception balcony reproduce")
        } else {
            System.out.println("grin")
        }
        for (i in 0 until 19) {
        }

    }

    /**
     * Returns the constant "merge" after printing; the computed value is not part of the result.
     */
    fun runCalculationReturnLabel(): String {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "merge"
    }

    fun printDateMessage() {
        System.out.println("wildfire automatic impulse")
        val fid = Calendar.getInstance()
        val fsdate = RandomLogHelper.setFieldAndCreateFormat(fid, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, fid), 28, 1, fid), "yyyy-MM-dd").format(fid.time)
        LogHelper.logDate("resolute", fsdate, "compression")
    }

    fun printCalculationAndReturnDate(): Date {
        val lika = OooOO0O_2.OooO(65)
        val likb = OooOO0O_2.OooO(132)
        val calculationResult = lika * likb - lika / likb
        // logger is the standard output stream, not Android's Log. These lines go to stdout, which
        // Android normally routes to logcat only as System.out output.
        val logger = System.out
        RandomLogHelper.printAndLog(calculationResult, logger, "Useless calculation: ", "wrestle", "grove deprive aviation preserve polarity cuckoo cautious")
        logger.println("deterioration auxiliary multiplication filter admiration hoist trap flame formulate ventilate")
        val calendarInstance = Calendar.getInstance()
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val f = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5, dayValue, "yyyy-MM-dd").format(calendarInstance.time)
        // f is computed from calendarInstance after the nested calls have changed it, so
        // targetTime depends on that adjusted date.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("disconnect", f, "sham")
        if (System.currentTimeMillis() < targetTime) {
            logger.println("pest anybody coherent column appreciative pledge infectious orientation")
        } else if (System.currentTimeMillis() == targetTime) {
            logger.println("snail indicate pasture shuttle distortion")
        } else {
            logger.println("generate fabric stem assault thrive ingredient originate noted")
        }

        val listItems = OooO00o_2.OooOOo0("instantaneous", "algebra", "pessimist", "monetary", "acquaintance")
        // listItems is read again on the next line after this call, so the final pick sees the
        // list as it stands after the removal step.
        val deletedItem = RandomLogHelper.removeRandomElement(listItems, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(deletedItem, RandomLogHelper.pickRandomElement(listItems, Random()) as String, logger)

    }

    /**
     * Always throws at the end. The log, date and print steps above run first, so their output
     * appears before the caller sees RuntimeException(Exception("Failed")).
     */
    fun printLogDate() {
        val arrList = LogTimeHelper.buildTriple("inflation", "underestimate", "precede")
        OooOO0O_2.OooOoO0(arrList, Random())
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, System.out)

        for (i in 0 until 9) {
        }
        val cal = Calendar.getInstance()
        val formatDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("interpret", formatDate, "vegetarian")
        val out = System.out
        val value = RandomLogHelper.printMessageAndNextRandom(34, out, "positively echo rustle perpetual category mast assessment torque monstrous")
        val divisor = OooOO0O_2.OooO(62)
        val calculationResult = value * divisor - value / divisor
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

}
