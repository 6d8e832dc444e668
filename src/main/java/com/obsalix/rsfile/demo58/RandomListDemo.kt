/*
 * Builds small lists of words, draws random items from them, formats calendar dates, does a small
 * Int calculation and prints the results to System.out, and in places to Android's logcat. The
 * class and its companion hold no properties, so methods share no state and can be called in any
 * order. Inside each method the order does matter: one MutableList, Calendar or Random is handed
 * from helper to helper in RandomLogHelper, LogTimeHelper, LogHelper and ProtocolCodes, and each
 * later step works on what the earlier calls left in it. Several methods always end by throwing a
 * RuntimeException after their printing is done.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so an instance only serves as the receiver for the
 * member methods, and the companion methods need none.
 */
class RandomListDemo {
    // calculateAndReport() and printTimeCalculation() – 计算并打印，返回 String
    fun calculateAndReport(): String{
        var first= OooOO0O_2.OooO(146) // 146
        var second= OooOO0O_2.OooO(73) // 73
        // Int arithmetic with truncating division. If first is 146 and second is 73, this is 10658
        // - 2 = 10656. A second of 0 gives a quotient of 0, and large products wrap around
        // silently.
        var result = first* second - (if (second != 0) first/ second else 0)
        // The helper receives the result, the stream and the label; how they are combined when
        // printed is decided inside that helper.
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
        for(i in 0 until 57){}
        System.out.println("incidentally courteous adjacent insurer")
        // The returned string is a literal and does not depend on result or on anything printed.
        return "criticism"}
    fun printTimeCalculation(): String{
        // first comes from a helper that also receives the two strings, so its value is not fixed
        // here; if it were 100, result would be 100 * 49 - 100 / 49 = 4900 - 2 = 4898.
        val first= RandomLogHelper.logAndNextRandom(146,"steak", "monstrous sneak presentation crush")
        val second= OooOO0O_2.OooO(49) // 49
        val result= first* second- (if (second != 0) first/ second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result,System.out, "latitude subject exert sovereign")
        return "elegant"}

