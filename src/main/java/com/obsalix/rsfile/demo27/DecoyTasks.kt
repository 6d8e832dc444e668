/*
 * Groups independent routines that print word lists, picked list entries, formatted dates and
 * arithmetic results to standard output and the Android debug log, and then return a fixed label
 * or nothing. The class has no fields, and each method creates its own lists, Calendar and Random
 * objects, so the methods share no state and can run in any order and any number of times. One
 * recurring path builds a list, grows it through RandomLogHelper calls, passes it with a Random to
 * OooOO0O_2.OooOoO0, picks one element and prints it behind a "Random item from list: " prefix.
 * Another multiplies two numbers, subtracts their guarded quotient and prints the result. Two
 * methods never return normally, because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 无用代码: 调试日志、无用运算、无用列表
 */
class DecoyTasks {

    /**
     * 无用功日志
     */
    fun logDebug() {
        val head = "head"
        val mitten = "mitten"
        // Log.d takes the tag first and the message second, so this writes "mitten" under the tag
        // "head" at debug priority.
        Log.d( head, mitten )
    }


    /**
     * 无用功运算结果
     */
    fun printCalculation() {
        val firstNum = OooOO0O_2.OooO( 145 )
        val lastNum = OooOO0O_2.OooO( 151 )
        // With whole-number operands, firstNum / lastNum truncates toward zero. For example, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A zero lastNum would give a quotient of 0.
        val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
        // The computed number, the standard output stream and the label are passed to
        // OooO00o_2.OooOo00 in that order; many methods below end the same way, so changing that
        // helper's parameter order means changing every one of these calls.
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: " )
    }


    /**
     * 随机word进行无用功运算结果
     */
    fun printRandomCalculation() {
        // The three words go into LogTimeHelper.buildTriple, and the list it returns is passed
        // with a fresh Random to OooOO0O_2.OooOoO0 before any element is picked.
        val list = LogTimeHelper.buildTriple( "appreciative", "elevate", "gutter" )
        OooOO0O_2.OooOoO0( list, Random() )
        // The pick is cast to String without a check; a non-String element throws
        // ClassCastException, and a null pick also fails the cast.
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String

        // The value returned by printItemAndNextRandom becomes firstNum, so the product below uses
        // whatever number that call yields after it has printed the picked word.
        val firstNum = RandomLogHelper.printItemAndNextRandom( StringBuilder( "Random item from list: " ), randomItem, System.out, 55 )
        val lastNum = OooOO0O_2.OooO( 156 )
        // With firstNum 4 and lastNum 5 this gives 4 * 5 - 4 / 5 = 20 - 0 = 20, because the
        // quotient truncates to zero when the divisor is larger than the dividend.
        val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: " )
    }


    /**
     * 随机word列表中进行无用功运算结果
     */
    fun printRandomCalculationList(){
        // The five words seed the list that the next call grows before the pick.
        val list = OooO00o_2.OooOOo0( "fresh","suppress","authorization","phenomenon","vein" )
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom runs on list
        // first, and any words it adds are already in list when OooOO0O_2.OooOoO0 receives the
        // list together with the Random that helper returns.
        OooOO0O_2.OooOoO0( list, RandomLogHelper.addThreeAndCreateRandom( list,
            "perpetual","territory","controversy" ) )
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String

        val firstNum = RandomLogHelper.printItemAndNextRandom( StringBuilder( "Random item from list: " ), randomItem, System.out, 111 )
        val lastNum = OooOO0O_2.OooO( 130 )
        // Integer division truncates toward zero for negatives too: with firstNum -7 and lastNum 2
        // the quotient is -3, so the result is -14 - (-3) = -11.
        val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: " )

    }
    /**
     * 无用功运算结果
     */
    fun printCalculationOnly() {

        // Only the number returned by logAndNextRandom is kept; the two words are passed in and
        // not used again here.
        val firstNum = RandomLogHelper.logAndNextRandom( 130, "cuckoo", "longitude" )
        val lastNum = OooOO0O_2.OooO( 136 )
        // When lastNum is 0 the product is 0 and the guard supplies 0, so the result is 0 whatever
        // firstNum is.
        val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
        OooO00o_2.OooOo00( result, System.out, "Useless calculation: " )
    }

