/*
 * Demo routines that chain helper calls around three recurring steps. The first builds a list of
 * strings, draws an element with java.util.Random and prints it behind a "Random item from list: "
 * prefix. The second computes sample * addValue minus their quotient. The third sets up a Calendar
 * through OooOO0O_2.OooOO0 and RandomLogHelper and formats its time with a "yyyy-MM-dd" pattern.
 * Data moves forward only: each helper's result (a list, a Random, a StringBuilder prefix, a
 * Calendar, a timestamp) goes straight into the next call, so the order of calls inside a method
 * matters. The class declares no fields, so each method works only on locals and the values its
 * calls return.
 */
package com.obsalix.rsfile.demo76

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
 * Instance methods need a RandomListDemo object even though none of them reads instance state; the
 * companion methods below can be called without one.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val out = System.out
            // The list returned here is the single object threaded through the next five calls: it
            // is extended, handed to the removal step and then sampled.
            val list = RandomLogHelper.printAndBuildTriple(out, "offset barrier constituent typical normalization routine outlaw halve election brace", "consequence", "intonation", "transcend")
            // addFour receives the list without reassigning the variable, so anything it adds
            // lands in the same list object that the later calls draw from.
            RandomLogHelper.addFour(list, "magician", "eject", "backup", "peel")

            // The Random returned here is consumed only by removeRandomElement; the pick on the
            // following line gets its own new Random(), so the two draws use independent
            // generators.
            var random = RandomLogHelper.addAndCreateRandom("shareholder", list)
            // Runs on list before the pick, so whatever it changes in the list is what the pick
            // sees; its result becomes the prefix that appendPrintAndNextRandom receives below.
            val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The cast fails at run time with ClassCastException if the picked element is not a
            // String, and also fails if it is null, because the target type String is non-nullable
            // in Kotlin.
            val sample = RandomLogHelper.appendPrintAndNextRandom(prefix, item as String, out, 55)

            val addValue = OooOO0O_2.OooO(57)
            // Integer division truncates: with sample 10 and addValue 3 this gives 10*3 - 10/3 =
            // 30 - 3 = 27. When addValue is 0 the guard substitutes 0, giving 0 - 0 = 0 instead of
            // dividing by zero. Integer products wrap silently on overflow.
            val calc = sample * addValue - (if (addValue != 0) sample / addValue else 0)
            // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date
            // steps below receive and format.
            val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")

            // setting is computed before randomOffsetAfterSetting runs, and both calls get the
            // same cal instance, so any change either makes to cal carries forward to the
            // formatting step.
            val setting = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
            // The literals 2, 1 and 5 used across these date steps equal the java.util.Calendar
            // field numbers MONTH, YEAR and DAY_OF_MONTH.
            val days = RandomLogHelper.randomOffsetAfterSetting(2, setting, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, days, "yyyy-MM-dd")
            // cal.time is read only after both helpers have run, so the string reflects whatever
            // state they left cal in.
            val dateStr = format.format(cal.time)
            OooOO0O_2.OooOo0o("receptionist", dateStr, "dictator", "chestnut", "lag coordinate")

            for (i in 0 until 15) {
            }
            out.println("residual visualize nest simultaneous apparent integral memorandum")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            var addValue = OooOO0O_2.OooO(70)
            var add = OooOO0O_2.OooO(182)
            // Example: addValue 7 and add 2 give 14 - 3 = 11; add 0 skips the division and leaves
            // just the product.
            val calc = addValue * add - (if (add != 0) addValue / add else 0)
            val out = System.out
            // OooOo00 takes the value first, then the stream, then the label; nothing it returns
            // is kept here.
            OooO00o_2.OooOo00(calc, out, "Useless calculation: ")

            for (i in 0 until 37) {
            }

            // Captures the wall clock once. Each branch condition reads the clock again, so the
            // first branch runs only if the system clock is set back between reads, the second if
            // the reading falls in the same millisecond, and the else branch otherwise.
            val isFurther = System.currentTimeMillis()

            if (System.currentTimeMillis() < isFurther) {
                out.println("defensive theorem capable equilibrium division")
            } else if (System.currentTimeMillis() == isFurther) {
                out.println("freight salmon stiff tap currency crisis deepen litter sight drama fury endure blouse massacre casualty")
            } else {
                out.println("helicopter vocabulary define parachute confirmation fiscal slap neutron probe")
            }

            out.println("motel decimal contrast subdue crooked")

            out.println("locomotive")
        }

        @JvmStatic
        fun runTimeListDemo(args: Array<String>) {
            var addValue = OooOO0O_2.OooO(137)
            var add = OooOO0O_2.OooO(23)
            // Same guarded formula: addValue 5 and add 0 yield 0 - 0 = 0 with no division
            // performed.
            val calc = addValue * add - (if (add != 0) addValue / add else 0)
            
            val out = System.out
            // Unlike runListAndDateDemo, here the computed value goes into the list builder, so
            // the number is printed before any list work begins.
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "slightly", "particular")
            RandomLogHelper.addFour(list, "complaint", "distinct", "unexpected", "cautious")
            
            // The generator from this call is used only for the removal step; r, created next,
            // drives the pick.
            var random = RandomLogHelper.addThreeAndCreateRandom(list, "untie", "conservative", "politics")
            val r = Random()
            
            val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, r)
            // The value returned here is treated as a millisecond clock reading. The branch taken
            // depends on how it compares with the clock at the moment each condition is evaluated.
            val isFurther = RandomLogHelper.appendPrintAndTimestamp(prefix, item as String, out)
            
            if (System.currentTimeMillis() < isFurther) {
                out.println("dishonest previous tropic snob thereof irrational tease judicial")
            } else if (System.currentTimeMillis() == isFurther) {
                out.println("astonishment contrary ferrous hound")
            } else {
                out.println("perpendicular massive miser watchful regenerative prompt ridiculous abnormally formal composition justified donor action")
            }
            
            // The year 1970, m 1, hour 12, days 28 and the "yyyy-MM-dd" pattern repeat across the
            // date routines; only the day argument to OooOO0 differs between methods (42 here).
            val cal = Calendar.getInstance()
            val y = 1970
            val m = 1
            val hour = 12
            val days = 28
            val dateFormat = "yyyy-MM-dd"
            
            val setting = OooOO0O_2.OooOO0(42, y, m, hour, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
            val dateStr = format.format(cal.time)
            
            // Unlike OooOo0o in runListAndDateDemo, OooOo0O also receives the output stream as its
            // fourth argument.
            OooOO0O_2.OooOo0O("rhythm", dateStr, "singular", out, "frontier")
            out.println("justifiable excess milestone notify bias")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // day and days are both 28, but they feed different calls: day goes to OooOO0 and days
            // goes to randomOffsetAfterSetting.
            val day = 28
            val y = 1970
            val m = 1
            val hour = 12
            val days = 28
            val fmt = "yyyy-MM-dd"
            
            val cal = Calendar.getInstance()
            val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, offset, fmt)
            val dateStr = format.format(cal.time)
            
            // The formatted date goes to logThree between two fixed strings; it is not printed to
            // System.out here.
            LogHelper.logThree("ecological", dateStr, "extinguish")
            
            val out = System.out
            // 199 is handed to the helper together with the text it prints; the returned value is
            // the sample used in the calculation below.
            val sample = RandomLogHelper.printAndNextRandom(199, out, "extreme biodiversity specification wind console disillusion")
            val addValue = OooOO0O_2.OooO(23)
            // The guarded product is built inline and passed as the first argument, followed by
            // the stream, the label and two further strings.
            RandomLogHelper.printAndLog(sample * addValue - (if (addValue != 0) sample / addValue else 0), out, "Useless calculation: ", "corrosion", "incidentally")
            out.println("virtual sweep suspect sham election noted enforce dispensable innumerable collide")
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // This line goes to Android logcat under the tag "mournful", not to System.out, so it
            // does not appear in the printed output of the other routines.
            Log.d("mournful", "switch tackle shortcut vigorous suburban interact personnel mischief interact overlap")
            for (i in 0 until 89) {
            }
            
            val cal = Calendar.getInstance()
            val y = 1970
            val m = 1
            val hour = 12
            val days = 28
            val dateFormat = "yyyy-MM-dd"
            
            val setting = OooOO0O_2.OooOO0(14, y, m, hour, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
            val dateStr = format.format(cal.time)
            // The returned timestamp depends on the date string passed in only through the helper;
            // the comparison below treats it as a clock reading in milliseconds.
            val isFurther = RandomLogHelper.logConcatAndTimestamp("extreme", dateStr, "freight")
            
            if (System.currentTimeMillis() < isFurther) {
                // Kotlin's top-level println writes to System.out, the same stream the other
                // methods hold in their out variable.
                println("unintentionally stabilize neighbouring thicken bribe dynamo ideological deficiency")
            } else if (System.currentTimeMillis() == isFurther) {
                println("dignity")
            } else {
                println("flee")
            }
            
            println("assimilate clash diminish cognitive")
        }

        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            // The five-string list built here is the one that the random helper, the OooOoO0 call
            // and the pick all receive in turn.
            val list = OooO00o_2.OooOOo0("beam", "missionary", "quicken", "approximately", "controversy")
            var random = RandomLogHelper.addAndCreateRandom("magician", list)
            // The list and the generator meet in this call before the pick, so any reordering it
            // performs on list affects which element the pick returns.
            OooOO0O_2.OooOoO0(list, random)
            
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // A fresh StringBuilder serves as the prefix here, because no removal step produces
            // one in this method.
            val sample = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item as String, out, "descendant charge ultrasonic plot", 82)
            
            val addValue = OooOO0O_2.OooO(63)
            // printLogAndTimestamp receives the guarded result and returns the reading that the
            // three-way comparison below tests.
            val isFurther = LogTimeHelper.printLogAndTimestamp(sample * addValue - (if (addValue != 0) sample / addValue else 0), out, "Useless calculation: ", "cosmos", "twist hop ethnic")
            
            if (System.currentTimeMillis() < isFurther) {
                out.println("misled neutron infinite tutor column perish character activate integrate mirror destine visualize")
            } else if (System.currentTimeMillis() == isFurther) {
                out.println("prairie undertaking axial Mars hinge generalize assume humorous sew decline")
            } else {
                out.println("hesitate liable exert convert")
            }
            
            out.println("distinct disappearance theme workshop")

        }
    }

    /**
     * The returned Date comes from logTwiceAndCreateDate, not from cal; cal only produces the
     * formatted string passed as its second argument.
     */
    fun buildDate(): Date {
        val day = 43
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val fmt = "yyyy-MM-dd"
        
        val cal = Calendar.getInstance()
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, fmt)
        val dateStr = format.format(cal.time)
        
        return ProtocolCodes.logTwiceAndCreateDate("counsel", dateStr, "mourn", "peel", "undertake fuss filter theorem shrink rank persevere")
    }

    fun printListAndCompare() {
        val list = OooO00o_2.OooOOo0("correspondence", "irony", "directory", "reign", "trader")
        // Despite the name, list2 is whatever addTwoAndCreateRandom returns, and it takes the
        // second-argument slot of OooOoO0 that a Random takes in the other methods.
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "ruthless", "petty")
        OooOO0O_2.OooOoO0(list, list2)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The drawn item and a fresh prefix go to logRandomItem together with out; nothing is
        // returned or kept.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), item as String, out)

        for (i in 0 until 74) {
        }
        
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("Jesus collaborate numerous resident pessimistic extinguish grateful distinction extinct gutter neglect exceptional")
        } else if (System.currentTimeMillis() == isFurther) {
            println("promptly cancel magnify ongoing perplex negotiate")
        } else {
            println("outcome hymn presentation refreshing incorporate")
        }
        
    }

    fun buildListAndPrint() {
        val cal = Calendar.getInstance()
        val day = 35
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        // The list starts from whatever this helper returns after logging the date string, and is
        // then extended by the two addFour calls on the following lines.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("frame", dateStr, "misery", "prevalence", "simultaneous")
        RandomLogHelper.addFour(list, "denationalize", "unfold", "mature", "mixer")
        RandomLogHelper.addFour(list, "systematically", "snack", "eliminate", "yacht")
        // addAndCreateRandom takes the string first and the list second, while
        // addTwoAndCreateRandom and addFourAndCreateRandom take the list first.
        var random = RandomLogHelper.addAndCreateRandom("clasp", list)
        OooOO0O_2.OooOoO0(list, random)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val sample = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, out, 82)
        
        val addValue = OooOO0O_2.OooO(134)
        // The guarded value goes to OooOo00 with the label; with sample 9 and addValue 4 it is 36
        // - 2 = 34.
        OooO00o_2.OooOo00(sample * addValue - (if (addValue != 0) sample / addValue else 0), out, "Useless calculation: ")
    }

    fun printListStatus() {
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("antenna maple jungle shoulder substantial")
        } else if (System.currentTimeMillis() == isFurther) {
            println("dry lack peacock revenue randomly criteria distortion conform odds lobby cereal minor monarch workshop badge")
        } else {
            println("prevention appreciation trigger countermeasure fabric sovereign perplex prevail sensor outlaw shepherd fuss dramatically")
        }
        
        val cal = Calendar.getInstance()
        val day = 31
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        // This builder receives the formatted date, so the date work must finish before the list
        // exists.
        val list = RandomLogHelper.logAndBuildPair("input", dateStr, "executive", "authorization", "memorandum")
        RandomLogHelper.addFour(list, "whereby", "shipment", "bronze", "submerge")
        // The generator created here is handed to OooOoO0 on the next line together with the list,
        // before the pick.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "proper", "difficult", "eloquent", "wasteful")
        OooOO0O_2.OooOoO0(list, random)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndLog gets the fresh prefix, the item, the stream and two strings; nothing
        // comes back.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item as String, out, "oath", "mixer mischief dessert")
        out.println("disposal analogy makeup observation navigate recreation primitive smash strife capability")
  
    }

    fun printTimeAndCalc() {
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("prompt mall majority adhere complication")
        } else if (System.currentTimeMillis() == isFurther) {
            println("ingredient lathe nucleus regime amusement subdue")
        } else {
            println("check pragmatic fence proverb honorary herald")
        }
        
        // The sample here comes from a logging helper rather than a printing one, so 141 and the
        // two strings go only to that helper.
        val sample = RandomLogHelper.logAndNextRandom(141, "convert", "conscientious mock simulate")
        val addValue = OooOO0O_2.OooO(34)
        val calc = sample * addValue - (if (addValue != 0) sample / addValue else 0)
        
        // printTwice takes the label first and the value second, the reverse of OooOo00, which
        // takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "justified")
        
        for (i in 0 until 68) {
        }
        
    }

    /**
     * Never returns normally: after printing, comparing clock readings and logging the date, it
     * ends by throwing, so every caller must handle RuntimeException.
     */
    fun printDateAndThrow() {
        val addValue = OooOO0O_2.OooO(90)
        val add = OooOO0O_2.OooO(184)
        val calc = addValue * add - (if (add != 0) addValue / add else 0)
        
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        
        for (i in 0 until 67) {
        }
        
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("unqualified pilgrim")
        } else if (System.currentTimeMillis() == isFurther) {
            println("banker bruise conversion towards cleanliness peripheral skyrocket fuss subtle tank subsequently explicit")
        } else {
            println("resolute elimination convey sophisticated violation turbulent tensile atmosphere concession doubtless fertility code")
        }
        
        println("proverb")
        
        val cal = Calendar.getInstance()
        val day = 23
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        LogHelper.logThree("stimulus", dateStr, "availability")
        
        // The outer exception wraps a checked Exception as its cause, so its message is the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Returns the constant "cater" on every call.
     */
    fun getStatusText(): String {
        for (i in 0 until 68) {
        }
        return "cater"
    }
    
    fun printRandomCalendar() {
        val list = OooO00o_2.OooOOo0("satisfaction", "steady", "column", "typical", "operation")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "oar", "dishonest", "displacement", "through")
        OooOO0O_2.OooOoO0(list, list2)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar used for the date steps is the one returned by this printing helper, so
        // anything it set on that Calendar carries into the formatted string.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String, out)
        
        val day = 36
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        LogHelper.logThree("assumption", dateStr, "chain")
        
    }
    
    /**
     * Only writes one debug line to logcat under the tag "revolutionize"; nothing is printed or
     * returned.
     */
    fun logMessage() {
        Log.d("revolutionize", "migrate over gossip stability bandit fitness violation infant between derivation")
        
    }
    
    fun computeDate(): Date {
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("avail algebra sympathetic bourgeois grant prevail memorandum option preindustrial")
        } else if (System.currentTimeMillis() == isFurther) {
            println("stammer fearlessly position underestimate simplicity paradise assert")
        } else {
            println("bushel diverse promote likeness spice helicopter immense battery main controversy consumer lever buffalo sweeten practicable")
        }
        
        val addValue = OooOO0O_2.OooO(20)
        val add = OooOO0O_2.OooO(92)
        val calc = addValue * add - (if (add != 0) addValue / add else 0)
        // As in runListAndDateDemo, the Calendar comes from the helper that prints the
        // calculation, tying the date steps to that call.
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        
        val day = 16
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        // The returned Date is produced by the helper from the formatted string and the two
        // surrounding labels.
        return LogTimeHelper.logAndCreateDateWithConcat("garlic", dateStr, "economics")
    }
    
    fun printListCalc() {
        for (i in 0 until 15) {
        }
        
        val list = OooO00o_2.OooOOo0("oxide", "attribute", "replacement", "evenly", "prose")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "fulfill", "locust", "outside", "prohibition")
        OooOO0O_2.OooOoO0(list, list2)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // 164 is passed with the prefix and item; the returned sample drives the calculation on
        // the next lines.
        val sample = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, out, 164)
        
        val addValue = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(sample * addValue - (if (addValue != 0) sample / addValue else 0), out, "Useless calculation: ")
        
    }
    
    fun printDateAndReturn(): Date {
        // Builds a two-element list, so the pick below has at most the two given strings to choose
        // from unless a later call adds more.
        val list = LogTimeHelper.buildPair("implore", "balcony")
        val r = Random()
        // r is used only here; the pick on the following line gets its own new Random().
        OooOO0O_2.OooOoO0(list, r)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String, out)
        
        val day = 43
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        OooOO0O_2.OooOo0o("landscape", dateStr, "commerce", "humorous", "cleanliness accumulate")
        
        for (i in 0 until 87) {
        }
        
        // The returned Date comes from printAndCreateDateOnly and is independent of cal and of the
        // date string formatted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "offset ascend equation yearn radiator sew invoice puzzle")
    }
    
    fun printRowAndItem() {
        val out = System.out
        out.println("row")
        
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            out.println("dispatch humanistic tile skeptical unemployment drown")
        } else if (System.currentTimeMillis() == isFurther) {
            out.println("terrorist pilgrim overthrow transverse convince")
        } else {
            out.println("inspire sideways stern seasick displacement reverse mourn fearless category postal displacement row projector")
        }
        
        val list = OooO00o_2.OooOOo0("massacre", "utilization", "narrow", "awake", "pickle")
        RandomLogHelper.addFour(list, "windy", "ordinarily", "grand", "cherish")
        
        var random = RandomLogHelper.addAndCreateRandom("ingenuity", list)
        // The removal step runs after the ten-plus-one additions and before the pick, so the pick
        // draws from the list as this call leaves it.
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(prefix, item as String, out)
        
    }
    
    fun printCalcAndTime() {
        val addValue = OooOO0O_2.OooO(169)
        val add = OooOO0O_2.OooO(85)
        val calc = addValue * add - (if (add != 0) addValue / add else 0)
        
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "embrace", "fake")
        
        var r = Random()
        // With a list seeded from just two strings, the removal and the pick work on very few
        // elements; if the list were empty at the pick, the outcome would depend on
        // pickRandomElement.
        val prefix = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendAndPrintTwice takes the prefix left by the removal step, not a fresh
        // StringBuilder.
        RandomLogHelper.appendAndPrintTwice(prefix, item as String, out, "mall mosque hydrocarbon trace workload abuse transcend amateur")
        
        // A logcat debug entry under tag "obligation" comes between the list output and the clock
        // comparison.
        Log.d("obligation", "trivial sophisticated")
        
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            out.println("germ replacement tolerant awareness carpentry extra oyster drainage alien action economics fossil elbow glossary")
        } else if (System.currentTimeMillis() == isFurther) {
            out.println("bribe slumber tensile")
        } else {
            out.println("novel")
        }
        
    }
    
    fun printMessagesAndDate() {
        println("wither subsequent vowel arch cite softness")
        
        for (i in 0 until 7) {
        }
        
        val list = OooO00o_2.OooOOo0("pasture", "discount", "bypass", "fluctuate", "widen")
        RandomLogHelper.addFour(list, "sew", "stove", "urbanization", "permeate")
        
        // list3 is what addTwoAndCreateRandom returns; it goes straight into OooOoO0 alongside the
        // list.
        val list3 = RandomLogHelper.addTwoAndCreateRandom(list, "bridge", "vice")
        OooOO0O_2.OooOoO0(list, list3)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The timestamp returned after printing the item is what the comparison below tests
        // against fresh clock reads.
        val isFurther = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String, out)
        
        if (System.currentTimeMillis() < isFurther) {
            out.println("impact unfold")
        } else if (System.currentTimeMillis() == isFurther) {
            out.println("certainty indicative deficit precedent tolerant guard")
        } else {
            out.println("excuse reap destine subconscious yoke executive")
        }
        
        val cal = Calendar.getInstance()
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        // The day argument here is 47; the rest of the date setup matches the other routines.
        val setting = OooOO0O_2.OooOO0(47, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        OooOO0O_2.OooOo0o("successively", dateStr, "decay", "budget", "pluck console")
        
    }
    
    fun computeCalcDate(): Date {
        val addValue = OooOO0O_2.OooO(172)
        val add = OooOO0O_2.OooO(90)
        // Example: addValue 12 and add 5 give 60 - 2 = 58; the Date is then created by the helper
        // that prints this value.
        val calc = addValue * add - (if (add != 0) addValue / add else 0)
        
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }
    
    /**
     * Returns "litter" whichever clock branch runs and whatever the list steps print.
     */
    fun printListAndReturn(): String {
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("destine unlimited bull sensitivity")
        } else if (System.currentTimeMillis() == isFurther) {
            println("stainless plateau")
        } else {
            println("answer bacterium")
        }
        
        val list = OooO00o_2.OooOOo0("stimulus", "scaffolding", "junction", "gust", "fro")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "define", "snobbish", "exile", "mob")
        OooOO0O_2.OooOoO0(list, list2)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item as String, out, "addict", "enthusiastic transition strategy narrow lest")
        
        // A second random sample is drawn after the list output, and 129 goes to that helper; this
        // sample, not the list item, feeds the calculation.
        val sample = RandomLogHelper.printAndNextRandom(129, out, "neutron oppose merit slim enhance volunteer oar")
        
        val addValue = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(sample * addValue - (if (addValue != 0) sample / addValue else 0), out, "Useless calculation: ")
        
        return "litter"
    }
    
    fun printTimeAndShuffle() {
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("contrast admiration resign virgin bureaucracy fowl refreshing morality dioxide")
        } else if (System.currentTimeMillis() == isFurther) {
            println("formulation literally frankly whisker distract finely foreign")
        } else {
            println("cereal romance virtually admiration baffle forward wind")
        }
        
        println("launch")
        
        for (i in 0 until 67) {
        }
        
        val addValue = OooOO0O_2.OooO(17)
        val add = OooOO0O_2.OooO(133)
        val calc = addValue * add - (if (add != 0) addValue / add else 0)
        
        val out = System.out
        // The calculation result is printed and logged by the call that also returns the list, so
        // the list steps can only start after the number is computed.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "piston", "stroll maple affirm markedly scan rewarding")
        RandomLogHelper.addFour(list, "delicate", "definite", "underlying", "mob")
        RandomLogHelper.addFour(list, "undocumented", "move", "scorch", "barely")
        
        val list4 = RandomLogHelper.addTwoAndCreateRandom(list, "jug", "start")
        // The value from addTwoAndCreateRandom goes into the removal step here instead of OooOoO0,
        // and the returned prefix is passed to logRandomItem.
        val prefix = RandomLogHelper.removeRandomElement(list, list4, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(prefix, item as String, out)
        
    }
    
    fun formatListDemo(): String {
        val out = System.out
        out.println("stuff drift chew")
        
        val cal = Calendar.getInstance()
        val day = 26
        val y = 1970
        val m = 1
        val hour = 12
        val days = 28
        val dateFormat = "yyyy-MM-dd"
        
        val setting = OooOO0O_2.OooOO0(day, y, m, hour, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, days, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, dateFormat)
        val dateStr = format.format(cal.time)
        
        // The formatted date goes into the sample, the sample into the calculation, and the
        // calculation into the list builder, so the whole chain depends on the date steps above.
        val sample = RandomLogHelper.logConcatAndNextRandom(168, "nest", dateStr, "irrigation")
        val addValue = OooOO0O_2.OooO(111)
        val list = RandomLogHelper.printAndBuildPair(sample * addValue - (if (addValue != 0) sample / addValue else 0), out, "Useless calculation: ", "wharf", "paragraph")
        
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "hurricane", "gratitude")
        val prefix = RandomLogHelper.removeRandomElement(list, list2, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(prefix, item as String, out)
        
        for (i in 0 until 59) {
        }
        
        // Returns "periodical" regardless of what the list steps produce.
        return "periodical"
    }
    
    fun printListAndTimes() {
        for (i in 0 until 89) {
        }
        
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("stall degeneration architect geographical chew indulge proverb sculpture")
        } else if (System.currentTimeMillis() == isFurther) {
            println("trace editorial trifle grove violent positively")
        } else {
            println("ventilate shabby sociology divine")
        }
        
        val list = OooO00o_2.OooOOo0("superiority", "warrant", "entrepreneurship", "assumption", "propose")
        // The string is passed before the list, matching addAndCreateRandom's argument order
        // elsewhere.
        val list2 = RandomLogHelper.addAndCreateRandom("gravel", list)
        OooOO0O_2.OooOoO0(list, list2)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The trailing string is passed alongside the prefix and item, as in printCalcAndTime.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, out, "conceit horn stammer bureaucracy")
        
    }
    
    /**
     * Prints one of three lines depending on the clock reads, then returns "tanker" in every case.
     */
    fun getTimeStatusLabel(): String {
        val isFurther = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < isFurther) {
            println("wade grant ware preindustrial earnings courteous catalogue clasp stammer luncheon possibility gathering inorganic")
        } else if (System.currentTimeMillis() == isFurther) {
            println("formula compact Christ persistent proposition scent bruise texture turbulent")
        } else {
            println("roller heater compulsory bridle conspicuous bypass enroll personality further lofty generate previous parachute designate sorrowful")
        }
        
        return "tanker"
    }
    
    /**
     * Draws a sample through the logging helper with 141, prints the guarded product and returns
     * "guilt" regardless of the value.
     */
    fun getCalcLabel(): String {
        val sample = RandomLogHelper.logAndNextRandom(141, "privilege", "couch divert hostess")
        val addValue = OooOO0O_2.OooO(111)
        val calc = sample * addValue - (if (addValue != 0) sample / addValue else 0)
        
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        
        for (i in 0 until 67) {
        }
        
        return "guilt"
    }
    
    /**
     * Only writes one debug line to logcat under the tag "position".
     */
    fun logPosition() {
        Log.d("position", "slightly pragmatic cultivate")
        
    }
    
    /**
     * The pick draws from the five seed strings, the four added ones and whatever the two later
     * calls add; the method returns "incompetent" whichever item is printed.
     */
    fun printRandomList(): String {
        val list = OooO00o_2.OooOOo0("emerge", "slack", "widen", "alphabetical", "dispatch")
        RandomLogHelper.addFour(list, "presume", "indicate", "metallic", "uniformly")
        
        val list3 = RandomLogHelper.addTwoAndCreateRandom(list, "calculation", "microscopic")
        OooOO0O_2.OooOoO0(list, list3)
        
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), item as String, out)
        
        return "incompetent"
    }
    
}
