/*
 * Most methods here chain the same few steps: build a short word list and pass it with a Random to
 * OooOO0O_2.OooOoO0, print a picked element after a fixed prefix, compute a product-minus-quotient
 * value, format a Calendar as yyyy-MM-dd through RandomLogHelper, and compare a time against fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. The class has no fields,
 * so its methods share no state. Each method makes its own lists, Random objects and Calendar.
 * They write only to System.out and the Android debug log. Several methods end by throwing
 * RuntimeException, so code that calls them in sequence must catch it to continue.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * The class has no constructor parameters or properties, so any instance behaves the same and its
 * methods can be called in any order.
 */
class RandomListDemo5 {
    /**
     * Writes one debug log line under the tag hush, then throws, so it never returns normally;
     * callers catch a RuntimeException whose getCause() is the inner Exception with message
     * Failed.
     */
    fun logAndThrowFailure() {
        repeat(6) {}
        Log.d("hush", "principally decline feminine bacterium engage regulate diverge spectacle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, lets RandomLogHelper.addFourAndCreateRandom take it with four more
     * words, hands the same list and the returned Random to OooOO0O_2.OooOoO0, and prints one
     * element chosen by pickRandomElement.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("intonation", "ingenuity", "severe", "odds", "presidency")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom gets the list before
        // OooOoO0 does. Splitting this into separate statements must keep that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gender", "invoice", "view", "choice"))
        val out = System.out
        // The pick is cast to String?. A null passes through, but an element of any other type
        // would throw ClassCastException here. The pick uses its own new Random, separate from the
        // one given to OooOoO0.
        PrintHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }


    /**
     * Returns the Date built by LogTimeHelper.pickDate. A number from printAndNextRandom and one
     * from OooOO0O_2.OooO(121) form the guarded value. printAndBuildPair turns that value and two
     * words into a collection, and that collection supplies the first two arguments of pickDate.
     */
    fun computeDateFromList(): Date {
        Log.d("ritual", "priority fright tutor wildlife lighter")
        repeat(60) {}
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(174, out, "trace proton optimistic")
        val randomInt = OooOO0O_2.OooO(121)
        // The division is skipped when the second number is 0, so a zero cannot cause a division
        // by zero. For example, 12 and 4 give 48 - 3 = 45, while 7 and 0 give 0 - 0 = 0.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ", "miracle", "legislation")
        // removeRandomElement runs on printAndBuildPair before pickRandomElement reads it, so the
        // picked element comes from the collection as it stands after that call.
        return LogTimeHelper.pickDate(
            RandomLogHelper.removeRandomElement(printAndBuildPair, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String?,
            out
        )
    }

    /**
     * Formats and logs a date from a new Calendar, prints one of three clock-dependent lines, then
     * passes the guarded value of two OooO results to OooO00o_2.OooOo00 with the calculation
     * prefix.
     */
    fun printFormattedDateAndCalculate() {
        println("principally suppress")
        // Calendar.getInstance() gives a new Calendar at the current time in the default zone and
        // locale. The same mutable object goes to OooOO0, randomOffsetAfterSetting and
        // createDateFormat, so a change made by one is seen by the next.
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        // calendar.time is read only after createDateFormat returns, so the string reflects every
        // change the helpers made. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDateLine("obligation", dateString, "cultivate")

        repeat(62) {}
        // Each branch test below takes a new clock reading. The first branch runs only if the wall
        // clock was set back after this read. The second runs when the later read lands in the
        // same millisecond. Otherwise the else branch runs, normally because at least one
        // millisecond has passed.
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> println("salute")
            System.currentTimeMillis() == elapsed -> println("construction motorway lofty awareness dust delegate junction originate")
            else -> println("isolate kit curly doom position fitting mobility regain")
        }
        // Same guard as elsewhere: with a second value of 0 the result is just first times 0 minus
        // 0, which is 0.
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }



    /**
     * Returns the Date that printAndCreateDateOnly produces from System.out and the given text;
     * this method does no formatting of its own.
     */
    fun currentFormattedDate(): Date {
        val currnetDate = LogTimeHelper.printAndCreateDateOnly(System.out, "integrity urban")
        return currnetDate
    }

    /**
     * Passes a four-word list from listOfFour to OooOoO0 with a fresh Random, prints one picked
     * element, then writes a debug line under the tag untie.
     */
    fun shufflePrintRandomItem() {
        val list = RandomLogHelper.listOfFour("vicious", "tease", "shoulder", "deem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        repeat(38) {}
        Log.d("untie", "resist heater mute penetration ingenuity house consumption motive drawback")
    }

    /**
     * Runs the date steps, branches on the time returned for the printed date, then builds and
     * processes a word list. The number returned with the printed item becomes the first operand
     * of the guarded value, which printTwice receives.
     */
    fun printRandomItemWithCalculation () {
        // 获取设备设置的日历
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        // The branch below compares fresh clock reads against the number printDateLineAndGetTime
        // returns, not against a read taken here. Which line prints therefore depends on how that
        // value relates to the current millisecond.
        val time = RandomLogHelper.printDateLineAndGetTime("defect", dateString, "vehicle")
        when {
            System.currentTimeMillis() < time -> println("rhetorical detached chronically distinctly haul recurrence traverse conflict cautious ware jog fell undertake infectious")
            System.currentTimeMillis() == time -> println("subdue composition rap bridegroom hum flock bull exceed qualify collide")
            else -> println("apt sheriff persevere ginger identical virgin overestimate jug")
        }
        val mutableList = OooO00o_2.OooOOo0("craft", "nucleus", "narrow", "ginger", "cast")
        // addTwoAndCreateRandom sees the list and adds its two words before OooOoO0 receives it,
        // because arguments are evaluated first.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "apt", "corrosion"))
        val out = System.out
        // printItemAndNextRandom receives the picked item and returns the number used below, so
        // the item reaches that helper before the calculation is formed.
        val indexedValue = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, 99)
        val randomInt = OooOO0O_2.OooO(194)
        // With randomInt 0 the expression is indexedValue times 0 minus 0, so the result is 0
        // rather than a division error.
        val calculation = indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "counselor emerge untreated chronic stubborn prototype")
    }