    /**
     * 无用功运算结果和随机日期
     */
    fun printCalculationWithDate() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one calendar object is handed to all three helpers in the expression below.
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, its result feeds randomOffsetAfterSetting, that result
        // feeds createDateFormat, and calendar.time is read only after createDateFormat returns,
        // so any change these helpers make to calendar appears in the "yyyy-MM-dd" text.
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 50, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        // The formatted date is passed between two fixed words, and the number returned becomes
        // firstNum.
        val firstNum = RandomLogHelper.logConcatAndNextRandom( 27, "apologize", currentTime, "ferrous" )
        val lastNum = OooOO0O_2.OooO( 91 )
        // Here the result goes to printAndLog, which also receives the word "domain" and a longer
        // fixed text, instead of OooO00o_2.OooOo00.
        RandomLogHelper.printAndLog( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: ", "domain",
            "initiative testimony rhythm inasmuch situated acquaint bitterness reveal spokesman untreated" )

        for ( i in 0 until 23 ) {
        }
        System.out.println( "float positively vow" )
    }

    /**
     * 随机time和文字列表
     */
    fun printTimeAndList() {
        for ( i in 0 until 12 ) {
        }
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than time
        // only if the system clock is set back between the reads; the second branch runs when both
        // reads fall in the same millisecond, and the last branch otherwise.
        val time = System.currentTimeMillis()
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "inlet quantitative gather cautious applicable intervene deafen incense vicious formidable groundless competitive" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "curriculum" )
        } else {
            System.out.println( "monopolize" )
        }
        val calendar = Calendar.getInstance()
        // The same calendar is passed through the three date helpers, and it is read for
        // formatting only after they return.
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 48, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        // The formatted date is one of the values given to logAndBuildPair, and the list it
        // returns is the one the next calls grow and pick from.
        val list = RandomLogHelper.logAndBuildPair( "foster", currentTime, "bump", "postdoctoral", "frankly" )
        // addFour is called only for its effect on list; its return value, if any, is ignored.
        RandomLogHelper.addFour( list, "jeopardize", "luminous", "indulge", "reef" )
        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0 is entered, so both words it
        // receives are in place by then.
        OooOO0O_2.OooOoO0( list, RandomLogHelper.addTwoAndCreateRandom( list, "arch", "trigger" ) )
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
        // This method returns nothing, so the printed line is its only output.
        ConsolePrinter.printItem( StringBuilder( "Random item from list: " ), randomItem, System.out )
    }

    /**
     * 打印文字列表和返回标签
     */
    fun printListAndReturnLabel(): String {
        System.out.println( "decline reconcile offset crisp terrorist stimulus boast forum stagger" )

        val time = System.currentTimeMillis()
        // Same clock comparison: the first line prints only if the clock moves backwards between
        // the two reads.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "deliberate petty dolphin convert row pamphlet untrustworthy contribute subsidiary novel dismiss" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "vicinity shark robust contamination elaborately straightforward earthenware volunteer pose immensely irony conservation" )
        } else {
            System.out.println( "incidentally remainder lobby harp precede Catholic foundation" )
        }
        val list = OooO00o_2.OooOOo0( "indefinite", "perpendicular", "divert", "skeleton", "access" )
        // addTwoAndCreateRandom runs on list first, and then removeRandomElement receives the
        // list, that Random and the prefix text; its result stands where the other methods pass a
        // fresh StringBuilder prefix.
        val message = RandomLogHelper.removeRandomElement( list,
            RandomLogHelper.addTwoAndCreateRandom( list, "simulate", "frontier" ), "Random item from list: " )
        // The pick comes after removeRandomElement, so it draws from the list in whatever state
        // that call left it.
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
        ConsolePrinter.printItem( message, randomItem, System.out )
        // The returned label is a constant and does not depend on the pick or on which clock
        // branch ran.
        return "exploration"
    }

    /**
     * 随机文字列表
     */
    fun printRandomFromLabelList() {
        val time = System.currentTimeMillis()
        // Same three-way comparison of two clock reads as in the methods above.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "slit thrifty irrelevant" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "gender trend reconcile outsource accelerate designate Catholic imitate athletics" )
        } else {
            System.out.println( "perimeter cement jog irreversible waggon southwards" )
        }
        val list = OooO00o_2.OooOOo0( "victim", "skeptical", "motorway", "sanitation", "portray" )
        // emptyList holds whatever addFourAndCreateRandom returns after working on list, and it is
        // passed where other methods pass a Random.
        val emptyList = RandomLogHelper.addFourAndCreateRandom( list, "validity", "subordinate", "biochemistry", "move" )
        OooOO0O_2.OooOoO0( list, emptyList )
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
        ConsolePrinter.printItem( StringBuilder( "Random item from list: " ), randomItem, System.out )
    }

    /**
     * 随机实际显示和，无用的运算
     */
    fun printRandomAndCalculation() {
        // Kotlin's println writes to System.out, the same stream used by the System.out.println
        // calls.
        println( "regarding" )
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 36, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        val firstNum = RandomLogHelper.logConcatAndNextRandom( 21, "submit", currentTime, "imperative" )
        val lastNum = OooOO0O_2.OooO( 103 )
        // The value named result is compared with System.currentTimeMillis below, so
        // printAndTimestamp's return is used as a millisecond timestamp and not as the
        // calculation.
        val result = LogTimeHelper.printAndTimestamp( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: " )

        // If result was taken before these reads, the first branch runs only when the clock moves
        // backwards.
        if ( System.currentTimeMillis() < result ) {
            println( "molecular host reproduction violent ideally robbery eliminate jeopardize regulation" )
        } else if ( System.currentTimeMillis() == result ) {
            println( "calibration enviable utterly decay charter manifest" )
        } else {
            println( "enrich" )
        }

        // The local list named removeRandomElement does not clash with the helper method, because
        // that method is always called through RandomLogHelper.
        val removeRandomElement = OooO00o_2.OooOOo0( "latent", "bother", "exclamation", "abstract", "metallurgy" )
        val random = RandomLogHelper.addTwoAndCreateRandom( removeRandomElement, "bead", "underscore" )
        // The Random is created from the list first, so any words addTwoAndCreateRandom adds are
        // present before the removal.
        val message = RandomLogHelper.removeRandomElement( removeRandomElement, random, "Random item from list: " )
        val randomItem = RandomLogHelper.pickRandomElement( removeRandomElement, Random() ) as String
        ConsolePrinter.printItem( message, randomItem, System.out )

    }

    /**
     * 打印时间信息和返回标签
     */
    fun printTimeMessagesAndReturnLabel(): String {
        System.out.println( "lodging convincing yacht notably threshold entrepreneurship assimilate contribute" )

        val time = System.currentTimeMillis()
        // Same clock comparison; the branch chosen changes only the printed text, not the returned
        // label.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "theory foundation bend craft nourishment flaw shame influential symphony scope jewellery" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "illiterate ambiguous dysfunction motorway" )
        } else {
            System.out.println( "accelerate whitewash descendant bother discourse tempting strife dome prolong dust" )
        }
        for ( i in 0 until 87 ) {
        }
        // The label is constant whatever the clock branch printed.
        return "lunar"
    }

    /**
     * 打印时间信息
     */
    fun printTimeMessages() {
        val time = System.currentTimeMillis()
        // Two nearly simultaneous clock reads choose one of three lines, and a fixed line is
        // printed after them.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "denationalize extreme deform overwhelm undermine regain sweetness tangle" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "client density reproduction advantageous mall universally late combat locust battery specimen gathering amateur convert" )
        } else {
            System.out.println( "utilization section beam" )
        }
        System.out.println( "thoughtless denote consolidate disconnect restrain warfare warfare turbulent" )
    }

    /**
     * 打印随机列表项和返回标签
     */
    fun printRandomLabel(): String {
        val firstNum = OooOO0O_2.OooO( 25 )
        val lastNum = OooOO0O_2.OooO( 160 )

        // With firstNum 9 and lastNum 3 this prints 27 - 3 = 24.
        OooO00o_2.OooOo00( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: " )

        for ( i in 0 until 38 ) {
        }

        val labelList = OooO00o_2.OooOOo0( "marsh", "amplitude", "buffalo", "fearlessly", "memo" )
        // addThreeAndCreateRandom runs on labelList before OooOO0O_2.OooOoO0 receives it with the
        // returned Random.
        OooOO0O_2.OooOoO0( labelList, RandomLogHelper.addThreeAndCreateRandom( labelList, "address", "destination", "neighborhood" ) )
        val items = RandomLogHelper.pickRandomElement( labelList, Random() ) as String

        // The return of printItemTextsAndTimestamp is compared with the clock below, so it is used
        // as a millisecond timestamp.
        val currentTimeMillis = LogTimeHelper.printItemTextsAndTimestamp( StringBuilder( "Random item from list: " ), items, System.out, "overhear",
            "curly skyrocket console discourse filth subsequent degrade wrench sheriff sophisticated" )

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            println( "resist symptom capacitance" )
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            println( "pineapple harbour priority perfect glorify crush reluctance crisis abnormally reliable relevant" )
        } else {
            println( "fake shabby inadequate handgun motive" )
        }

        // The returned label is constant and unrelated to the pick or the timestamp.
        return "apt"
    }

    /**
     * 打印日志、随机列表项和无用功运算结果
     */
    fun logAndPrintRandomCount(): String {
        // Writes directly to the Android log under the tag "ethnic" before anything goes to
        // standard output.
        Log.d( "ethnic", "rally collide bizarre" )
        println( "layman honorary prospective" )
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 28, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        // The list starts from logAndBuildPair, which receives the formatted date among its words.
        val list = RandomLogHelper.logAndBuildPair( "exotic", currentTime, "definite", "symptom", "automatic" )
        // A fresh Random is passed straight to removeRandomElement, and its result becomes the
        // prefix handed to printItemAndNextRandom.
        val items = RandomLogHelper.removeRandomElement( list, Random(), "Random item from list: " )
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String

        // The number returned after printing the pick becomes firstNum for the calculation.
        val firstNum = RandomLogHelper.printItemAndNextRandom( items, randomItem, System.out, 67 )
        val lastNum = OooOO0O_2.OooO( 154 )
        OooO00o_2.OooOo00( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: " )

        return "furious"
    }

    /**
     * 打印随机时间和字符串
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 16, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )
        // The date text is printed between "mixer" and "flatter"; the returned label does not
        // depend on it.
        ConsolePrinter.printDateMessages( "mixer", currentTime, "flatter" )
        return "faultless"
    }

    /**
     * 打印随机日期和message，和运算
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 37, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        // The date is printed before the clock check and before the calculation, which is printed
        // last.
        ConsolePrinter.printDateMessages( "texture", currentTime, "grant" )
        System.out.println( "fantastic convincing deny" )

        val time = System.currentTimeMillis()
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "accelerate validation experimentation gown offer landmark handle primitive" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "versatile grateful frightful hospitality gather disgrace interface preference specification yeast presume pessimistic" )
        } else {
            System.out.println( "heater imminent hurricane alternate relieved predict correlation quantity" )
        }

        val firstNum = OooOO0O_2.OooO( 148 )
        val lastNum = OooOO0O_2.OooO( 29 )
        // printAndLog receives the result, the stream, the label, the word "prohibition" and a
        // fixed text.
        RandomLogHelper.printAndLog( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: ", "prohibition",
            "modulate rap arise analogy ornamental" )
    }


    /**
     * 打印随机日期结果
     */
    fun printRandomDateLabel() {
        for ( i in 0 until 5 ) {
        }

        // This list comes from OooOO0O_2.OooOOOO; "profound baffle payroll" is one element even
        // though it contains spaces.
        val list = OooOO0O_2.OooOOOO( "preference", "profound baffle payroll", "harsh", "doubtless", "indicative" )
        OooOO0O_2.OooOoO0( list, RandomLogHelper.addThreeAndCreateRandom( list, "architect", "stillness", "neutron" ) )
        val items = RandomLogHelper.pickRandomElement( list, Random() ) as String

        // The number returned by printItemTextAndNextRandom becomes firstNum.
        val firstNum = LogTimeHelper.printItemTextAndNextRandom( StringBuilder( "Random item from list: " ), items, System.out,
            "question membership straightforward", 193 )
        val lastNum = OooOO0O_2.OooO( 134 )
        // printAndGetCalendar's return is used as a calendar: it is handed to the date helpers and
        // read through result.time, so the date shown depends on that object and not on a fresh
        // Calendar.getInstance.
        val result = LogTimeHelper.printAndGetCalendar( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: " )

        val currentTime = RandomLogHelper.createDateFormat( result, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 25, 1970, 1, 12, result ), 28, 1, result ),
            "yyyy-MM-dd" ).format( result.time )

        ConsolePrinter.printDateMessages( "squash", currentTime, "yoke" )
    }


    /**
     * 抛出异常和打印列表和进行无用功计算
     */
    fun printAndThrow() {
        System.out.println( "offer confess expedition marine answer ecology propel exert endanger diverge" )
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 30, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        val firstNum = RandomLogHelper.logConcatAndNextRandom( 157, "rigorous", currentTime, "regenerative" )
        val lastNum = OooOO0O_2.OooO( 128 )

        // printAndBuildPair prints the calculation and returns the list that the rest of the
        // method grows, shrinks and picks from.
        val result = RandomLogHelper.printAndBuildPair( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: ", "replacement", "souvenir" )
        RandomLogHelper.addFour( result, "blacksmith", "impair", "immense", "over" )
        val random  = RandomLogHelper.addThreeAndCreateRandom( result, "soothe","deteriorate","glider" )
        // removeRandomElement runs after addFour and addThreeAndCreateRandom, so it sees every
        // word added to result.
        val message = RandomLogHelper.removeRandomElement( result, random, "Random item from list: " )
        val items = RandomLogHelper.pickRandomElement( result, Random() ) as String
        ConsolePrinter.printItem( message, items, System.out )

        for ( i in 0 until 74 ) {
        }

        val time = System.currentTimeMillis()
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "entertainment" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "persistence outside embarrass present claim damn answer extend nun foster" )
        } else {
            System.out.println( "viewpoint charcoal" )
        }

        // The exception is caught by its own catch and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed"; every print above has already
        // happened by then, and the method never returns normally.
        try {
            throw Exception( "Failed" )
        } catch ( e: Exception ) {
            throw RuntimeException( e )
        }
    }

    /**
     * 抛出打印列表和进行无用功计算
     */
    fun printCalendarListAndThrow() {
        // The number returned by printLogAndNextRandom becomes firstNum.
        val firstNum = LogTimeHelper.printLogAndNextRandom( 137, System.out, "ally whilst personnel limp dynamo excessively", "bridge",
            "sexism answer deserve impress assumption descendant dismiss" )
        val lastNum = OooOO0O_2.OooO( 34 )
        // The calculation is printed, and the calendar returned by that call drives the date
        // formatting that follows.
        val calendar = LogTimeHelper.printAndGetCalendar( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: " )
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 43, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time )

        val result = RandomLogHelper.logAndBuildPair( "threaten", currentTime, "magnitude", "sensible", "mismanagement" )
        RandomLogHelper.addFour( result, "ivory", "squeeze", "uphold", "scope" )
        val random  = RandomLogHelper.addTwoAndCreateRandom( result, "cigar","implore" )
        // The Random from addTwoAndCreateRandom is built after addFour, so both words it adds are
        // in result before the removal.
        val message = RandomLogHelper.removeRandomElement( result, random, "Random item from list: " )
        val items = RandomLogHelper.pickRandomElement( result, Random() ) as String

        ConsolePrinter.printItem( message, items, System.out )

        for ( i in 0..5 ) {
        }

        try {
            // As in printAndThrow, the wrapped RuntimeException ends the method after all output
            // has been written.
            throw Exception( "Failed" )
        } catch ( e: Exception ) {
            throw RuntimeException( e )
        }
    }

    /**
     * 打印列表,时间和进行无用功计算
     */
    fun printCalendarAndTime() {
        val firstNum = RandomLogHelper.printAndNextRandom( 34, System.out, "reservation" )
        val lastNum = OooOO0O_2.OooO( 127 )
        // printLogAndGetCalendar prints the result with a fixed word and text and returns the
        // calendar that is formatted next.
        val calendar = RandomLogHelper.printLogAndGetCalendar( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: ",
            "principle", "jewellery peer gather breezy illuminate grasp" )
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 17, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time )

        // The formatted date is printed before the clock comparison.
        ConsolePrinter.printDateMessages( "circular", currentTime, "constrain" )

        for ( i in 0 until 72 ) {
        }

        val time = System.currentTimeMillis()
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "bankrupt dessert malice legislation persistence mute" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "polar controversial flee incur earthenware reservation charge" )
        } else {
            System.out.println( "scholarship bearing abandonment unlimited" )
        }
    }


    /**
     * 获取当前日期
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 15, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )

        // logConcatAndTimestamp receives the date between two words, and its return is compared
        // with the clock as a millisecond timestamp.
        val time = RandomLogHelper.logConcatAndTimestamp( "thorough", currentTime, "postal" )
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "scaffolding sorrowful overestimate inlet selection interfere prevalence" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "justice incentive monster species virtually strategy prejudice" )
        } else {
            System.out.println( "gear philosopher forthcoming eligible nursery residual snap" )
        }
        // A new Date holds the moment this line runs; the calendar and the formatted text above do
        // not affect the returned value.
        return Date()
    }

    /**
     * Computes the guarded product, prints it through printAndTimestamp, and then prints one of
     * three fixed lines according to how the clock compares with the timestamp that call returns.
     */
    fun printCalculationAndTimeMessages() {
        val firstNum = RandomLogHelper.logAndNextRandom( 161, "pragmatic", "shrank bloom drummer subscription martyr descendant Roman shabby sturdy enviable" )
        val lastNum = OooOO0O_2.OooO( 137 )
        val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
        val time = LogTimeHelper.printAndTimestamp( result, System.out, "Useless calculation: " )

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "fraction conventional colonist exceed" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "competitive generate nightmare expect persist notion undermine fraction initiative suppress association generosity subconscious" )
        } else {
            System.out.println( "mask overthrow slash monk divine launch dove sincerity widely prominent whale" )
        }
    }

    /**
     * Writes one debug log entry under the tag "deform", prints a fixed line, and then prints one
     * of three lines chosen by comparing two clock reads.
     */
    fun logAndPrintStatus() {
        val deform = "deform"
        val productive = "productive revolutionize trolley bald monarch"
        Log.d( deform, productive )

        System.out.println( "twist exile extraction forge mischief anxiety frame optimum" )
        val time = System.currentTimeMillis()
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "execution responsible constituent declaration viscous" )
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "muse prejudice fulfill melt underrepresented flame jail" )
        } else {
            System.out.println( "harness discrimination exertion steak apologize underrepresented wag distinction handicap representation ruby filter" )
        }
    }

    /**
     * 随机日期、无用功运算和随机列表项
     */
    fun printDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 42, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )
        // The date is printed first, then the calculation, then the picked word.
        ConsolePrinter.printDateMessages( "reunion", currentTime, "apologize" )

        val firstNum = RandomLogHelper.printAndNextRandom( 122, System.out, "perimeter mend turtle module peculiar shed convince expel capacity fabric" )
        val lastNum = OooOO0O_2.OooO( 41 )
        OooO00o_2.OooOo00( firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0), System.out, "Useless calculation: " )

        for ( i in 0 until 34 ) {
        }

        // A three-word list from buildTriple is passed with a fresh Random to OooOO0O_2.OooOoO0
        // before one word is picked.
        val list = LogTimeHelper.buildTriple( "worldly", "stubborn", "pierce" )
        OooOO0O_2.OooOoO0( list, Random() )
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
        // printItemAndTexts prints the pick with the prefix and two extra words.
        RandomLogHelper.printItemAndTexts( StringBuilder( "Random item from list: " ), randomItem, System.out, "erect", "sight" )
    }

    /**
     * 随机列表项和随机日期
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0( "multiplication", "diversity", "line", "flame", "maturity" )
        OooOO0O_2.OooOoO0( list, RandomLogHelper.addFourAndCreateRandom( list, "construction", "rear", "superstition", "hush" ) )
        val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
        // The calendar used for the date comes from printItemAndGetCalendar, so it is obtained
        // only after the picked word has been printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar( StringBuilder( "Random item from list: " ), randomItem, System.out )
        val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 43, 1970, 1, 12, calendar ), 28, 1, calendar ),
            "yyyy-MM-dd" ).format( calendar.time )
        ConsolePrinter.printDateMessages( "therapy", currentTime, "magician" )
    }

    companion object {

        /**
         * 两个word中随机一个
         */
        @JvmStatic
        fun printRandomPairItem( ss: Array<String> ) {
            // buildPairList gives a two-word list, so the pick below has two candidates, unless
            // OooOO0O_2.OooOoO0 changes the list's size.
            val list = LogTimeHelper.buildPairList( "maintenance", "disconnect" )
            OooOO0O_2.OooOoO0( list, Random() )
            val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
            RandomLogHelper.printItemAndText( StringBuilder( "Random item from list: " ), randomItem, System.out,
                "coach laundry overseas consistent oxide photoelectric" )
        }

        /**
         * 无用功运算、随机列表项和随机日期
         */
        @JvmStatic
        fun printCalculationAndRandomList( ss: Array<String> ) {
            val firstNum = OooOO0O_2.OooO( 162 )
            val lastNum = OooOO0O_2.OooO( 146 )
            // With firstNum 12 and lastNum 5 this gives 60 - 2 = 58.
            val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
            val list = RandomLogHelper.printAndBuildPair( result, System.out, "Useless calculation: ", "consultancy", "unprecedented" )
            RandomLogHelper.addFour( list, "glorify", "plough", "interpretation", "recipe" )
            // addOneAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers, and its Random is passed to removeRandomElement.
            val message = RandomLogHelper.removeRandomElement( list, RandomLogHelper.addOneAndCreateRandom( "dispatch", list ),
                "Random item from list: " )
            val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
            // printItemAndTimestamp prints the pick, and its return is compared with the clock as
            // a millisecond timestamp.
            val time = RandomLogHelper.printItemAndTimestamp( message, randomItem, System.out )
            if ( System.currentTimeMillis() < time ) {
                System.out.println( "even ingenious vigour fracture hostile studio reimbursement" )
            } else if ( System.currentTimeMillis() == time ) {
                System.out.println( "muse basin bribe waggon ongoing" )
            } else {
                System.out.println( "prominent barely available wag" )
            }
            for ( i in 0 until 84 ) {
            }
            val calendar = Calendar.getInstance()
            val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 22, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.time )
            // The date is printed near the end, followed by one fixed line.
            ConsolePrinter.printDateMessages( "courteous", currentTime, "consequence" )
            System.out.println( "perpendicular composite hydraulic slash resolute partition gallery distort" )
        }

        /**
         * 打印两条信息
         */
        @JvmStatic
        fun printTwoMessages( ss: Array<String> ) {
            // Prints two fixed lines; nothing else is produced.
            System.out.println( "analogy" )
            for ( i in 0 until 22 ) {
            }
            System.out.println( "applaud curb dolphin scout" )
        }

        /**
         * Builds a three-word list, passes it with a Random to OooOO0O_2.OooOoO0, picks one entry
         * and prints it with the prefix and a fixed text.
         */
        @JvmStatic
        fun printRandomWordItem( ss: Array<String> ) {
            val list = LogTimeHelper.buildTriple( "receptionist", "consciousness", "rate" )
            OooOO0O_2.OooOoO0( list, Random() )
            val randomItem = RandomLogHelper.pickRandomElement( list, Random() ) as String
            RandomLogHelper.printItemAndText( StringBuilder( "Random item from list: " ), randomItem, System.out,
                "howl inspector trace brightness inhale" )
        }

        /**
         * 无用功运算结果和随机日期
         */
        @JvmStatic
        fun printCalculationAndDate( ss: Array<String> ) {
            val firstNum = OooOO0O_2.OooO( 166 )
            val lastNum = OooOO0O_2.OooO( 21 )
            val result = firstNum * lastNum - (if (lastNum != 0) firstNum / lastNum else 0)
            // The calculation is printed, and the calendar returned here is the one formatted
            // below.
            val calendar = LogTimeHelper.printAndGetCalendar( result, System.out, "Useless calculation: " )
            val currentTime = RandomLogHelper.createDateFormat( calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 31, 1970, 1, 12, calendar ), 28, 1, calendar ),
                "yyyy-MM-dd" ).format( calendar.time )
            // OooOO0O_2.OooOo0O receives the date between two words, then the stream and another
            // word.
            OooOO0O_2.OooOo0O( "gratitude", currentTime, "tragedy", System.out, "offensive" )
        }
    }

}
