package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {


    fun compareTimeAndPick() {
        val start = System.currentTimeMillis()

        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so a second
        // read may be smaller than the first. Each call reads the clock afresh, so the first and
        // second branch tests can see different times.
        if (System.currentTimeMillis() < start) {
            println("establish simultaneously")
        } else if (System.currentTimeMillis() == start) {
            println("mess")
        } else {
            println("petition cartoon nut garage hum specialize pantry confrontational confidential")
        }

        val list1 = RandomLogHelper.buildList4("grateful", "urban", "launch", "dioxide")
        // The list is shuffled in place before the pick, but the element is then drawn with a
        // fresh Random, so the shuffle does not decide which item prints.
        OooOO0O_2.OooOoO0(list1, Random())

        // The cast to String throws ClassCastException if the picked element is not a String. An
        // empty list gives no element to pick.
        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list1, Random()) as String, System.out)

        // The loop body is empty, so it only runs 68 times without effect; removing it changes no
        // output.
        for (i in 0 until 68) {

        }
    }






    fun formatDateAndPick(): String {
        Log.d("youngster", "backup mechanism")

        val calendar = Calendar.getInstance()

        // 随机日期生成
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)

        // The pattern "yyyy-MM-dd" gives a zero-padded date, for example 1985-03-07. It is
        // formatted from calendar.time, so it reflects every field set on the calendar before this
        // line.
        val sdf1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf1.format(calendar.time)

        // 列表初始化与打乱
        val list1 = RandomLogHelper.logAndBuildPair("nominate", dateStr, "tulip", "neutron", "momentum")
        // The Random used for the shuffle is built only after the four extra words are added, so
        // the shuffle covers all nine entries.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "lack", "testify", "foreign", "liability"))

        // 随机打印并计算
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list1, Random()) as String, System.out, "pipe leaflet deserve", 184)

        val factor = OooOO0O_2.OooO(178)
        // For whole-number operands the division truncates; for example 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. A zero factor would make the division throw ArithmeticException for integer
        // types.
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")

        // 空循环
        repeat(33) {

        }

        return "gather"
    }

    fun compareTimeAndCalc() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("dishonest vegetarian")
        } else if (System.currentTimeMillis() == start) {
            println("complicated grasshopper indignation amplitude vital neutron steal warrant notoriously fly deem ultrasonic symmetry panic distract")
        } else {
            println("subdue deform punch")
        }

        val list1 = RandomLogHelper.printAndBuildTriple(System.out, "grateful countermeasure", "theft", "prophet", "pronoun")
        RandomLogHelper.addFour(list1, "potential", "scarcity", "intriguing", "curly")

        // addOneAndCreateRandom appends "axis" before the Random exists, so the shuffle and the
        // later pick both see the longer list.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addOneAndCreateRandom("axis", list1), "Random item from list: ")
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.randomElement(list1, Random()) as String, System.out, 10)

        val factor = OooOO0O_2.OooO(111)
        RandomLogHelper.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "gap", "stem frustrate utilization column representative romance bribe gorgeous")
    }

    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(74)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "resolute", "convey")

        // This method never returns normally; callers always get a RuntimeException whose cause is
        // a plain Exception with the message "Failed", so the cause must be unwrapped to see that
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        println("erupt cape historic convey jog bacteria")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("rapidity", dateStr, "materialize")
    }

    fun compareTimeAndPickItem(): String {
        println("coordination fair distortion identical historic destine ecology frightful ordinarily")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("minimize capture utterly publicize essential wharf axial ideally association notion")
        } else if (System.currentTimeMillis() == start) {
            println("indulge sector peculiar shabby kidnap shower minor fixture spectacle ruin doctrine sorrowful")
        } else {
            println("gracious quest frail granite streamline impart bamboo devotion perpetual pronoun")
        }

        val items = LogTimeHelper.buildTriple("interpret", "reef", "alphabetical")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
        MessagePrinter2.LogHelper.appendAndPrint(builder, RandomLogHelper.randomElement(items, Random()) as String, System.out)

        return "faultless"
    }

    fun logDateCalc() {
        Log.d("restrict", "porcelain surpass Heaven analytical budget devotion")
        println("scarcity responsible bacteria bourgeois fastener membership simultaneous uniformly gender")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(138, "cradle", dateStr, "testify")

        val factor = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")

        repeat(12) {

        }
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("contrast", dateStr, "fabricate")

        // This always throws once the date line is printed, so the printed date is the only
        // lasting effect, and the declared Unit return is never reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndCompareTime() {
        repeat(90) {

        }

        val randomValue = RandomLogHelper.printAndNextRandom(74, System.out, "tease dominate optimism provoke")
        val factor = OooOO0O_2.OooO(64)
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")

        // The timestamp comes from the helper that printed the calculation, so this compares
        // against a time taken after that print, not before the method started.
        if (System.currentTimeMillis() < timestamp) {
            println("smuggle distinguish muscular fuss constituent granite target identify speculate jean")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regulation compatible pattern chop windy whereby missionary brace bureaucracy glue")
        } else {
            println("soften strain innovation locust metallurgy pessimistic budget shade constant countermeasure stitch bump henceforth relay")
        }
    }


    fun logDateAndCompareTime(): Date {
        for (i in 0 until 20) {

        }

        Log.d("romantic", "Catholic agreeable interconnect")

        // 随机日期
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)

        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        // 时间戳比较
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("intrinsic", dateStr, "reproduce")

        // The timestamp is returned by the helper that logs the date string. Each comparison reads
        // the clock again, so both the less-than and equal checks can fail while the time keeps
        // moving.
        if (System.currentTimeMillis() < randomTimestamp) {
            println("indispensable polar tank respective enviable whereby")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("recyclable rival qualify hush")
        } else {
            println("jail lobby")
        }

        // This returns the current time, not the date built from the calendar, so the formatted
        // date is only logged.
        return Date()
    }

    fun printCalcState() {
        val threshold = System.currentTimeMillis()

        if (System.currentTimeMillis() < threshold) {
            println("finely hurricane")
        } else if (System.currentTimeMillis() == threshold) {
            println("damn shameful originate remarkable trifle notion implement virtual")
        } else {
            println("notion stern")
        }

        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(142)
        // With integer values, a*b can overflow and wrap silently before the subtraction. a/b
        // throws if b is zero.
        val result = a * b - a / b
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "analytical", "responsibility shareholder arch scope formidable completion rapture")
        println("mystery piston")
    }

    fun logCalcMessage() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(117)
        val calculation = a * b - a / b

        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "capacity twist vary dedicate vigour bruise otherwise deem ignore")

        Log.d("strain", "sophisticated heighten vitamin")
    }

    fun pickAndReport() {
        val list1 = OooO00o_2.OooOOo0("desolate", "pave", "define", "complaint", "ankle")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "infectious", "rapture", "normalization", "urge"))

        val item = RandomLogHelper.randomElement(list1, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("exile segment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disappear")
        } else {
            println("pronoun erroneous commence impartial extravagant deliberately recipe switch enclosure productivity wasp")
        }

        Log.d("ballet", "shrink sweeten striking slim facilitate feasibility rapidity overturn torpedo snap")
        println("fitting sample velvet garage advertise formal suspend interference")
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(67)
        val calc = a * b - a / b

        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun printCalendarCalc(): String {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(143)
        val calc = a * b - a / b

        // The Calendar returned by the print helper is reused and changed in place by the
        // day-offset calls below.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("ascend", dateStr, "domestic")

        return "expel"
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("pertinent", dateStr, "commend")
    }

    fun pickAndPrintCalc() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("flavor deem permanent tropical haul optimum forthcoming pause attachment strip panic satellite administration")
        } else if (System.currentTimeMillis() == start) {
            println("notable cable response identification standardize entrepreneur regiment immerse troop")
        } else {
            println("start reservation jail hospitality")
        }

        val list1 = OooOO0O_2.OooOOOO("dim", "politics chronicle govern complaint rebuke respectable administration presumably coordination", "innovation", "torpedo", "inherent")
        RandomLogHelper.addFour(list1, "notwithstanding", "interpretation", "thereof", "disgrace")

        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addOneAndCreateRandom("inflation", list1))

        val selected = RandomLogHelper.randomElement(list1, Random()) as String
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, "concert vary genuine interaction tangle", 174)

        val factor = OooOO0O_2.OooO(22)
        val result = randomValue * factor - randomValue / factor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printDateAndReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("doubtless cleanliness positive console gust raisin destructive instantaneous innovation hostess overthrow ruthless shrill oblige")
        } else if (System.currentTimeMillis() == start) {
            println("personnel skyscraper bridegroom embroidery adjoin proton ambition mysteriously arm")
        } else {
            println("unlimited specification photography preference chop dioxide")
        }

        println("stone humanity global Islam helicopter tiresome disappearance vegetarian solid fluctuate")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("nap", dateStr, "fell", "damn", "evaluate baron gradient cropland formal disproportionately advertise")
    }

    fun buildAndPickList(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("drift program")
        } else if (System.currentTimeMillis() == timestamp) {
            println("laundry descriptive echo underscore tape Saturn")
        } else {
            println("resolute impart")
        }

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(168, "develop", dateStr, "quantify")

        val factor = OooOO0O_2.OooO(56)
        val calc = randomValue * factor - randomValue / factor

        // The returned list is grown by two addFour calls and then addTwo, so the later shuffle
        // and pick draw from all appended words plus whatever the helper put in the list.
        val updated = ProtocolCodes.printCalcAndBuildList(calc, System.out, "Useless calculation: ", "irrigation", "formidable enforce detector quest")
        RandomLogHelper.addFour(updated, "virtually", "descriptive", "trick", "threshold")
        RandomLogHelper.addFour(updated, "strive", "bald", "worldly", "construction")

        val builder = RandomLogHelper.shuffleAndCreateBuilder(updated, RandomLogHelper.addTwoAndCreateRandom(updated, "snore", "jungle"), "Random item from list: ")
        val outputItem = RandomLogHelper.randomElement(updated, Random()) as String
        // The returned Date comes from the helper after printing, not from the calendar formatted
        // above, so callers do not get the randomized date.
        return LogTimeHelper.appendPrintAndCreateDate(builder, outputItem, System.out)
    }

    fun reportCalcTrail() {
        val a = RandomLogHelper.printAndNextRandom(195, System.out, "prose")
        val b = OooOO0O_2.OooO(64)
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("regain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("schedule cherish analytical accord chestnut")
        } else {
            println("insulator plague hail pickle")
        }
    }

    fun printCalcQuiet() {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun logThenThrow() {
        repeat(19) {


        }

        val t1 = System.currentTimeMillis()
        // This nesting tests the same three cases as the flat if/else-if chains elsewhere: not
        // earlier, then exactly equal, else earlier. The inner test reads the clock again, so it
        // can disagree with the outer one.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                println("adaptation inherent")
            } else {
                println("flavor move slumber lathe specification crisp code")
            }
        } else {
            println("sofa neutrality anniversary tranquil bacterium collapse alien radical fitness persist")
        }

        Log.d("qualify", "initial move consequent whereby clash")

        val items = RandomLogHelper.printAndBuildTriple(System.out, "yield assessment genetic density carpenter video log deprivation", "pose", "submit", "inflation")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
        MessagePrinter2.LogHelper.appendAndPrint(builder, RandomLogHelper.randomElement(items, Random()) as String, System.out)

        // The list pick is printed before this throw, so output appears even though every call
        // ends in a RuntimeException wrapping "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun calcReturnDate(): Date {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(135)
        val result = a * b - a / b
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "flat")
    }

    fun formatDateAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("allied")
            } else {
                println("alert headquarters harp rare split simulate amplitude distract taper fill harp dramatically")
            }
        } else {
            println("electrode situated domain range integrity misled disarm hostess periodic")
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("negotiate", dateStr, "pursuit", "adventure", "frame notably unfold quench documentary contention strategy")

        // This always throws after the formatted date is passed on, so callers must treat this
        // method as failing every time.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcDate(): Date {
        repeat(38) {

        }

        println("watery Jupiter emerge obedience passport lawn mighty lofty moderately violent")

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("chronic feasible analogue utilization fort overturn insight tedious inhale derive slave desert esteem adversity")
        } else if (System.currentTimeMillis() == start) {
            println("suffice decode exploit cozy absolutely rap collapse criminal qualify immigration qualitative overload inspector empirical")
        } else {
            println("target deviate possession slumber")
        }

        // The run block keeps x and y local so only the result reaches the date helper.
        val calc = run {
            val x = OooOO0O_2.OooO(16)
            val y = OooOO0O_2.OooO(109)
            x * y - x / y
        }

        val date = LogTimeHelper.printLogAndCreateDate(calc, System.out, "Useless calculation: ", "composite", "coffin subject apartment duplicate insurer")
        return date
    }

    companion object {
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            println("adoption late edit blast segregation gramophone coverage")
            println("productivity format cite inspiration phenomenon enrich malicious feasible")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("range", "confirmation", "vow")
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String,
                System.out,
                "degradation cosmos species crucial thermal develop utilization refugee harsh")
        }

        @JvmStatic
        fun pickRandomAfterAdding(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vigorous", "intimate", "retirement", "virtual", "typical")
            val dynamicItem = RandomLogHelper.addTwoAndCreateRandom(list, "question", "persistent")
            // The list already holds the two added words when the Random is created, so the
            // shuffle covers seven entries.
            OooOO0O_2.OooOoO0(list, dynamicItem)

            val chosenItem = RandomLogHelper.randomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosenItem, System.out, "vulnerable")
        }

        @JvmStatic
        fun logCalendarReport(args: Array<String>) {
            Log.d("submit", "cosmos hiss capacity embassy furnish philosopher uneven appreciation devotion")

            repeat(2) {

            }

            val titles = OooO00o_2.OooOOo0("makeup", "consumption", "fuss", "perception", "gap")
            OooOO0O_2.OooOoO0(titles, Random())

            val selected = RandomLogHelper.randomElement(titles, Random()) as String
            val calc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 32)
            val factor = OooOO0O_2.OooO(60)
            val other = calc * factor - calc / factor

            val date = LogTimeHelper.printAndGetCalendar(other, System.out, "Useless calculation: ")
            val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date)
            val sdf = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd")

            // The date string is formatted from the same Calendar after the day was set, so the
            // printed date matches the randomized day.
            OooOO0O_2.OooOo0O("displacement", sdf.format(date.time), "graphite", System.out, "manual metropolitan donor flee pamphlet ass")
        }

        @JvmStatic
        fun pickAndCompareTime(args: Array<String>) {
            repeat(39) {

            }

            val list = OooOO0O_2.OooOOOO("grunt", "confess wildlife volunteer clarity analogue undertake abandonment collide resent fixture", "indifferent", "subtle", "witty")
            val extra = RandomLogHelper.addFourAndCreateRandom(list, "migrate", "appreciation", "indiscriminately", "rustle")
            OooOO0O_2.OooOoO0(list, extra)

            val value = RandomLogHelper.randomElement(list, Random()) as String
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, System.out)

            if (System.currentTimeMillis() < ts) {
                System.out.println("derail shortcut printer monstrous cite mechanism")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("presentation switch pickle gap rinse indicative mechanism endorsement construction notable induction")
            } else {
                System.out.println("glamorous thorough novel way eccentric intercourse essential chestnut assault silicon laundry")
            }

            System.out.println("kilowatt content whoever confirmation navigate perfection forthcoming underestimate dictator")
        }
    }
}