    /**
     * 打印随机列表中的一个项目，和创建时间戳
     */
    fun printShuffledItemLoop() {
        // 获取设备设置的日历
        val calendar = Calendar.getInstance()
        // Only the first literal differs from the sibling date steps. The Calendar from the line
        // above is read and changed by OooOO0, randomOffsetAfterSetting and createDateFormat, in
        // that order.
        val targetDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.printDateLineAndGetTime("spite", dateString, "barley")
        when {
            System.currentTimeMillis() < time -> println("elevate penetration Christ symptom offensive")
            System.currentTimeMillis() == time -> println("induction realm vital")
            else -> println("chill productivity particle gather punch adjoin lubricate plough terminology threat")
        }

        // Here the list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. addFour and
        // then addThreeAndCreateRandom receive it before OooOoO0, so three helpers see the list
        // before the pick.
        val mutableList = OooOO0O_2.OooOOOO("crush", "ingenuity defy frighten overwhelming jog equilibrium silicon yoke dividend input", "hiss", "literal", "unqualified")
        RandomLogHelper.addFour(mutableList, "utilization", "mast", "germ", "kidney")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "resume", "baffle", "position"))
        val out = System.out
        PrintHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        repeat(69) {}
    }

    /**
     * Logs under the tag strange, prints one of three lines from two close clock reads, then
     * passes a four-word list to OooOoO0 and prints one picked element.
     */
    fun logShuffledRandomItem() {
        Log.d("strange", "capacitance workshop simplicity apathy resign gather inherent")
        // 获取当前时间
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> println("specification derivation beam glue negotiate homogeneous rear")
            System.currentTimeMillis() == elapsed -> println("carpentry dentist")
            else -> println("commonwealth scan thrilling biography evolution outside outlaw ignorance diminish retail")
        }
        val list = RandomLogHelper.listOfFour("antique", "mobility", "diet", "validity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes a debug line under the tag manufacture, then returns the Date from
     * printAndCreateDateOnly unchanged.
     */
    fun logAndReturnDate(): Date {
        Log.d("manufacture", "resort echo submit imitation bazaar mortality valuable scarcity generalize invoice")
        repeat(46) {}
        val currnetDate = LogTimeHelper.printAndCreateDateOnly(System.out, "predecessor triangular block scare comparable")
        return currnetDate
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date from a new Calendar and logs
     * it, then returns a constant.
     */
    fun printStatusAndFormatDate(): String {
        // 获取当前时间
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> println("explicit thesis")
            System.currentTimeMillis() == elapsed -> println("boiler automate inferior")
            else -> println("auxiliary proficiency sneeze arrogant sew majesty drawback")
        }
        println("fluently bypass prairie liberation fertility blueprint hip")
        // 获取设备设置的日历
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDateLine("shrug", dateString, "influential")
        // The return value is this literal in every call. The formatted date goes only to
        // logDateLine, so callers never receive it.
        return "ginger"
    }

    /**
     * Prints a guarded calculation, builds and processes a word list, formats a date from a
     * Calendar returned by a helper, logs it, and finally throws, so no caller gets a normal
     * return.
     */
    fun calculateAndPickDate() {
        val indexedValue = OooOO0O_2.OooO(175)
        val randomInt = OooOO0O_2.OooO(156)
        val calculation = indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(11) {}
        val list = OooO00o_2.OooOOo0("grasshopper", "taper", "unexpected", "detective", "dividend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "supervisor", "arrogant", "sequence", "compulsory"))
        val out = System.out
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance. The
        // date steps below therefore depend on the time and settings that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val targetDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDateLine("immense", dateString, "clause")
        // 在函数结束前抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Processes a word list, branches on the time returned for the printed item, then formats and
     * logs a date from a new Calendar; it returns normally.
     */
    fun pickRandomItemAndReport() {
        val mutableList = OooOO0O_2.OooOOOO("pertinent", "weave defensive refinery resident", "subsequently", "tickle", "fell")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "deform", "Heaven"))
        val out = System.out
        // out is System.out, so these branch lines go to the same stream as the item line printed
        // by the helper.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("bazaar decimal nun vicious pasture acquaintance producer availability edit ohm smuggle")
            System.currentTimeMillis() == time -> out.println("carry drainage evolve")
            else -> out.println("decidedly grand postdoctoral wind collide gap intense dreadful oxide squeeze kindle warrant")
        }

        repeat(68) {}
        // 获取设备设置的日历
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDateLine("worship", dateString, "grocery")
        // 该函数执行完毕，但不会抛出异常
    }

    /**
     * Like pickRandomItemAndReport, but the item goes to printItemLinesAndGetTime with two extra
     * texts, and the date string goes to OooOO0O_2.OooOo0O together with the out stream.
     */
    fun pickRandomItemAndReport2() {
        val list = RandomLogHelper.listOfFour("readjust", "incapable", "withdraw", "speculate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLinesAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "chronically", "fulfill kinetic formula comprehensive conceive foster")
        when {
            System.currentTimeMillis() < time -> out.println("position pluck amplitude host denounce economics abolish embarrass undecided")
            System.currentTimeMillis() == time -> out.println("flexible")
            else -> out.println("mob tone outlaw basin convention wrinkle")
        }
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        // Unlike logDateLine in the sibling methods, this call receives out explicitly plus a
        // trailing text.
        OooOO0O_2.OooOo0O("strain", dateString, "impair", out, "complement resemblance scaffolding refrain paragraph isolation clip responsibility hinder")
    }

    /**
     * Formats a date from a new Calendar and returns the Date produced by printDateLineAndGetDate
     * from that string and two words.
     */
    fun formatCurrentDate (): Date {
        // 获取设备设置的日历
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.printDateLineAndGetDate("disappear", dateString, "rank")
    }

    /**
     * Prints a guarded calculation, builds a collection from it, branches on the time returned for
     * the printed item, and returns a Date.
     */
    fun pickAndCompareTime(): Date {
        repeat(46) {}
        val indexedValue = OooOO0O_2.OooO(155)
        val randomInt = OooOO0O_2.OooO(43)
        val calculation = indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "overhear", "hook")
        // removeRandomElement runs before pickRandomElement, so the pick reads the collection
        // after that call. The returned number is what the branch compares against.
        val elapsed = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.removeRandomElement(printAndBuildPair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String?,
            out,
            "positive",
            "float incentive validity indifferent category underscore popularity"
        )
        when {
            System.currentTimeMillis() < elapsed -> out.println("cancel coordinate transaction decidedly alert facility fluently")
            System.currentTimeMillis() == elapsed -> out.println("convert stroll episode proposition allied polymer ponder utilization fragile grin mend glue")
            else -> out.println("void report comprehensive sharply clarity discern testify check snobbish")
        }
        // The result is a new Date for the current instant, not the value held in elapsed.
        return Date()
    }



    /**
     * Prints a clock-dependent line, passes a five-word list to OooOoO0 with a fresh Random,
     * prints one picked element, then throws RuntimeException wrapping Exception("Failed").
     */
    fun compareShuffleAndThrow() {
        // 获取当前时间
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> println("oval formal shoulder cross spoil garment justified polar barren retail dweller flavour")
            System.currentTimeMillis() == elapsed -> println("view amplitude concession fringe cement lipstick trivial softness greedy dynamo")
            else -> println("trench content renewable polar")
        }
        val mutableList = OooO00o_2.OooOOo0("necessity", "conspicuous", "countermeasure", "nursery", "distort")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        PrintHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        // 在函数结束前抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and processes a word list. It then turns the number returned
     * for the printed item into a guarded value for OooOo00, and ends with a debug line and a
     * printed line.
     */
    fun compareTimeAndPickItem() {
        // 获取当前时间
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> println("misery profitable deteriorate demonstration mighty waggon ambitious combination pedal attorney catalogue deficient drainage haunt")
            System.currentTimeMillis() == elapsed -> println("dependant reject versatile adhere deduction taper inquire prey intelligent deviate habitual generous predict")
            else -> println("incredible brood scent exploit distribution explicit finite pierce mansion luncheon conservative")
        }
        val list = OooO00o_2.OooOOo0("formal", "editorial", "operation", "hazardous", "pipe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "interracial", "gap", "transmission", "shrub"))
        val out = System.out
        val indexedValue = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 106)
        val randomInt = OooOO0O_2.OooO(125)
        // A randomInt of 0 yields 0 here, because the quotient term is replaced by 0.
        OooO00o_2.OooOo00(indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0), out, "Useless calculation: ")
        repeat(17) {}
        Log.d("frustrate", "bias blueprint")
        println("tempting notable monopolize inflation branch impart")
    }

    /**
     * Prints one fixed line, then throws, so it never completes normally.
     */
    fun printAndThrow() {
        println("govern way Saturn undecided puzzle assessment oath sharply")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, branches on the time returned for it, then processes a four-word list. The
     * number returned for the printed item feeds the guarded value passed to OooOo00.
     */
    fun printDateAndPickItem() {
        // 获取设备设置的日历
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.printDateLineAndGetTime("maiden", dateString, "reef")
        when {
            System.currentTimeMillis() < time -> println("untrustworthy unemployment burden float yolk evolution sequence further headquarters")
            System.currentTimeMillis() == time -> println("puzzle hinder paralyze refreshing abstract fearlessly mop liability stalk mend layman")
            else -> println("complicated glossary stationery")
        }
        val list = RandomLogHelper.listOfFour("intelligent", "burial", "evaporate", "resign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val indexedValue = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 27)
        val randomInt = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a single debug line under the tag cleanliness.
     */
    fun logMessage() {
        Log.d("cleanliness", "unfold reinforce Roman monopoly coordination handy campaign dry essential innumerable")
    }

    /**
     * Prints a fixed line and a clock-dependent line to System.out, then throws RuntimeException
     * with an inner Exception("Failed").
     */
    fun printTimeAndThrow() {
        val out = System.out
        out.println("abolish waver amusement motive inanimate biography vigour courageous potentially gap")
        // 获取当前时间
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> out.println("athletic detective scarcity promotion counselor outlaw applicant corruption pickle confidential")
            System.currentTimeMillis() == elapsed -> out.println("substantial stimulate derive ignorance hamper dominate underrepresented ornament sweeten ritual drought toss whilst govern dignity")
            else -> out.println("box ideally regiment pious reverse execution promptly hostess paradox sneak")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes its four-word list from ListHelper.listOfFourItems. It branches on the time returned
     * for the printed item, then formats a date and passes it with out to OooOO0O_2.OooOo0O.
     */
    fun shuffleReportAndLoop() {
        val list = ListHelper.listOfFourItems("obligation", "paralyse faultless", "wharf", "fragrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("recreation anonymous dropout propulsion incompatibility")
            System.currentTimeMillis() == time -> out.println("nought economics corruption imitate")
            else -> out.println("piston guesstimate trade sew mirror")
        }
        val calendar = Calendar.getInstance()
        val targetDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("propel", dateString, "biochemistry", out, "strife qualify thesis start script emigrate")
        repeat(93) {}
    }

    /**
     * Computes a guarded value, and the Calendar used for the date steps comes from
     * printCalculationAndGetCalendar. After the date line and the branch, the method throws.
     */
    fun calculateDateAndThrow() {
        println("video torpedo mischief apologize shrine charcoal")
        repeat(34) {}
        val indexedValue = OooOO0O_2.OooO(55)
        val randomInt = OooOO0O_2.OooO(187)
        val calculation = indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0)
        val out = System.out
        // The Calendar returned here is the one OooOO0 and the following date calls read and
        // change, so its state decides the formatted string.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "extinction", "ion")
        val targetDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.printDateLineAndGetTime("exploration", dateString, "analogy")
        when {
            System.currentTimeMillis() < time -> out.println("index eloquent")
            System.currentTimeMillis() == time -> out.println("outlet ultimate designate signify equilibrium impress consent nought evil fitting hazard deduction anonymous")
            else -> out.println("dare whisker")
        }
        // 在函数结束前抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The same sequence as calculateDateAndThrow with different literals, but it ends after the
     * branch without throwing.
     */
    fun calculateAndCompareDate() {
        repeat(79) {}
        val indexedValue = OooOO0O_2.OooO(159)
        val randomInt = OooOO0O_2.OooO(166)
        val calculation = indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "coverage", "democracy conservative purchase extreme baffle collaborative section knight eloquent rigid")
        val targetDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.printDateLineAndGetTime("responsible", dateString, "massive")
        when {
            System.currentTimeMillis() < time -> out.println("cherish priority excuse combination distinctly amateur deliver")
            System.currentTimeMillis() == time -> out.println("snore derive")
            else -> out.println("distinction commentator")
        }
    }

    /**
     * Logs, prints a clock-dependent line, passes the guarded value of two OooO results to
     * printTwice, then throws.
     */
    fun logCalculateAndThrow() {
        Log.d("specialize", "brand theme apt modesty lag majority ferrous outside")
        repeat(64) {}
        // 获取当前时间
        val elapsed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsed -> println("equator steady visualize hazard")
            System.currentTimeMillis() == elapsed -> println("conscientious")
            else -> println("sniff discrimination")
        }
        val indexedValue = OooOO0O_2.OooO(108)
        val randomInt = OooOO0O_2.OooO(68)
        RandomLogHelper.printTwice("Useless calculation: ", indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0), System.out, "implore program reproduction conform simultaneous")
        // 在函数结束前抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Takes one number from logAndNextRandom and one from OooO(64), passes their guarded value
         * to OooOo00 with the calculation prefix, then prints a fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val indexedValue = RandomLogHelper.logAndNextRandom(135, "sexism", "surgical offspring misinterpret material locomotive")
            val randomInt = OooOO0O_2.OooO(64)
            OooO00o_2.OooOo00(indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0), System.out, "Useless calculation: ")
            repeat(41) {}
            println("allergic species dove")
        }

        /**
         * Prints a clock-dependent line, then hands the guarded value of two OooO results and
         * three texts to printCalculationAndLines.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            // 获取当前时间
            val elapsed = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < elapsed -> println("offset uproar dedicate nose steady plateau empirical")
                System.currentTimeMillis() == elapsed -> println("nice mall fake shrub lobby rape awareness municipal maturity")
                else -> println("exclamation experimentally economics awake enlighten dynamics vary")
            }
            val indexedValue = OooOO0O_2.OooO(71)
            val randomInt = OooOO0O_2.OooO(124)
            LogTimeHelper.printCalculationAndLines(
                indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0),
                System.out,
                "Useless calculation: ",
                "outnumber vision instantaneous notorious dine troublesome ambient thereafter session",
                "ice optimum shed elimination migration"
            )
        }

        /**
         * Prints the single word network.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            repeat(71) {}
            println("network")
        }

        /**
         * Builds a list, passes it through addFour and addTwoAndCreateRandom before OooOoO0, and
         * branches on the time returned for the printed item. It then formats a date from the
         * Calendar that printValueAndGetCalendar returns and hands it to OooOo0O.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("enlighten", "malice", "vitamin", "commodity", "assassinate")
            RandomLogHelper.addFour(list, "smuggle", "pants", "brutal", "couch")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concession", "notable"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            when {
                System.currentTimeMillis() < time -> out.println("cruise irony underestimate start hinder coffin primitive hesitate")
                System.currentTimeMillis() == time -> out.println("latitude")
                else -> out.println("productive block narrow turtle confidence hydrocarbon veil hospitality")
            }
            val indexedValue = OooOO0O_2.OooO(39)
            val randomInt = OooOO0O_2.OooO(149)
            // With randomInt 0 the value passed is 0. For 12 and 4 it would be 48 - 3 = 45.
            val calendar = LogTimeHelper.printValueAndGetCalendar(indexedValue * randomInt - (if (randomInt != 0) indexedValue / randomInt else 0), out, "Useless calculation: ")
            val targetDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, targetDate, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("hypothesis", dateString, "outlet", out, "persist adversity literal watt compromise shadowy manual persist entrepreneurship")
            repeat(55) {}
            println("ingenuity bushel")
        }
    }
}
