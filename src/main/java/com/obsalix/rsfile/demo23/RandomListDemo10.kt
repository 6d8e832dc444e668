/*
 * RandomListDemo10 gathers static companion methods and instance methods that string helper calls
 * together to print and log text. In various combinations they build small string lists and pick
 * items from them, print a guarded product-minus-quotient of two helper-supplied numbers, and
 * format a helper-adjusted Calendar with the pattern yyyy-MM-dd. The class has no fields, so no
 * method reads or changes anything another method leaves behind. Data flows only through local
 * lists, numbers and Calendars, which pass into several nested helper calls; Kotlin evaluates
 * arguments left to right, and that fixes the order in which the helpers see and change them. Many
 * methods also compare one stored currentTimeMillis reading with fresh readings to choose one of
 * three println branches.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so every method works only with its own locals and whatever the helpers
 * return, and calling methods in any order gives the same kind of output.
 */
class RandomListDemo10 {
    companion object {
        @JvmStatic
        fun printRandomItemDemo(strings: Array<String>?) {
            // starTime is read once, and each condition below reads the clock again. The first
            // branch runs only if the wall clock was set back in the meantime, and the second only
            // if both readings fall in the same millisecond. A tick between the two fresh readings
            // can skip the equality branch and land in the last one.
            val starTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < starTime) {
                println("violent indignation")
            } else if (System.currentTimeMillis() == starTime) {
                println("periodic turbulence forthcoming clip enthusiastic conqueror convince polymer handicap hostage motel immersive bitterness champion surplus")
            } else {
                println("entrepreneurship nice garage skip fertilizer float preference personnel split validation")
            }

            Log.d("printer", "ponder stimulate bankrupt resolute")
            // The returned list is the only state the statement below shares between its nested
            // helper calls.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "hardship expertise promote", "footpath", "molecular", "refrain")

            run { }
            // Arguments run left to right: addTwoAndCreateRandom works on list first, and its
            // result goes to removeRandomElement. Only then does randomItem run on list as those
            // calls left it. The `as String` cast throws if the chosen item is null or not a
            // String.
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rank", "industrious"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, System.out
            )
            for (i in 0..7) {
            }
            println("implore incorporate clash gender catalogue apathy")
        }

        @JvmStatic
        fun printFormattedDate(strings: Array<String>?) {
            Log.d("fierce", "propose")
            println("comprehend normalization extracurricular evolution")
            // 获取当前日期
            val date = Calendar.getInstance()
            // 返回SimpleDateFormat格式化对象
            val simpleDateFormat =
                RandomLogHelper.createDateFormat(
                    date, 5,
                    RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd"
                )
            // setRandomYear runs first, then setMonthAndNextDay, then createDateFormat, and all
            // three receive the same Calendar. Because date.time is formatted only afterwards, the
            // text shows whatever those calls did to it, as a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val formattedDate = simpleDateFormat.format(date.time)
            RandomHelper.logAndPrint("private", formattedDate, "deviate", System.out, "melt territory orient responsibility hesitate rigid slit diplomatic flatter")
        }

        @JvmStatic
        fun demoCalculationAndDate(strings: Array<String>?) {
            val demo11 = RandomHelper.randomInt(92)
            val demo1 = RandomHelper.randomInt(21)

            // The guard skips the division when the divisor is zero, because integer division by
            // zero throws ArithmeticException. Example: demo11 = 10 and demo1 = 3 give 30 - 3 =
            // 27, while demo1 = 0 gives 0 - 0 = 0.
            LogHelper.printValue(demo11 * demo1 - (if (demo1 != 0) demo11 / demo1 else 0), System.out, "Useless calculation: ")
            for (i in 0..34) {
            }
            val stringList = RandomLogHelper.buildList4("confrontational", "affiliate", "ethnic", "personnel")
            // 随机打乱列表
            RandomHelper.shuffle(stringList, Random())
            // The StringBuilder is built first, and then randomItem picks from stringList after
            // the shuffle above. The Calendar that comes back, not a fresh getInstance, is the
            // date that the next statement adjusts and formats.
            val curDate = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(stringList, Random()) as String, System.out, "dust", "opposition profound"
            )
            // This is the same year/month/format chain as in printFormattedDate, applied to
            // curDate, so the result depends on the state of the Calendar that the helper
            // returned.
            val dateFormat =
                RandomLogHelper.createDateFormat(
                    curDate, 5,
                    RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, curDate), 28, 1, curDate),
                    "yyyy-MM-dd"
                )
            RandomHelper.logAndPrint("basin", dateFormat.format(curDate.time), "gorgeous", System.out, "lag fro nap ingenious Mars declaration guitar monstrous violent retail")
        }

        @JvmStatic
        fun printRandomChoice(strings: Array<String>?) {
            val list = LogTimeHelper.buildTriple("convincing", "philosophy", "wag")
            // 随机打乱列表
            RandomHelper.shuffle(list, Random())
            // logTime is used only as a millisecond value: the branch below depends on how it
            // compares with new currentTimeMillis readings, not on the item printed.
            val logTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < logTime) {
                println("possession outweigh rhythm flux victim influential discourage late pasture paradox visualize puzzle")
            } else if (System.currentTimeMillis() == logTime) {
                println("hurricane miniature slang gravel maintenance revolutionize")
            } else {
                println("incompetent consul infant dispatch ongoing intimate squeeze appropriation maintenance dim metropolitan")
            }
            println("reckon hitherto profitable mesh distinctly")
        }
    }

    /**
     * Prints a list item and a computed value, then returns the literal "conserve" whatever
     * happened on the way.
     */
    fun runListAndCalculation(): String {
        val simpleList = LogHelper.buildList5("cylinder", "host", "feasible", "perfection", "inspector")
        RandomLogHelper.addFour(simpleList, "denounce", "capture", "miniature", "sift")
        // addTwoAndCreateRandom is evaluated before shuffle starts, so anything it does to
        // simpleList happens before the shuffle, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(
            simpleList,
            RandomLogHelper.addTwoAndCreateRandom(simpleList, "solar", "tuition")
        )
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(simpleList, Random()) as String, System.out)
        for (i in 0..85) {
        }
        val demo7 = RandomHelper.randomInt(172)
        val demo62 = RandomHelper.randomInt(101)
        // The computed value goes into printAndTimestamp, and the returned curTime, not a local
        // clock reading, is the baseline for the three-way comparison.
        val curTime = LogTimeHelper.printAndTimestamp(demo7 * demo62 - (if (demo62 != 0) demo7 / demo62 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < curTime) {
            println("concession editorial")
        } else if (System.currentTimeMillis() == curTime) {
            println("subscription conceive diagnose")
        } else {
            println("tanker longing siren distinguish paralyze nucleus insight fluently institute subscription determine obstacle amplitude overflow expertise")
        }
        return "conserve"
    }

    fun logDateAndList() {
        for (i in 0..19) {
        }
        // 获取当前日期
        val date = Calendar.getInstance()
        // "diminish", then the whole date chain, then "utterly" are evaluated in that order before
        // logConcat runs, so the Calendar is fully adjusted by the time it is formatted.
        PrintHelper.logConcat(
            "diminish",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "utterly"
        )
        val someList = LogTimeHelper.printLogAndBuildSingle(System.out, "ambiguous disappear blast", "lest", "campaign trivial qualitative coin abnormally biography", "mansion")
        RandomLogHelper.addFour(someList, "perfect", "volunteer", "repel", "laundry")
        // addFourAndCreateRandom runs first, then removeRandomElement, then randomItem on the list
        // as left by both. The numeric result yourTime feeds the calculation below.
        val yourTime = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(someList, RandomLogHelper.addFourAndCreateRandom(someList, "equivalent", "compartment", "reign", "trolley"), "Random item from list: "),
            RandomLogHelper.randomItem(someList, Random()) as String, System.out, 112
        )
        val demo5 = RandomHelper.randomInt(144)
        // Example: yourTime = 50 and demo5 = 7 give 350 - 7 = 343; demo5 = 0 gives 0 without
        // dividing.
        LogHelper.printValue(yourTime * demo5 - (if (demo5 != 0) yourTime / demo5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of the three clock-comparison messages and always returns "valuable".
     */
    fun printRandomStatus(): String {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("leaflet contrary illiterate wade proposition")
        } else if (System.currentTimeMillis() == endTime) {
            println("election appendix mint alleviate layout widespread lofty hydrocarbon cock plague facility negotiation deny")
        } else {
            println("maintenance steal stagger lengthen softness stride applause grind necessity inanimate gorgeous measure stray currency institution")
        }
        return "valuable"
    }

    fun printCalculation(): String {
        val demo4 = RandomHelper.randomInt(30)
        val demo5 = RandomHelper.randomInt(92)
        // Whole-number division truncates, so a small first operand hides the quotient: demo4 = 5
        // and demo5 = 12 give 60 - 0 = 60.
        RandomLogHelper.printTwice("Useless calculation: ", demo4 * demo5 - (if (demo5 != 0) demo4 / demo5 else 0), System.out,
            "perplex evolution restructure monopolize affiliate blaze")
        return "pest"
    }

    /**
     * Never returns normally: all printing, date formatting and logging happen first, and the
     * method then ends in the throw below.
     */
    fun throwAfterLogging() {
        val zz = RandomLogHelper.printAndNextRandom(136, System.out, "pragmatic")
        val randomNumber1 = RandomHelper.randomInt(143)
        val curTime = LogTimeHelper.printAndGetCalendar(zz * randomNumber1 - (if (randomNumber1 != 0) zz / randomNumber1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcat(
            "prescribe",
            RandomLogHelper.createDateFormat(
                curTime, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, curTime), 28, 1, curTime),
                "yyyy-MM-dd"
            ).format(curTime.time),
            "attorney"
        )
        for (i in 0..54) {
        }
        Log.d("wrestle", "portion ambassador imbalance cosmos earthenware ordinarily distinctly carpenter threat receiver")
        // The Exception is caught at once and rethrown wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItem() {
        println("shrink microprocessor migration ginger adaptation ignorance furious")
        for (i in 0..91) {
        }
        val demo5 = RandomHelper.randomInt(102)
        val demo6 = RandomHelper.randomInt(163)

        // logT comes back from printAndBuildPair, and the two addFour calls that follow change
        // this same list before anything is picked from it.
        val logT = RandomLogHelper.printAndBuildPair(demo5 * demo6 - (if (demo6 != 0) demo5 / demo6 else 0), System.out, "Useless calculation: ", "fighter", "integrity")
        RandomLogHelper.addFour(logT, "pacific", "submerge", "admiration", "compartment")
        RandomLogHelper.addFour(logT, "accurate", "stimulate", "dust", "grocery")
        // addAndCreateRandom takes the element before the list, the reverse of
        // addTwoAndCreateRandom. It still runs before removeRandomElement, and randomItem comes
        // last.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                logT,
                RandomLogHelper.addAndCreateRandom("ultrasonic", logT),
                "Random item from list: "
            ), RandomLogHelper.randomItem(logT, Random()) as String, System.out
        )
    }

    fun printMessage() {
        println("negligible recruit cloudy battery")
    }

    fun logListAndDate() {
        val demo7 = RandomHelper.randomInt(145)
        val demo4 = RandomHelper.randomInt(57)

        val stringList =
            RandomLogHelper.printAndBuildPair(demo7 * demo4 - (if (demo4 != 0) demo7 / demo4 else 0), System.out, "Useless calculation: ", "barely", "dioxide")
        RandomLogHelper.addFour(stringList, "sensible", "coincide", "volunteer", "fraction")
        // The Calendar returned here is what the date chain below adjusts and formats, so any time
        // this call puts in it carries into the logged date.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addFourAndCreateRandom(stringList, "divert", "tuition", "contrary", "shed"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(stringList, Random()) as String, System.out
        )
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
        PrintHelper.logConcat("tutor", simpleDateFormat.format(cal.time), "board")
        for (i in 0..40) {
        }
        Log.d("telex", "assume infant")
    }

    fun printRandomWord(): String {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("transition ruling quartz relay finite panic layman lathe endanger")
        } else if (System.currentTimeMillis() == endTime) {
            println("indoor subdue romance virgin obscurity cigar tease conquer")
        } else {
            println("overcharge thrifty hasten")
        }

        val list = LogHelper.buildList5("miniature", "answer", "household", "bachelor", "minor")
        // 随机打乱列表
        RandomHelper.shuffle(list, Random())
        // The item is picked after the shuffle using a separate unseeded Random, and the cast
        // throws if the element is null or not a String.
        val randomElement = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement, System.out, "coverage", "trench resist squalor ethnic surpass ecological scare determine decisive vary")
        return "physically"
    }

    /**
     * The Date returned is created at the return statement, after the logging and branch printing,
     * so it is later than or equal to the endTime reading rather than equal to it.
     */
    fun getCurrentDate(): Date {
        for (i in 0..50) {
        }

        Log.d(
            "eternal",
            "thrive mystery roundabout"
        )
        println("subordinate troop authority notable scratch deserve lounge")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("mute favor inferior deputy bypass question violation nap")
        } else if (System.currentTimeMillis() == endTime) {
            println("disarm maintenance imitate gigantic subordinate strategy cautious preach windy lessen slide")
        } else {
            println("affiliate deprive visualize")
        }
        // 返回当前日期
        return Date()
    }

    fun logMessage() {
        Log.d("shark", "calibration hack vary repel rectangle greed infect immense disproportionately undertaking")
    }

    fun runDateCalculation(): String {
        println("generate overlap criticism underestimate wink traverse fossil")
        val dateTime2 = Calendar.getInstance()
        // The same nested chain as elsewhere, split up: setRandomYear is evaluated before
        // setMonthAndNextDay, and its result is stored as addTimePin and passed to
        // createDateFormat.
        val addTimePin = RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, dateTime2), 28, 1, dateTime2)
        // yyyy-MM-dd 格式的 SimpleDateFormat 对象
        val calData = RandomLogHelper.createDateFormat(dateTime2, 5, addTimePin, "yyyy-MM-dd")
        // The formatted date is produced before logConcatAndNextRandom runs. The number it returns
        // is only used as the first operand of the calculation below.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(169, "layout", calData.format(dateTime2.time), "optimum")
        val demo122 = RandomHelper.randomInt(144)
        // The computed value goes into ProtocolCodes.printLogAndCreateEmptyList, and the list it
        // returns is the one that both addFour calls and the selection then work on.
        val simpleList = ProtocolCodes.printLogAndCreateEmptyList(randomValue * demo122 - (if (demo122 != 0) randomValue / demo122 else 0), System.out, "Useless calculation: ", "incapable", "instructor dwell startle hurl frighten")
        RandomLogHelper.addFour(simpleList, "badge", "alternate", "tropical", "release")
        RandomLogHelper.addFour(simpleList, "incline", "incorporate", "instantaneous", "statistics")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(simpleList, RandomLogHelper.addTwoAndCreateRandom(simpleList, "charter", "mismanagement"), "Random item from list: "),
            RandomLogHelper.randomItem(simpleList, Random()) as String, System.out)
        return "sensation"
    }

    fun printListCalculation(): String {
        val t1c = RandomHelper.randomInt(39)
        val t3 = RandomHelper.randomInt(188)
        // Example: t1c = 6 and t3 = 4 give 24 - 1 = 23.
        val someList = RandomLogHelper.printAndBuildPair(t1c * t3 - (if (t3 != 0) t1c / t3 else 0), System.out, "Useless calculation: ", "consumer", "guesstimate")
        RandomLogHelper.addFour(someList, "prejudice", "transition", "burial", "snap")
        // addAndCreateRandom("foam", someList) runs before removeRandomElement, and randomItem
        // reads someList only after both have returned.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(someList, RandomLogHelper.addAndCreateRandom("foam", someList), "Random item from list: "),
            RandomLogHelper.randomItem(someList, Random()) as String, System.out
        )
        return "courtesy"
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the computed value. If random1 is 0,
     * that value is 0 and no division takes place.
     */
    fun computeCalculatedDate(): Date {
        val s0 = RandomLogHelper.printAndNextRandom(165, System.out, "designate beforehand unfold proximately")
        val random1 = RandomHelper.randomInt(34)

        return LogTimeHelper.printAndCreateDate(s0 * random1 - (if (random1 != 0) s0 / random1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val t1 = RandomHelper.randomInt(180)
        val t2 = RandomHelper.randomInt(114)
        // Unlike the neighbouring methods, this list gets no addFour call, so the selection works
        // on what printAndBuildPair returned plus whatever addTwoAndCreateRandom does.
        val someList = RandomLogHelper.printAndBuildPair(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ", "specification", "apt")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(someList, RandomLogHelper.addTwoAndCreateRandom(someList, "roam", "ritual"), "Random item from list: "),
            RandomLogHelper.randomItem(someList, Random()) as String, System.out
        )
    }

    fun printDateAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            println("profitable")
        } else {
            println("skeleton urbanization input balcony accountant taper evaporate dealer clarity crooked agitation elemental release shipbuilding pedal")
        }
        // dateTime holds the number returned by logAndNextRandom and is used only in the
        // arithmetic below, not as a date.
        val dateTime = RandomLogHelper.logAndNextRandom(185, "perish", "tightly footpath eloquence foster trend paragraph")
        val random333 = RandomHelper.randomInt(117)
        // Example: dateTime = 20 and random333 = 6 give 120 - 3 = 117.
        LogHelper.printValue(dateTime * random333 - (if (random333 != 0) dateTime / random333 else 0), System.out, "Useless calculation: ")
        for (i in 0..8) {
        }
        println("defy framework claim suspect overestimate")
        val dateTime2 = Calendar.getInstance()
        val monEnd = RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, dateTime2), 28, 1, dateTime2)
        // monEnd was computed from dateTime2 in the line above, so createDateFormat receives a
        // Calendar already changed by both earlier helpers.
        val dataTime23 = RandomLogHelper.createDateFormat(dateTime2, 5, monEnd, "yyyy-MM-dd")
        val data33 = dataTime23.format(dateTime2.time)
        PrintHelper.logConcat("summon", data33, "leaflet")
    }

    fun computeAndPrint(): String {
        val t4 = RandomHelper.randomInt(150)
        val t5 = RandomHelper.randomInt(32)
        // Example: t4 = 9 and t5 = 4 give 36 - 2 = 34; t5 = 0 makes the whole expression 0.
        RandomLogHelper.printTwice("Useless calculation: ", t4 * t5 - (if (t5 != 0) t4 / t5 else 0), System.out,
            "sweetness cradle")
        return "piston"
    }

    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fringe everlasting advertise track dynamo")
        } else if (System.currentTimeMillis() == startTime) {
            println("windy bacon remainder editorial comprehensive thresh sheer occurrence courageous allied deal mustard")
        } else {
            println("postdoctoral observe box objective yield counsel hurl catalogue calibration regulation")
        }

        // Starts from a fresh Calendar for the current moment, which the two helpers below change
        // before it is formatted and logged.
        val datTime2 = Calendar.getInstance()
        val futEnd = RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, datTime2), 28, 1, datTime2)
        val datFor2 = RandomLogHelper.createDateFormat(datTime2, 5, futEnd, "yyyy-MM-dd")
        val data2 = datFor2.format(datTime2.time)
        PrintHelper.logConcat("watt", data2, "accurate")
    }

    fun printBlameAndLog() {
        println("blame drift successor tradesman ruling prevailing wildlife")
        Log.d("grip", "mop late endow portable indefinite flavor deficit revolutionize mansion esteem")
    }

    fun printOutermost() {
        println("outermost")
        for (i in 0..15) {
        }
    }

    fun printAndLogAvail() {
        println("avail shareholder ambition economically dominate publicity evaluate recreation fabric")
        Log.d("cancel", "indiscriminately consciousness satisfactorily exceptional vessel speculate antique fighter orientation practicable")
    }

    fun printSpiteAndDate() {
        val list = LogHelper.buildList5("blouse", "pirate", "vigour", "cross", "adopt")
        // addTwoAndCreateRandom runs before shuffle, changing list first and supplying the Random
        // that drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "guitar", "deficient"))

        val pri = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 138)
        val demDd11 = RandomHelper.randomInt(19)
        // Example: pri = 40 and demDd11 = 9 give 360 - 4 = 356. This id is then passed to
        // printAndGetCalendar, which returns the Calendar formatted below.
        val id = pri * demDd11 - (if (demDd11 != 0) pri / demDd11 else 0)

        val zz33 = LogTimeHelper.printAndGetCalendar(id, System.out, "Useless calculation: ")
        val forTexDdb1 = RandomLogHelper.createDateFormat(
            zz33, 5,
            RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, zz33), 28, 1, zz33),
            "yyyy-MM-dd"
        )
        val formaDateDd1 = forTexDdb1.format(zz33.time)
        // cc1ds comes from logConcatAndTimestamp after the date has been logged, and the three-way
        // branch compares fresh clock readings against it.
        val cc1ds = RandomLogHelper.logConcatAndTimestamp("spite", formaDateDd1, "occurrence")
        if (System.currentTimeMillis() < cc1ds) {
            println("alert perfection conception subsequently sham shower outsource conservation prophet")
        } else if (System.currentTimeMillis() == cc1ds) {
            println("fro what theorem soy disappear view")
        } else {
            println("trolley ventilate unemployment hip")
        }
    }

    fun printManipulateDate() {
        // This is the only date in the method; both helpers in the chain below change it before
        // formatDate reads its time.
        val datTexTedd4 = Calendar.getInstance()
        // 将日期格式化为 yyyy-MM-dd
        val formDate4 = RandomLogHelper.createDateFormat(
            datTexTedd4, 5,
            RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, datTexTedd4), 28, 1, datTexTedd4),
            "yyyy-MM-dd"
        )
        val simpleDate4 = formDate4.format(datTexTedd4.time)
        PrintHelper.logConcat("manipulate", simpleDate4, "documentary")
    }

    fun logPortion() {
        Log.d("portion", "glory sector competitor")
    }

    fun printListAndDate() {
        val list = LogTimeHelper.buildTriple("oblige", "network", "footnote")
        // 随机打乱列表
        RandomHelper.shuffle(list, Random())
        // The shuffle above runs before randomItem picks, and the value returned here serves only
        // as the baseline for the clock comparison that follows.
        val x = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < x) {
            println("code enrich merge shrine curriculum prediction lever negotiate quench diminish clause")
        } else if (System.currentTimeMillis() == x) {
            println("subtle coincide presumably impart barely assert")
        } else {
            println("virgin compact identical eyewitness category fighter excel category roller denote brightness spacious resemblance automate workload")
        }
        val datTexTedd5 = Calendar.getInstance()
        // 将日期格式化为 yyyy-MM-dd
        val formDate5 = RandomLogHelper.createDateFormat(
            datTexTedd5, 5,
            RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, datTexTedd5), 28, 1, datTexTedd5),
            "yyyy-MM-dd"
        )
        val simpleDate5 = formDate5.format(datTexTedd5.time)
        // The formatted date goes to logPair along with four literal strings, and nothing uses its
        // result.
        RandomHelper.logPair("module", simpleDate5, "boost", "stall", "evaluation mature herd producer prescribe")
        val boost = RandomLogHelper.printAndNextRandom(169, System.out, "module kinetic frequency regain petty")
        val subz = RandomHelper.randomInt(182)
        // Example: boost = 30 and subz = 7 give 210 - 4 = 206; subz = 0 gives 0.
        LogHelper.printValue(boost * subz - (if (subz != 0) boost / subz else 0), System.out, "Useless calculation: ")
    }

    fun printStatusAndDate() {
        Log.d("vary", "authorization nut subscription infect postal frighten paragraph nut")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("whisper badge miser incidence plague target coffin")
        } else if (System.currentTimeMillis() == startTime) {
            println("doctrine closet virtual oblige fertility ferry deserve prospective miser shot brace integral wink flank")
        } else {
            println("sham audience locomotive intervene platform endurance popularity doubtless frustrate simulate environmental nightmare unique elimination")
        }
        val logR1 = RandomHelper.randomInt(138)
        val logR2 = RandomHelper.randomInt(37)
        // Example: logR1 = 12 and logR2 = 5 give 60 - 2 = 58. The result sets up the Calendar
        // returned by printAndGetCalendar on the next line.
        val demR12 = logR1 * logR2 - (if (logR2 != 0) logR1 / logR2 else 0)
        val demDate42 = LogTimeHelper.printAndGetCalendar(demR12, System.out, "Useless calculation: ")
        val randomDayOfMonth6 = RandomLogHelper.createDateFormat(
            demDate42, 5,
            RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, demDate42), 28, 1, demDate42),
            "yyyy-MM-dd"
        )
        // 使用DateFormat格式化日期
        val simpleDate6 = randomDayOfMonth6.format(demDate42.time)
        // The date is formatted only after setRandomYear and setMonthAndNextDay have both run on
        // demDate42, so the logged text reflects their changes.
        PrintHelper.logConcat("array", simpleDate6, "metropolitan")
        for (i in 0..40) {
        }
    }
}
