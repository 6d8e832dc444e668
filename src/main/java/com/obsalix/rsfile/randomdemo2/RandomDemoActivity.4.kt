package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method writes to System.out or Log and either returns a fixed value, returns a Date, or
 * throws; no method reads or changes fields of this Activity, so they can be reordered or called
 * from any thread without affecting one another.
 */
class RandomDemoActivity: Activity() {
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        // The time is sampled again after currentTime was taken, so the later reading is almost
        // never smaller; the first branch runs only if the wall clock is set backwards between the
        // two calls, and the second only when both calls land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize shadowy novel segregation smuggle portray")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suburban glossary line render glamorous trade radical bandit")
        } else {
            println("publicity grease legend deny replacement nutritious studio hijack grasshopper predict")
        }
        val out = System.out
        // a comes from a random int bound given by 69; the calculation below prints a * b - a / b
        // and nothing reads it again, so a and b only affect log output.
        val a = LogTimeHelper.printlnAndRandomInt(69, out, "derive pulley inclination ion obesity tempting overexcited compensate")
        val b = OooOO0O_2.OooO(138)
        // Integer division here truncates toward zero and throws ArithmeticException if b is zero,
        // so the divisor must stay nonzero for this line to reach the calendar call.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
        // The calendar returned above is mutated by the nested calls before format reads
        // calendar.time, so the formatted string reflects the fields set by setFieldAndNextValue
        // and setFieldAndCreateFormat, not the moment the calendar was created.
        val alist = LogTimeHelper.logAndCreateList("litter",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tradesman", "dismiss", "mute")
        // The four added words land in alist before the shuffle below, so they take part in the
        // random pick.
        LogTimeHelper.addFour(alist, "capture", "mustard", "recommendation", "plough")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom adds its words before
        // shuffleAndCreateBuilder shuffles, and pickRandom runs after both, so the picked item can
        // be any of the words added in this method.
        OutputHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(alist,
            LogTimeHelper.addFourAndCreateRandom(alist, "influential", "cutter", "extinguish", "net"), "Random item from list: "),
            LogTimeHelper.pickRandom(alist, Random()) as String, out)
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect this method never to return
     * normally.
     */
    fun printCalcAndThrow() {
        Log.d("criteria", "fresh formula sweep")
        for (i in 0 until 71) {
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")

        // The checked Exception is wrapped as the cause of a RuntimeException, so the "Failed"
        // message is kept in the cause chain of whatever propagates out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "axis"; the date and list work only produces output.
     */
    fun computeAndLogDate(): String {
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(116)
        // With integer operands, num1 / num2 is zero whenever num1 is smaller than num2, leaving
        // result equal to num1 * num2, for example 10 * 20 - 10 / 20 = 200 - 0 = 200.
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "formidable", "shuttle")
        LogTimeHelper.addFour(list, "fantastic", "productivity", "ideologically", "grocery")
        // The list receives its two extra words inside addTwoAndCreateRandom before it is shuffled
        // and picked from, since those arguments are evaluated before shuffleAndCreateBuilder
        // runs.
        val calList = LogTimeHelper.printItemLinesAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "through", "divert"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "ideology", "unlimited vigorous vary")
        // The same calendar object that printItemLinesAndGetCalendar returned is mutated and then
        // formatted, so its fields after this line differ from when it was returned.
        OutputHelper.printThree("notify",
            LogTimeHelper.setFieldAndCreateFormat(calList, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd")
                .format(calList.time), "ware")
        return "axis"
    }

    fun logRandomTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coverage frustrate shortage bleak ginger deforestation domestic vitamin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("postal invoice prioritize taper outweigh hymn ware synthesis fixture")
        } else {
            println("whitewash theorem clamp prevalent")
        }
        Log.d("skeptical", "ridiculous negative deliberately toss knight commence unprecedented forthcoming outline")
    }

    fun logDateAndPrint() {
        Log.d("virgin", "representation fragile maiden hasty explicit merit cancel usage layout")
        for (i in 0 until 18) {
        }
        // A fresh Calendar starts at the current time in the default zone and locale; the setters
        // below overwrite some of its fields before "yyyy-MM-dd" formats it.
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("proficiency",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence")
        println("indicative enterprise")
    }

    fun printCalcAndTime() {
        val out = System.out
        val x = LogTimeHelper.printlnAndRandomInt(82, out, "boost")
        val y = OooOO0O_2.OooO(170)
        // The returned millisecond value is compared with later clock readings below, so it must
        // come from the same System.currentTimeMillis clock for the three-way branch to make
        // sense.
        val currentTimeMillis = RandomLogHelper.printCalcAndCurrentTime(x * y - x / y, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("eject discrimination impulse martyr preference alleviate laundry velocity eliminate gap fatigue offspring smart troop fission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("watery wasteful lighter dilute charter questionnaire proximately")
        } else {
            out.println("shortage cropland conviction undertaking casualty specification")
        }
        for (i in 0 until 83) {
        }
    }

    /**
     * Always returns "peer" regardless of which item is picked.
     */
    fun printShuffledPeer(): String {
        val options = OooO00o_2.OooOOo0("significant", "inversely", "instrumental", "reservation", "deliberately")
        // addThreeAndCreateRandom adds its three words to options before the shuffle uses the
        // Random it returns, so the shuffle covers all eight entries.
        OooOO0O_2.OooOoO0(options, LogTimeHelper.addThreeAndCreateRandom(options, "priceless", "toss", "obedient"))
        val out = System.out
        LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(options, Random()) as String, out, "blueprint", "unbiased twist")
        out.println("criminal")
        return "peer"
    }

    /**
     * Always ends by throwing RuntimeException after printing, so nothing after a call to this
     * method in the same block runs.
     */
    fun printLogCalcAndThrow() {
        val out = System.out
        out.println("essential maiden head instantaneous guarantee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("mountainous head bitterness philosopher irony startle hamper impulse inadequate barrier appreciable excursion narrow")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("agenda monopolize hull hoist")
        } else {
            out.println("kilowatt preference majority gap")
        }

        val y = OooOO0O_2.OooO(52)
        val yMinus1 = OooOO0O_2.OooO(135)
        // As elsewhere, y / yMinus1 is integer division and needs a nonzero divisor.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(y * yMinus1 - y / yMinus1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("haul",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "household", "unified", "literal")
        for (i in 0 until 86) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffledCalc() {
        Log.d("liable", "martyr empirical resident trick identical offspring exceptional")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("tap",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "taper", "coach", "vicious")
        LogTimeHelper.addFour(list, "particle", "cognitive", "comparable", "spice")
        LogTimeHelper.addFour(list, "collaborate", "cross", "blush", "paradise")
        // The extra word is added inside addOneAndCreateRandom before the shuffle, so it is part
        // of the list that pickRandom draws from.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("operation", list))
        val out = System.out
        // The picked item is printed and the int returned feeds the printed calculation; the bound
        // 114 limits that int.
        val number1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "fright sensitivity herd wade intent descent pirate capture nose frankly", 114)
        val number2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(number1 * number2 - number1 / number2, out, "Useless calculation: ")
    }

    /**
     * Returns a Date built by printCalcAndNow, not the calendar formatted earlier; the calendar
     * work only adds output.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 56) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("grin")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("dropout undertake cast magnify incompetence monopoly residual grave geology peacock assault resignation")
        } else {
            println("mature linger priceless displace enrich furious glossary energetic signal currency bed server")
        }
        val years = LogTimeHelper.createList("margin", "dismiss", "ingenuity", "index")
        // Shuffles with a fresh unseeded Random, so the order, and with it the logged item,
        // differs from run to run.
        OooOO0O_2.OooOoO0(years, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(years, Random()) as String, out, "dwell atmosphere question")
        val multiplier = LogTimeHelper.printDateAndRandomInt(90, "certification",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negotiate")
        val calculatedValue = OooOO0O_2.OooO(87)
        // The arithmetic result is only printed; the returned Date comes from printCalcAndNow.
        return RandomLogHelper.printCalcAndNow(multiplier * calculatedValue - multiplier / calculatedValue, out, "Useless calculation: ")
    }

    fun printRandomAndCompute() {
        Log.d("confidential", "forthcoming obesity")
        val out = System.out
        val listPirate = RandomLogHelper.printAndCreateList(out, "symptom cherish formulate scope undertaking imperative", "axial",
            "steak")
        // The builder argument is built, shuffling the list, before pickRandom is evaluated, so
        // the item is picked from the shuffled list.
        val currentTime = LogTimeHelper.printItemAndCurrentTime(LogTimeHelper.shuffleAndCreateBuilder(listPirate, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(listPirate, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("dimension misery rational resign")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("barley flock sophisticated constituent municipal perspective")
        } else {
            out.println("penetration illustrate disproportionately emerge global elevate gutter segregation bachelor")
        }
        val apple = OooOO0O_2.OooO(125)
        val orange = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(apple * orange - apple / orange, out, "Useless calculation: ")
    }

    /**
     * Only sets the layout; none of the other methods here are called from the lifecycle shown.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_lrzedb1)
    }

    fun printShuffledAndCompute() {
        for (i in 0 until 53) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mount texture commence humanistic exceptional flank hide accelerate courteous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("handle coherent glue")
        } else {
            println("agony similarity offer worldly disorder yoke burial distract potentially mobility owl frontier deafen matter")
        }
        val years = OooO00o_2.OooOOo0("tackle", "pedal", "ornament", "prompt", "transmission")
        LogTimeHelper.addFour(years, "mournful", "bitter", "snobbish", "cheat")
        OooOO0O_2.OooOoO0(years, LogTimeHelper.addTwoAndCreateRandom(years, "harsh", "body"))
        val out = System.out
        val calculatedValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(years, Random()) as String, out,
            "gratitude cross inaccessible exotic sympathetic kilowatt grove invasive tempting resolute", 42)
        val numberIsWithinRange = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(calculatedValue * numberIsWithinRange - calculatedValue / numberIsWithinRange, out, "Useless calculation: ")
    }

    /**
     * Always returns "productivity"; randomNumber and the time check only produce output.
     */
    fun pickRandomNumber(): String {
        val rows = RandomLogHelper.createList("mighty", "lattice", "index")
        OooOO0O_2.OooOoO0(rows, Random())
        val out = System.out
        // nextInt(128) yields a value from 0 to 127 inclusive, and that value feeds the printed
        // calculation below.
        val randomNumber = RandomLogHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(rows, Random()) as String, out, "combination",
            "spot landmark retirement guitar suit bruise").nextInt(128)
        val factor = OooOO0O_2.OooO(82)
        val timeCheck1 = RandomLogHelper.printCalcAndCurrentTime(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeCheck1) {
            out.println("ambassador subconscious insignificant flight adopt brilliant")
        } else if (System.currentTimeMillis() == timeCheck1) {
            out.println("present penalty obesity widely damn metallic quantity inspector knight finely novelty corruption pasture")
        } else {
            out.println("extinct magnitude witty jewellery stimulus")
        }
        for (i in 0 until 47) {
        }
        println("cast usage nominate symposium flannel silicon merchandise")
        return "productivity"
    }

    fun shuffleAndLogTime() {
        val list = OooO00o_2.OooOOo0("extinction", "divert", "spark", "strange", "layman")
        LogTimeHelper.addFour(list, "biography", "ally", "impulse", "vow")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("opposition", list))
        val out = System.out
        val currentTime = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("petty")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("strife hide hostility unfold fair province slash splash monk practicable atmosphere")
        } else {
            out.println("shrub regime otherwise duplication presentation ohm interfere eyewitness romance assimilate glory fabric")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("rate",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interior")
        for (i in 0 until 61) {
        }
    }

    fun printShuffledItem() {
        val out = System.out
        val someWord = LogTimeHelper.printAndCreateList(out, "quest", "nice", "modification", "adversely")
        LogTimeHelper.addFour(someWord, "mall", "snore", "magnitude", "subscription")
        OutputHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(someWord,
            LogTimeHelper.addThreeAndCreateRandom(someWord, "survival", "diminish", "bump"), "Random item from list: "),
            LogTimeHelper.pickRandom(someWord, Random()) as String, out)
    }

    fun logAndThrow() {
        println("vector baby uninformed vowel humanistic scarlet doom adhere consent hip")
        for (i in 0 until 16) {
        }
        Log.d("ally", "circulation headquarters irrigation bid grin faculty attribute")

        val currentTime = System.currentTimeMillis()
        // This nesting is equivalent to the three-way checks elsewhere: the outer test fails only
        // if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("inspire ongoing coach theme quicken intimate watchful wasp solid resignation extinction veil refugee distort vocation")
            } else {
                println("excess abnormally monk notify address")
            }
        } else {
            println("hostile exceptional")
        }

        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("shrank",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue", "privilege", "perspective")
        // The four words are added inside addFourAndCreateRandom before the shuffle, so the later
        // pick draws from all eight entries.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "inhale", "squalor", "inherit", "promotion"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)

        // Throws after printing the picked item, so the printed output always appears before the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarInfo() {
        println("badge necessity calculation perimeter colonist shell")
        val myCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("novel",
            LogTimeHelper.setFieldAndCreateFormat(myCalendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "wrestle", "guesstimate", "conceive mixer inherent injustice regulate")
    }

    fun shuffleAndLogDate() {
        // The list contents are fixed here and then shuffled with an unseeded Random, so only the
        // order, and not which words are present, varies between calls.
        val temp = OooOO0O_2.OooOOOO("aptly", "lawn shabby spread postdoctoral dry embarrass thereafter relevant",
            "lattice", "script", "length")
        OooOO0O_2.OooOoO0(temp, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(temp, Random()) as String, out)
        OutputHelper.printThree("sexism",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shorthand")
    }

    /**
     * Returns the Date from printDateAndNow; the list, shuffle and calculation only produce output
     * and do not change that value.
     */
    fun listAndNum(): Date {
        val list = OooO00o_2.OooOOo0("tape", "waitress", "neglect", "intercourse", "adoption")
        LogTimeHelper.addFour(list, "collide", "oblige", "oar", "cement")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "inexhaustible", "certification"))
        val out = System.out
        val benchCheck1 = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 98)
        val benchCheck2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(benchCheck1 * benchCheck2 - benchCheck1 / benchCheck2, out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.printDateAndNow("conservative",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unemployment")
    }

    fun logDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        // currentTime is read inside printAndCurrentTime, and the branches below compare it
        // against a later reading, so the "equal" branch runs only when both fall in the same
        // millisecond.
        val currentTime = LogTimeHelper.printAndCurrentTime("clarify",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marginal")
        if (System.currentTimeMillis() < currentTime) {
            println("assault novel descent can gesture consul grocery pacific texture boom philosophy doubtless evaluate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("workpiece outsource filter trick excel fearless conqueror sign grave hurt migrate")
        } else {
            println("discourage tremendous procedure strap spectacle maturity geology")
        }
        Log.d("synthesis", "available")
    }

    fun buildFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return RandomLogHelper.printDateAndNow("hit",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greedy")
    }

    /**
     * The date is formatted first and passed into the list, so it becomes one of the items
     * pickRandom can choose.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("classify",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "justified", "lobby", "perspective")
        LogTimeHelper.addFour(list, "electronics", "province", "superficial", "pronoun")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "trim", "territory", "regulate", "battery"))
        val out = System.out
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 113)
        val b = OooOO0O_2.OooO(126)
        // a * b can overflow Int silently for large values; the result is only printed, and the
        // returned Date does not depend on it.
        return RandomLogHelper.printCalcAndNow(a * b - a / b, out, "Useless calculation: ")
    }

    fun logTimeStatusAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("symptom degradation shipwreck thrifty sturdy basement adaptation realm excel sheer empirical jungle ornament spatial cover")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outline manuscript tuna bias outnumber seaport restructure reserved eject tap pasture abandonment")
        } else {
            println("obedience set robust yearn immigrant strategy Buddhism pause relieved suicide cautious intense elbow bed experimentally")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("rally",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deviate")
    }

    /**
     * Returns a new Date taken at the end, after the output, not the time read by
     * printCalcAndCurrentTime.
     */
    fun printCalcAndGetDate(): Date {
        val a = LogTimeHelper.printTwoAndRandomInt(102, "Buddhism", "goodness jail obedient console")
        val b = OooOO0O_2.OooO(98)
        val result = a * b - a / b
        val out = System.out
        val currentTime = RandomLogHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("oxide meditate conformity surgical coffin wedge cozy colonial bandit majesty prosperity")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("obstacle qualification")
        } else {
            out.println("memorize embroidery column")
        }
        return Date()
    }

    fun printMessage() {
        println("accountant frantic directory dweller vigorous clutch blush athletics generate pantry")
    }

    fun printTimeStatus() {
        for (i in 0 until 14) {
        }
        val out = System.out
        out.println("thresh dissipate crooked")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("symposium bridle inclination fuss execution stimulate hurt column trigger pants momentum generalization")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shark excess esteem detail reactor commerce proper bazaar dispatch")
        } else {
            out.println("compact untreated magistrate walnut murmur deputy speculate prevail paralyse clinic render shame")
        }
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("choice responsible formerly representation abolish")
            } else if (System.currentTimeMillis() == currentTime) {
                println("nutritious paragraph episode hiss")
            } else {
                println("impress hospitality erroneous lawsuit spiral microwave headquarters fighter antenna reside confidential inasmuch")
            }
            for (i in 0 until 16) {
            }
            val randomList = OooOO0O_2.OooOOOO("persist", "aerospace brutal grateful verse cruise stern", "evaluate",
                "volunteer", "detector")
            // The random list gets its four extra words before it is shuffled, and pickRandom then
            // draws from the shuffled result.
            OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addFourAndCreateRandom(randomList, "intimate", "convention", "compromise", "undecided"))
            val out = System.out
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(randomList, Random()) as String,
                out, "intelligent regime Buddhism hover equator embassy fill",
                "devotion bridge available merit instructor producer snap discount editorial conversion")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.printThree("porcelain",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "accrue")
            val out = System.out
            val x = RandomLogHelper.printLinesAndRandomInt(28, out,
                "arc curriculum extreme prematurely essential session worldwide warning urgent", "perimeter",
                "global deforestation blaze finely sting formulate rooster ripple inversely bother")
            val y = OooOO0O_2.OooO(37)
            // x / y is integer division: with y larger than x it adds nothing, so the printed
            // value is just x * y.
            OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
            for (i in 0 until 26) {
            }
            println("province legislation underlying")
        }

        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("tower certify allergic matter indicate extend utensil initially yeast gleam primitive repeal")
            } else if (System.currentTimeMillis() == currentTime) {
                println("applause prism tensile vitamin literal bronze vein massacre Christian reside pierce documentary jewellery lounge")
            } else {
                println("cavity accustom outcome senseless perish dare predict bridegroom squeeze")
            }
            for (i in 0 until 8) {
            }
            val out = System.out
            val calendar = RandomLogHelper.printLinesAndGetCalendar(out, "pitch ambiguous endorsement curb", "board",
                "flavor puzzling lease cape controversial finite overwhelm context dissipate")
            // The calendar from printLinesAndGetCalendar is changed by the nested setters, then
            // formatted as "yyyy-MM-dd" and printed through out.
            OooOO0O_2.OooOo0O("wrestle",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "materialize", out,
                "allegedly compromise yacht skyrocket curriculum similarity")
        }

        @JvmStatic
        fun printEntry(args: Array<String>) {
            for (i in 0 until 61) {
            }
            println("entry implore")
        }
    }
}