    // printCalculation() – 仅计算，不返回
    fun printCalculation() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(110)
        // The guard avoids the ArithmeticException that Int division by zero would throw. If first
        // is 119 and second is 110, the product is 13090 and the truncated quotient is 1, so
        // result is 13089.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
    }

    // printCalculationAndList() – 计算 + 列表操作
    fun printCalculationAndList(){
        val first= OooOO0O_2.OooO(43)
        val second= OooOO0O_2.OooO(106)
        // If first is 43 and second is 106, the quotient truncates to 0, so result is just the
        // product 4558.
        val result = first* second - (if (second != 0) first/ second else 0)
        val out = System.out
        // The helper prints result through out first and then returns the MutableList that the
        // next three calls extend and draw from.
        val mutableList = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ","agony impulse interactive cuckoo imprison deficit warrant defect track nutritious", "decree")
        // Adds the two strings to the same list and returns the Random that the removal step uses,
        // so the removal draws from a list that already holds them.
        val random= RandomLogHelper.addTwoAndCreateRandom(mutableList, "duplication", "gown")
        // Runs before the pick on the next line, so the item printed there is drawn from what is
        // left. selected then fills the argument slot that other methods fill with
        // StringBuilder("Random item from list: ").
        val selected= RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(selected,RandomLogHelper.pickRandomElement(mutableList,Random()) as String,out)
        for(i in 0 until 82){}
        val calendar = Calendar.getInstance()
        // The inner OooOO0O_2.OooOO0 call runs first and also receives calendar, so both calls get
        // the same Calendar before dayOffset is returned.
        val dayOffset= RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat= RandomLogHelper.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd")
        // calendar.time is read only after both helpers have had the calendar, so the text shows
        // whatever they left in it, laid out by the yyyy-MM-dd pattern.
        val dateText= dateFormat.format(calendar.time)
        // Prints the date text joined with the two words around it.
        LogHelper.printJoined("composition",dateText,"arrogant")
    }


    // printListAndReturnDate() – 返回 Date
    fun printListAndReturnDate(): Date{
        val out= System.out
        // Prints through out and returns the list that the next calls extend; this method starts
        // from that list rather than from Calendar or a calculation.
        val mutableList = RandomLogHelper.printAndBuildTriple(out, "excel disconnect set denial detector", "rational", "inaugurate", "ecosystem")
        // Adds three more strings and hands back the Random used to pick the item that is removed.
        val random= RandomLogHelper.addThreeAndCreateRandom(mutableList, "nourishment", "narration", "stubborn")
        val selected= RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        LogHelper.appendAndPrint(selected,RandomLogHelper.pickRandomElement(mutableList,Random()) as String,out)
        for(i in 0 until 26){}
        // The Date is created after all printing, so it holds the clock time at return rather than
        // at entry.
        return Date()
    }

    // printRandomAndThrow() – 抛异常
    fun printRandomAndThrow(){
        // Writes a debug-level entry under the tag can to logcat; nothing goes to System.out here.
        Log.d("can", "capable hop conquer category")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The list is built from dateText and the other strings, so the date steps above must run
        // before it.
        val mutableList = RandomLogHelper.logAndBuildPair("conviction", dateText, "degrade", "philosophy", "preside")
        // The inner call runs first and adds three strings, and its returned Random is passed with
        // the same list to OooOO0O_2.OooOoO0 before any item is picked.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "late", "bachelor", "provoke"))
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed, and the method
        // never returns normally. All printing above is done before the throw.
        try
        {
            var exception = Exception("Failed")
            throw exception
        }
        catch(e:Exception)
        {
            throw  RuntimeException(e)
        }
    }

    // printDateAndThrow() – 日期 + 抛异常
    fun printDateAndThrow(){
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.printJoined("shepherd",dateText,"overload")
        for(i in 0 until 51){}
        val out = System.out
        // Printed only after the date line, because the statements run in order.
        out.println("fowl prejudice fascinate sway cement")
        val currentTimeMillis = System.currentTimeMillis()
        // Each System.currentTimeMillis() call reads the clock again. The first branch runs only
        // if the clock was set back between the two reads. The else-if makes a third read, so the
        // middle branch needs that read to still equal the saved value; otherwise the last branch
        // runs.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("polar incompetent extravagant gratitude fascinate lathe constant excel")
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("priceless soar doctrine assemble countermeasure illustrate")
        }
        else
        {
            out.println("eligible equilibrium fertility pal subtle")
        }
        // Same always-thrown RuntimeException wrapping an Exception with the message Failed as in
        // printRandomAndThrow; the time message above is always printed first.
        try
        {
            var exception = Exception("Failed")
            throw exception
        }
        catch(e:Exception)
        {
            throw  RuntimeException(e)
        }
    }

    // printRandomSorted() – 返回 String
    fun printRandomSorted(): String{
        // The list starts with five strings and is then extended by the next two calls before an
        // item is picked.
        val mutableList = OooOO0O_2.OooOOOO("value", "obesity distinguish location", "elbow", "criminal", "set")
        RandomLogHelper.addFour(mutableList, "neighbouring", "grease", "purify", "ordinarily")
        // The helper call inside is evaluated first, so its three strings are already in the list
        // when OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "innovation", "prolong", "minority"))
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        // The string returned is a literal and does not depend on the picked item.
        return "certification"
    }

    // printDateFormattedList() – 时间比较 + 计算 + 日期
    fun printDateFormattedList(){
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison as in printDateAndThrow. Which message prints depends
        // only on clock reads, not on anything computed later.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ventilate console flush detach diversion fabric numerous instant tropic baby jail narrow peel")
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("aggressive illuminate convince")
        }
        else
        {
            System.out.println("volunteer pest apt indicative sift flux brood conqueror manufacture deduction")
        }
        val first= OooOO0O_2.OooO(45) // 45
        val second= OooOO0O_2.OooO(35) // 35
        // If first is 45 and second is 35, the product is 1575 and the quotient is 1, so result is
        // 1574.
        val result= first* second- (if (second != 0) first/ second else 0)
        // The Calendar used for the date comes back from this printing helper, not from
        // Calendar.getInstance(), so whatever that helper set is carried into the date text.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val value= OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dayOffset= RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat= RandomLogHelper.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd")
        val dateText= dateFormat.format(calendar.time)
        // Receives the date text along with four other strings; the date must be formatted before
        // this call.
        OooOO0O_2.OooOo0o("vitamin", dateText, "circulation", "minority", "polar timely hymn sector seaside glamorous")
    }

    // printRandomDateReport() – 随机 + 日期
    fun printRandomDateReport(){
       val mutableList = OooO00o_2.OooOOo0("suspect", "barely", "mechanism", "gravel", "underscore")
        // A fresh Random is made for this call alone; no seed is set, so each run can differ.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // The pick is evaluated before the helper runs, and the helper prints it after the prefix
        // and returns the Int used as first. 52 is passed to it along with them.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, 52)
        val second = OooOO0O_2.OooO(15) // 15
        // A second of 0 gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // result is printed before the calendar is handed back. If first were 20, result would be
        // 20 * 15 - 20 / 15 = 300 - 1 = 299.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out,"Useless calculation: ")
        val value = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dayOffset: Int =  RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText: String = dateFormat.format(calendar.time)
        LogHelper.printJoined("alien", dateText, "measure")
    }

    // printRandomShuffled() – 纯随机
    fun printRandomShuffled(){
        val mutableList = OooO00o_2.OooOOo0("pal", "drummer", "capable", "fringe", "oyster")
        RandomLogHelper.addFour(mutableList, "shrug", "maintenance", "insulate", "assault")
        // This helper takes the string before the list, the reverse of the other add helpers, so
        // swapping the arguments would not match its signature.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("bleak", mutableList))
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    // printRandomAndCompare() – 时间比较 + 随机
    fun printRandomAndCompare(): String{
        System.out.println("intervene shrewd pulley")
        // Logs under the tag nightmare at debug level; this entry goes to logcat, not to
        // System.out.
        Log.d("nightmare", "momentum mighty transform clinic summon number")
        for(i in 0 until 37){}
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dayOffset: Int = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText: String = dateFormat.format(calendar.time)
        // The Long returned here is the value the when below compares against fresh clock reads,
        // so the branch chosen depends on whether it lies ahead of, at or behind the clock.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("deficient", dateText, "deposition")
        when
        {
            // Each branch condition reads the clock again, so the equality test in the second
            // branch uses a later read than the first test.
            System.currentTimeMillis() < timestamp -> System.out.println("appropriate shepherd reveal aerial awareness steak warning certification pal infectious mischief optimistic affiliation " +
                        "combination puzzle")
            System.currentTimeMillis() == timestamp -> System.out.println("shareholder glider leaflet harsh")
            else -> System.out.println("tack battle commodity")
        }
        val mutableList = OooO00o_2.OooOOo0("reckless", "pest", "interface", "catalogue", "quantity")
        // Gets the list and a new unseeded Random before the pick, which draws with yet another
        // Random.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        // Returns a literal no matter which time branch ran or which item was picked.
        return "combat"
    }

    // printDateAndFail() – 日期 + 抛异常
    fun printDateAndFail(){
        for(i in 0 until 78){}
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dayOffset: Int = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText: String = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("frightful", dateText, "grim", "resignation", "aptly reserve faction heater vector reveal")
        // Always throws: the Exception with message Failed is caught and rethrown wrapped in a
        // RuntimeException, so this method has no normal return.
        try
        {
            var exception = Exception("Failed")
            throw exception
        }
        catch(e:Exception)
        {
            throw  RuntimeException(e)
        }
    }

    // printCalculatedDate() – 计算 + 日期格式化
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(119)
        // If first is 94 and second is 119, the quotient truncates to 0 and result is 94 * 119 =
        // 11186.
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar used for the date steps below comes from this helper after it prints
        // result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out,"Useless calculation: ")
        val value = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat= RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText= dateFormat.format(calendar.time)
        LogHelper.printJoined("personnel", dateText, "crab")
    }

    // printRandomCalendar() – 随机 + 计算 + 日期
    fun printRandomCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("subdue persistence underestimate offence straightforward destination")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("affection disillusion grunt discipline geology bourgeois convert coward imminent ruthless shady flavor kidnap immensely")
            else -> System.out.println("stroll nightmare clash equivalent burner")
        }
        // first comes from this helper, so result is not fixed; the second value passed is the
        // divisor, and when first is smaller than it the quotient is 0.
        val first = RandomLogHelper.logAndNextRandom(56, "message", "dealer tact incapable likeness")
        val second = OooOO0O_2.OooO(188)
        // If first were 50, result would be 50 * 188 - 0 = 9400; large values of first can
        // overflow Int and wrap silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints result and returns a list holding the two strings for the draws on the next line.
        val mutableList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "satisfaction", "cripple")
        // Arguments run left to right, so removeRandomElement shrinks the list before
        // pickRandomElement draws from it. The Calendar returned here is the one the date steps
        // below work on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        val value = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.printJoined("bandit", dateText, "sympathetic")
        // The literal returned does not depend on the random draws or the date.
        return "abstract"
    }

    // printSortedListAndCompare() – 随机 + 日期 + 时间比较
    fun printSortedListAndCompare() {
        val mutableList = OooO00o_2.OooOOo0("notable", "ascend", "unemployment", "receptionist", "prematurely")
        // The inner call adds four strings and returns the Random passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "casualty", "descendant", "trim", "trade-off"))
        val out = System.out
        // The picked item is printed and the helper returns the Calendar the date steps use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        val value = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.printJoined("evaluate", dateText, "dry")
        for(i in 0 until 45){}
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(32)
        // If first is 196 and second is 32, the product is 6272 and the truncated quotient 6, so
        // result is 6266.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // out1 is the same System.out as out. The helper prints result with the two strings and
        // returns the Long the when below compares against the clock.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out1, "Useless calculation: ", "jug", "resent reckon lengthen deal Jupiter unqualified encourage")
        when {
            System.currentTimeMillis() < timestamp -> out1.println("hazardous")
            System.currentTimeMillis() == timestamp -> out1.println("guitar biography patrol Mars outside hose magnitude contribute olive breezy implement blunder")
            else -> out1.println("bridle incompetence lofty garage drown multitude")
        }
    }

    // printCompareAndDate() – 比较 + 日期
    fun printCompareAndDate() {
        val out = System.out
        // first comes from this helper after it prints through out, so it is known only at run
        // time.
        val first = LogTimeHelper.printLogAndNextRandom(22, out, "inclination end superstition questionnaire superb gather cavity", "forge", "representation diminish tropic terrace Saturn frequency")
        val second = OooOO0O_2.OooO(179)
        // If first were 30, result would be 30 * 179 - 30 / 179 = 5370 - 0 = 5370.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out,"Useless calculation: ")
        val value = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat= RandomLogHelper.createDateFormat(calendar, 5,dayOffset, "yyyy-MM-dd")
        val dateText= dateFormat.format(calendar.time)
        LogHelper.printJoined("combustion", dateText, "utilization")
        for(i in 0 until 78){}
        // Same clock-reading comparison as elsewhere; it runs after the date is printed, so the
        // printed order is calculation, date, then time message.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("nutritious guarantee preside bleach hide illuminate fitness trait contribute modify justifiable")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("frustrate perception pantry glorify transition integrity expedition extraction tug division urbanization underestimate")
            else -> System.out.println("fade startle mock plague monopoly spoil consumer grocery threaten awareness markedly intuitive tuberculosis alternatively")
        }
    }

    // printListReport() – 列表 + 随机
    fun printListReport() {
        for(i in 0 until 12){}
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat= RandomLogHelper.createDateFormat(calendar, 5,dayOffset, "yyyy-MM-dd")
        val dateText= dateFormat.format(calendar.time)
        // This helper takes dateText, so the date must be formatted before first can be made; its
        // Int result feeds the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(172, "trolley", dateText, "mount")
        val second = OooOO0O_2.OooO(76)
        // If first were 40, result would be 40 * 76 - 40 / 76 = 3040 - 0 = 3040.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints result and returns a list of the two strings, which the next calls extend.
        val mutableList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "majesty", "censor")
        RandomLogHelper.addFour(mutableList, "purchase", "insulate", "accord", "deliberately")
        // Adds one more string and returns the Random that picks the removed item, so the removal
        // sees every string added so far.
        val random = RandomLogHelper.addAndCreateRandom("nominate", mutableList)
        val selected = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        // Prints selected, the second pick and the two extra strings; the line after it is always
        // printed last.
        RandomLogHelper.appendPrintAndLog(selected, randomItem, out, "combination", "scarcity essential suburban refine baby demonstration smuggle responsibility")
        out.println("cast terrify prairie personnel urgent clinic")
    }

    // printSortedRandomAndThrow() – 列表 + 随机 + 抛异常
    fun printSortedRandomAndThrow(){
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(190)
        // If first is 50 and second is 190, the quotient truncates to 0 and result is 9500.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints result with the two strings and returns the MutableList that the next two calls
        // fill.
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "towards", "terrorist marsh recruiter nice turbulent")
        RandomLogHelper.addFour(mutableList, "arouse", "version", "flight", "orchard")
        // Four more strings go into the list before the Random for the removal is returned.
        val random = RandomLogHelper.addFourAndCreateRandom(mutableList, "organic", "regarding", "line", "formulate")
        val selected= RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selected, randomItem, out, "entitle nightmare poll motorway ineffective relay")
        for(i in 0 until 63){}
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the list output is printed.
        try
        {
            var exception = Exception("Failed")
            throw exception
        }
        catch(e:Exception)
        {
            throw  RuntimeException(e)
        }
    }

    // printCalendarFromList() – 列表 + 计算 + 日期
    fun printCalendarFromList(){
        val first = OooOO0O_2.OooO(126) // 126
        val second = OooOO0O_2.OooO(184) // 184
        // If first is 126 and second is 184, result is 126 * 184 - 0 = 23184.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result,System.out, "Useless calculation: ")
        for(i in 0 until 51){}
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(out, "tolerant vulgar provision intervention momentary symptom urban crooked inanimate sheriff", "justified", "penetration", "damn")
        val random = RandomLogHelper.addAndCreateRandom("geology", mutableList)
        val selected= RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        // After printing selected and the picked item, the helper returns the Calendar used by the
        // date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, randomItem, out)
        // The inner call runs first with the same calendar, then randomOffsetAfterSetting gets it
        // and returns the offset used for the format.
        val dayOffset= RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
        val dateText= dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("contaminate", dateText, "bacterium", "ignite", "interview workshop")
    }

    // printCalendarReport() – 计算 + 日期，返回 String
    fun printCalendarReport(): String{
        val first= OooOO0O_2.OooO(15) // 15
        val second= OooOO0O_2.OooO(154) // 154
        // If first is 15 and second is 154, the quotient is 0 and result is 2310.
        val result= first* second- (if (second != 0) first/ second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val value = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat= RandomLogHelper.createDateFormat(calendar, 5,dayOffset, "yyyy-MM-dd")
        val dateText= dateFormat.format(calendar.time)
        LogHelper.printJoined("ignorance", dateText, "twist")
        // Returns a literal that does not depend on the printed date.
        return "assume"
    }
    /**
     * Writes one debug-level entry under the tag degeneration to logcat and nothing to System.out.
     */
    fun logDebugMessage(){
        Log.d("degeneration", "bore supervisor notorious mighty")
    }
    /**
     * Prints one of three clock messages, then prints the calculation through a helper that also
     * gets two strings, and returns a literal.
     */
    fun printStatusAndCalculation(): String{
        val currentTimeMillis= System.currentTimeMillis()
        val out= System.out
        // The first branch needs a later clock read to be smaller than the saved one; the else-if
        // reads the clock a third time.
        if(System.currentTimeMillis()<currentTimeMillis){
            out.println("commonsense surplus bound ultraviolet registration terrify harp rational replacement merge aggressive therapy")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("unprecedented wasp relay idealism offence move biochemistry eccentric answer senseless wonder vocabulary drummer")
        }else{
            out.println("raisin qualitative team intermediate")
        }
        for(i in 0 until 35){ }
        val a= OooOO0O_2.OooO(58)// 58
        val b= OooOO0O_2.OooO(11)// 11
        // If a is 58 and b is 11, the product is 638 and the truncated quotient 5, so c is 633.
        val c= a*b-(if (b != 0) a/b else 0)
        RandomLogHelper.printAndLog(c,System.out,"Useless calculation: ","combination","mustard majesty precede expertise subscript transcend junction accord modulate excursion")
        return "marshal"
    }
    /**
     * Prints the calculation, builds and prints a list draw, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCalculationAndThrow(){
        val a= OooOO0O_2.OooO(142)// 142
        val b= OooOO0O_2.OooO(68)// 68
        // If a is 142 and b is 68, the product is 9656 and the quotient 2, so c is 9654.
        val c= a*b-(if (b != 0) a/b else 0)
        val out= System.out
        // Prints c with the two strings and returns the MutableList the next calls fill.
        val mutableList= ProtocolCodes.printLogAndCreateEmptyList(c,out,"Useless calculation: ","penetration","accessory misled assimilate masculine")
        RandomLogHelper.addFour(mutableList,"payroll","crisis","genius","shift")
        // Adds two more strings and returns the Random for the removal, so the removed item can be
        // any string added so far.
        val random= RandomLogHelper.addTwoAndCreateRandom(mutableList,"validity","sophisticated")
        val selected= RandomLogHelper.removeRandomElement(mutableList,random,"Random item from list: ")
        LogHelper.appendAndPrint(selected,RandomLogHelper.pickRandomElement(mutableList,Random()) as String,out)
        // The throw always happens, so callers see a RuntimeException after all output above.
        try{
            var exception= Exception("Failed")
            throw exception
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }

    companion object {
        // printShuffledListAndDate() – 列表 + 计算 + 时间比较 + 日期
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            val mutableList = OooO00o_2.OooOOo0("eccentric", "pose", "platform", "microprocessor", "elevation")
            // The inner helper takes the string before the list; it adds to the list and returns
            // the Random that OooOO0O_2.OooOoO0 receives.
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("nourishment", mutableList))
            val out = System.out
            // Prints the picked item after the prefix and returns the Int used as first; 71 is
            // passed along with them.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, 71)
            val second = OooOO0O_2.OooO(60)
            // The arithmetic is done inline. A second of 0 gives a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // timestamp comes back from printAndTimestamp after it prints the calculation. If
            // first were 10, the printed value would be 10 * 60 - 0 = 600. The branch then depends
            // on fresh clock reads against timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out.println("count segment gracious deserve priority circus assault slack significant coherent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("persistence slightly species fluctuate wag respectable")
            } else {
                out.println("instrumental conceive erect")
            }
            Log.d("paradise", "maturity steal modification unlock physically notable geology")
            for (i in 0 until 12) {}
            // The date uses a fresh Calendar.getInstance(), not one from a helper, so it does not
            // depend on the calculation above.
            val calendar = Calendar.getInstance()
            val value = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.time)
            LogHelper.printJoined("hail", dateText, "conform")
            System.out.println("patent conspicuous facility twist spectacle basin")
        }

        // printDateComparison() – 随机 + 日期 + 比较
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset, "yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.time)
            // The Long returned here, built with dateText, is compared against fresh clock reads
            // in the when below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("ambitious", dateText, "bid")
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("sweetness deprivation considerable")
                System.currentTimeMillis() == timestamp -> System.out.println("wholesome hydraulic prevalent wrestle elevate standardize atmosphere summary recall ass drainage thrifty capacitor")
                else -> System.out.println("inexhaustible inquire unlock hearty wharf indefinite incidentally forge bound concern streamline unrealistic rectangle")
            }
            System.out.println("legislation applicable cognitive split vitamin momentary")
        }

        /**
         * Builds a list, lets a helper add three strings and return a Random, passes both to
         * OooOO0O_2.OooOoO0, and prints one picked item through a helper that also gets an extra
         * string.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>){
            val mutableList= OooO00o_2.OooOOo0("periodical","ecosystem","grocery","correlation","kinetic")
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList,"fraction","stillness","obscure"))
            val out= System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(mutableList,Random()) as String,out,"bugle massive monopoly")
        }

        // printTimeCheckAndCalculation() – 时间比较 + 日期 + 计算
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            for (i in 0 until 16) {}
            val currentTimeMillis = System.currentTimeMillis()
            // The middle branch is reached only if a third clock read equals the saved one; a
            // clock set back between reads picks the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("assert unprecedented interfere propagate identical construction margin interference emerge impact forthcoming host seaside")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obesity elemental Mars console")
            } else {
                System.out.println("Buddhism mischief intertwine confront mesh elevate coordination kindle robbery shame")
            }
            Log.d("cubic", "analogy reckon")
            val calendar = Calendar.getInstance()
            val value = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.time)
            // Gets dateText, so the date steps must come first; its Int result is first.
            val first = RandomLogHelper.logConcatAndNextRandom(136, "reactor", dateText, "ponder")
            // If first were 200, the value printed below would be 200 * 157 - 200 / 157 = 31400 -
            // 1 = 31399.
            val second = OooOO0O_2.OooO(157)
            // Arguments are evaluated left to right. If second is 0, the quotient is taken as 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "pressure generalization tank erosion stitch novel interview plateau irrigation")
        }

        /**
         * Prints a formatted date joined with two words, then one fixed line; it does no
         * calculation and no list work.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>){
            val calendar= Calendar.getInstance()
            val value= OooOO0O_2.OooOO0(23,1970,1,12,calendar)
            val dayOffset= RandomLogHelper.randomOffsetAfterSetting(2,value,28,1,calendar)
            val dateFormat= RandomLogHelper.createDateFormat(calendar,5,dayOffset,"yyyy-MM-dd")
            val dateText= dateFormat.format(calendar.time)
            LogHelper.printJoined("hoist",dateText,"luncheon")
            System.out.println("considerable steak irritate walnut character overwhelm")
        }

        // printListAndCalculation() – 列表 + 计算
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.time)
            LogHelper.printJoined("alien",dateText,"gutter")
            for (i in 0 until 94) { }
            // The list starts with five strings and is then extended by the two helper calls below
            // before any item is picked.
            val mutableList = OooOO0O_2.OooOOOO("gender", "pore narration oyster neutrality dedicate atom ohm", "nightmare", "notion", "descendant")
            RandomLogHelper.addFour(mutableList, "bemoan", "confront", "impart", "adopt")
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "species", "blast", "bump"))
            val out = System.out
            // Prints the picked item after the prefix and returns the Int used as first; 127 is
            // passed along with them.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out,  127)
            val second = OooOO0O_2.OooO(159)
            // If first were 200, result would be 200 * 159 - 200 / 159 = 31800 - 1 = 31799.
            val result = first * second - (if (second != 0) first / second else 0)
            // Prints the label and result through out along with the extra string.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "quote axial dominate proton guesstimate indispensable specialist fill stimulate")
        }
    }

}
