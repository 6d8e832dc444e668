package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that only print, log and shuffle throwaway values.
class FillerRoutines {
    fun logAndCompareTime() {
        Log.d("literacy", "scare threshold unfold magnify")
        var now:Long = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so a later read can be smaller than the earlier
        // one only if the system clock was set back in between. Otherwise the middle branch runs
        // when both reads fall in the same millisecond, and the last branch runs when they don't.
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut firmness interior prevalent ham anybody expel overturn grim category")
        } else if(System.currentTimeMillis() == now) {
            System.out.println("panic qualify tribute rhythm plot habitual")
        } else {
            System.out.println("memorandum twist amplitude resolute appropriate productivity relevant provoke woodpecker")
        }
    }

    fun calculateCompareAndPrintDate() {
        val first:Int = RandomLogHelper.printPairGetRandomInt(81, "squeeze", "predict blast bitter subject")
        val second:Int = OooOO0O_2.OooO(60)
        // Integer arithmetic. If second is 0, first / second throws ArithmeticException before
        // anything prints. first * second wraps silently on Int overflow. For example, 10 and 3
        // give 10*3 - 10/3 = 30 - 3 = 27.
        val result:Int = first * second - first / second
        val out:PrintStream = System.out
        val time:Long = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // time comes from the helper, not from this method, so this comparison only holds against
        // a wall-clock millisecond value. The first branch needs time to be in the future or the
        // clock to have been set back.
        if (System.currentTimeMillis() < time) {
            out.println("apathy concern materialize transition materialize")
        } else if(System.currentTimeMillis() == time) {
            out.println("pressure navigate")
        } else {
            out.println("deprive majesty redefine profound blue capacity indignation reproduction hull derive counselor wade obscurity")
        }
        val list:ArrayList<*> = RandomLogHelper.listOfFour("mitten", "straightforward", "echo", "mend")
        // Kotlin evaluates arguments left to right, so the shuffle-and-builder call runs before
        // pickRandom on the same list. The cast to String? throws ClassCastException if a non-null
        // item is not a String.
        val calendar:Calendar = RandomLogHelper.printItemAndLineGetCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "underfunded")
        // The inner setFieldAndPickValue call runs first, then setFieldAndGetFormat, and getTime()
        // is read last. The printed date therefore reflects both changes to calendar. Field
        // numbers 2 and 5 are Calendar.MONTH and Calendar.DATE.
        PrintHelper.printJoined("vice",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "closet")
    }

    fun logDateShuffleAndCompare() {
        Log.d("scare", "existence defect layout sector meditate inaccessible")
        val calendar:Calendar = Calendar.getInstance()
        PrintHelper.printJoined("mess",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "arouse")
        // The loop body is empty. Apart from iterating 42 times, it has no effect.
        for(i in 0..41)  { }
        val list:ArrayList<*> = OooO00o_2.OooOOo0("waggon", "guitar", "vegetarian", "symposium", "existence")
        RandomLogHelper.addFour(list, "present", "aptly", "stem", "worldwide")
        // The list was filled by the two calls above, so the shuffle here runs after all eleven
        // items are in place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "accessory", "bother"))
        val out:PrintStream = System.out
        val first:Int = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 40)
        val second:Int = OooOO0O_2.OooO(16)
        // Same formula as elsewhere: a zero second throws ArithmeticException here, before the
        // comparison below.
        val time:Long = LogTimeHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ripple forsake forum tank")
        } else if(System.currentTimeMillis() == time) {
            out.println("eloquence difficult anxiety procedure expire emerge subscript snore qualification")
        } else {
            out.println("howl inaugurate innovation")
        }
    }

    fun calculateDateAndLog() {
        val first:Int = OooOO0O_2.OooO(108)
        val second:Int = OooOO0O_2.OooO(45)
        // Unlike printCalculationGetTime, this helper returns a Calendar. That Calendar is then
        // mutated in place by the date-setting calls that follow.
        val calendar:Calendar = LogTimeHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.printJoined("courteous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "relay")
        for(i in 0..90)  { }
        Log.d("outlaw", "consumption slim molecular")
    }

    fun printAndLog() {
        System.out.println("classic frame imprison collaborative philosopher descent tap transition")
        Log.d("needle", "cereal hydraulic flavor")
    }

    fun logLongMessage() {
        Log.d("calorie", "nickname overestimate Saturn render ham dioxide materialize sift shuttle minimize")
    }

    fun shuffleCalculateAndPrintDate() {
        val list:ArrayList<*> = RandomLogHelper.listOfFour("successor", "commonsense", "compact", "outperform")
        // The shuffle takes a fresh Random with an unfixed seed, so the order differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out:PrintStream = System.out
        val first:Int = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 48)
        val second:Int = OooOO0O_2.OooO(164)
        // The result is passed as the second argument here, unlike the other calculation helpers,
        // which take it first.
        val calendar:Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, out, "deal reimbursement")
        PrintHelper.printJoined("scaffolding",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "fatigue")
    }

    fun calculateAndLog():String {
        val first:Int = OooOO0O_2.OooO(198)
        val second:Int = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(i in 0..86)  { }
        Log.d("elite", "purify")
        // The returned string is constant. It does not depend on the random values or the
        // calculation.
        return "availability"
    }

    fun shuffleAndReturnDate():Date {
        val list:ArrayList<*> = LogTimeHelper.listOfTwo("hardy", "shift")
        // A two-item list has only two possible orders after the shuffle.
        OooOO0O_2.OooOoO0(list, Random())
        val out:PrintStream = System.out
        val calendar:Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val first:Int = RandomLogHelper.printJoinedGetRandomInt(49, "prejudice",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "stray")
        val second:Int = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for(i in 0..12)  { }
        // The returned Date is taken fresh at return time, so it is independent of the calendar
        // built above.
        return Date()
    }

    fun calculateShuffleAndFail() {
        val first:Int = OooOO0O_2.OooO(51)
        val second:Int = OooOO0O_2.OooO(135)
        val result:Int = first * second - first / second
        val out:PrintStream = System.out
        val calendar:Calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        val list:ArrayList<*> = RandomLogHelper.listOfFive("commence",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "romantic", "bazaar", "ideology")
        RandomLogHelper.addFour(list, "dare", "uncertain", "complicated", "coherent")
        // addOneGetRandom grows the list to ten items before the shuffle-and-builder call runs,
        // and pickRandom runs after both.
        val time:Long = LogTimeHelper.printItemAndJoinedGetTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneGetRandom("compact", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "utilization", "pipe")
        // These nested branches are the same three cases as the else-if chains elsewhere. The
        // clock set back comes last, and reaching it needs time to be later than now.
        if (System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                out.println("robust receipt motive fulfill unbiased reunion reed shrine shot grateful ingenious controversy woodpecker mercury assault")
            } else {
                out.println("superstition gust measure drawback mingle hound affirm distortion squalor tact barometer bridegroom reception")
            }
        } else {
            out.println("vitamin battle jeopardize cavity flaw elliptical charcoal definite specimen branch essential superficial main aerospace")
        }
        // This is reached on every path that returns normally from the calls above. The method
        // never completes normally; the thrown RuntimeException carries an Exception with message
        // "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateDate():Date {
        // Calendar.getInstance uses the default time zone and locale. The formatted date below
        // follows them.
        val calendar:Calendar = Calendar.getInstance()
        val first:Int = RandomLogHelper.printJoinedGetRandomInt(81, "distinct",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "fore")
        val second:Int = OooOO0O_2.OooO(198)
        // The Date comes from the helper, after it has printed the calculation and the two extra
        // strings.
        return LogTimeHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ", "infinite", "wasteful massive")
    }

    fun printDateAndShuffle() {
        for(i in 0..93)  { }
        val calendar:Calendar = Calendar.getInstance()
        // Here the date string goes to OooOO0O_2.OooOo0o together with the other literal
        // arguments, not to PrintHelper.
        OooOO0O_2.OooOo0o("reciprocal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "cuckoo", "ripple",
            "legalize outlive generosity kidney cautious alien priority cigar")
        val out:PrintStream = System.out
        // printLineGetList both prints the first text and supplies the list, so the line prints
        // before any item is added.
        val list:ArrayList<*> = RandomLogHelper.printLineGetList(out,
            "theft indulge spokesman merchandise disgrace response jungle illiterate emigrate indicative",
            "stammer", "position", "apathy")
        RandomLogHelper.addFour(list, "citation", "appendix", "suit", "tedious")
        // addThreeGetRandom runs before shuffleAndBuilder, so the three extra items take part in
        // the shuffle and the pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeGetRandom(list, "widen", "interpretation", "conflict"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun compareCalculateAndFail() {
        var now:Long = System.currentTimeMillis()
        // now and the checks read the same clock within a few instructions, so the else branch
        // needs a clock set back in between.
        if (System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("strike minimize reject authority intense vital obscure integral scare ignite stereo devour unrealistic tack")
            } else {
                System.out.println("experimentally lag oxidize watery gutter hasty singular manufacture slight singular merit delegate decay frightful")
            }
        } else {
            System.out.println("monetary constrain personnel shady cater")
        }
        val first:Int = OooOO0O_2.OooO(13)
        val second:Int = OooOO0O_2.OooO(126)
        val result:Int = first * second - first / second
        val out:PrintStream = System.out
        // This list starts from the two words passed after the calculation text. Four more are
        // added on the next call.
        val list:ArrayList<*> = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "obedient", "arrogant")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourGetRandom(list, "domestic", "consumption", "evolution", "drawback"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Always thrown after the print, so the items chosen above are visible in output even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun dateCalculateAndShuffle():Date {
        val calendar:Calendar = Calendar.getInstance()
        val first:Int = RandomLogHelper.printJoinedGetRandomInt(115, "ventilate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ethnic")
        val second:Int = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(i in 0..69)  { }
        // This comparison uses a new timestamp, not any value from the date or calculation above.
        var now:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate spacious hatch excess engage qualification modify dweller")
        } else if(System.currentTimeMillis() == now) {
            System.out.println("conclusive lofty approach brand tutor thicken")
        } else {
            System.out.println("potentially tuberculosis consumption industrious therein bloom modernize conformity capacity")
        }
        val list:ArrayList<*> = OooO00o_2.OooOOo0("deny", "foam", "upgrade", "fiscal", "leakage")
        RandomLogHelper.addFour(list, "originate", "subtle", "chop", "raisin")
        // The list holds five items from OooOOo0 plus four from addFour before addOneGetRandom
        // adds the tenth.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("bleak", list))
        val out:PrintStream = System.out
        // The returned Date is produced by the helper after it prints the chosen item.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDate() {
        val calendar:Calendar = Calendar.getInstance()
        PrintHelper.printJoined("episode",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "overcharge")
        // An empty loop placed after the print, so it cannot affect the output.
        for(i in 0..26)  { }
    }

    fun printMessage() {
        System.out.println("harmonious foresee contention rear strait thereof merciful deserve defy ingenious")
    }

    fun describeShuffledList():String {
        val out:PrintStream = System.out
        val list:ArrayList<*> = RandomLogHelper.printLineGetList(out, "seaside humidity", "hitherto", "Roman", "perplex")
        // The two trailing strings are printed after the chosen item, in argument order.
        RandomLogHelper.printItemAndJoined(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeGetRandom(list, "virtual", "carpentry", "innovation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "validation",
            "utilization sympathetic kit terminology")
        for(i in 0..92)  { }
        var now:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("decline assemble reunion veil")
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sensation")
        } else {
            System.out.println("vital plague govern strip sensor opposition subtle conservative immigrant prevailing selection faculty ripple oval")
        }
        val first:Int = OooOO0O_2.OooO(110)
        val second:Int = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The same constant is returned whatever was printed.
        return "positive"
    }

    fun calculateDateAndFail() {
        val first:Int = RandomLogHelper.printPairGetRandomInt(62, "lag", "exertion inspire worldly owl shrub outermost shove detective withdraw")
        val second:Int = OooOO0O_2.OooO(130)
        // The calendar from this helper feeds the date print. Its month and day fields are
        // overwritten before formatting.
        val calendar:Calendar = LogTimeHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.printJoined("datum",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "reconcile")
        // Always thrown. Any Log or print above has already happened by the time the caller sees
        // it.
        throw RuntimeException(Exception("Failed"))
    }

    fun dateCalculateCompareAndFail() {
        val calendar:Calendar = Calendar.getInstance()
        val first:Int = RandomLogHelper.printJoinedGetRandomInt(58, "refine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "inheritance")
        val second:Int = OooOO0O_2.OooO(14)
        // The calculation text and result go out first, then the extra line, all on the given
        // stream.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "incentive loosely")
        for(i in 0..40)  { }
        var now:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("cater pasture paradise productivity eligible stockbroker clip ventilate")
            } else {
                System.out.println("bump critical intertwine expel largely")
            }
        } else {
            System.out.println("fastener")
        }
        Log.d("solution", "diet comedy liable convey controversy deem")
        // Thrown after the log call, so the "solution" tag entry is always written before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTime() {
        for(i in 0..46)  { }
        var now:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("weaver")
        } else if(System.currentTimeMillis() == now) {
            System.out.println("wield feminine adversely introduce overwhelming emission propeller pursuit extraordinarily poke provision")
        } else {
            System.out.println("winding transmission cluster")
        }
    }

    fun logShortMessage() {
        Log.d("motel", "can plague")
    }

    fun compareTimeAndFail() {
        for(i in 0..64)  { }
        var now:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("harbour largely brand dismiss generalize prairie cloudy agitation radial what watt constitute jeopardize")
            } else {
                System.out.println("representative flux induction dentist fence")
            }
        } else {
            System.out.println("contribution Heaven")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleDateAndCalculate():String {
        val list:ArrayList<*> = OooO00o_2.OooOOo0("wasteful", "manual", "displace", "catalogue", "grateful")
        // The list holds the original five plus the four added, nine in all, when it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "evolve", "rape", "smuggle", "simplicity"))
        val out:PrintStream = System.out
        val calendar:Calendar = RandomLogHelper.printItemAndJoinedGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "consequence", "inhale")
        // The calendar mutated by the date-setting calls is the one returned by the preceding
        // helper, not a fresh instance.
        val time:Long = RandomLogHelper.printJoinedGetTime("cripple",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "elbow")
        if (System.currentTimeMillis() < time) {
            out.println("stereo dishonest prolong assault character tension cereal")
        } else if(System.currentTimeMillis() == time) {
            out.println("indicative owe denial scan intervention thermal abbreviation goddess hiss limestone predominant trend")
        } else {
            out.println("category opposition category scaffolding magnet genuine reproduction ruin")
        }
        val first:Int = OooOO0O_2.OooO(134)
        val second:Int = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for(i in 0..63)  { }
        // The constant return value is the same whichever branch printed.
        return "cornerstone"
    }

    fun shuffleAndCompareTime() {
        // One of the five arguments is a multi-word string. It is kept as a single list item.
        val list:ArrayList<*> = OooOO0O_2.OooOOOO("tough", "infect interview transition paradox nutritious entry", "carpentry",
            "kit", "resignation")
        RandomLogHelper.addFour(list, "further", "infinite", "consumption", "drama")
        // Four items come from addFour and four from addFourGetRandom, giving thirteen items at
        // the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "compensate", "amplitude", "regulation", "facility"))
        val out:PrintStream = System.out
        val time:Long = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("emerge devour superiority clarify settlement nickname drastic")
        } else if(System.currentTimeMillis() == time) {
            out.println("nose testify memo")
        } else {
            out.println("stillness thesis bleak team accountant")
        }
    }

    fun shuffleAndPrintDate() {
        val list:ArrayList<*> = OooOO0O_2.OooOOOO("tack", "position fascinate molecular currently handicap wag", "peculiarity",
            "hardship", "crisp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("valve", list))
        val out:PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // continue as the only statement makes the loop body do nothing. It iterates 38 times.
        for(i in 0..37)  {
            continue
        }
        System.out.println("advertise bruise affirm martyr")
        val calendar:Calendar = Calendar.getInstance()
        PrintHelper.printJoined("precede",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "inherent")
    }

    fun printAndCompareTime():String {
        for(i in 0..30)  { }
        val out:PrintStream = System.out
        out.println("poke diminish trolley Jesus")
        var now:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("indignation aptly classic axis consequent instructor courageous cosmos nap stubborn")
        } else if(System.currentTimeMillis() == now) {
            out.println("appreciable publicity linear slight notably addict needle")
        } else {
            out.println("purchase untrustworthy empirical underscore convert")
        }
        // The constant return value does not depend on the time branch.
        return "consult"
    }

    fun shuffleAndCalculate() {
        for(i in 0..63)  { }
        val list:ArrayList<*> = OooO00o_2.OooOOo0("agitation", "finance", "bearing", "instant", "telex")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "dominate", "skeptical", "incompatibility"))
        val out:PrintStream = System.out
        val first:Int = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 60)
        val second:Int = OooOO0O_2.OooO(107)
        // This helper prints the calculation followed by the two joined strings.
        RandomLogHelper.printCalculationAndJoined(first * second - first / second, out, "Useless calculation: ", "baffle",
            "exile expertise cling equation recommendation outdated energize")
    }

    companion object {
        @JvmStatic
        fun logShuffleAndCompareTime(args: Array<String>) {
            Log.d("potential", "desert whisper jam pamphlet shrill grove")
            val calendar:Calendar = Calendar.getInstance()
            val list:ArrayList<*> = RandomLogHelper.listOfFive("kilowatt",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "declaration", "bump")
            RandomLogHelper.addFour(list, "courageous", "emphasize", "miracle", "convey")
            // The date string built above is one of the shuffled items, so it can be the one
            // picked and printed.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "qualification", "yeast", "inlet", "deliberate"))
            val out:PrintStream = System.out
            val time:Long = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("coffin")
            } else if(System.currentTimeMillis() == time) {
                out.println("subdue repel appropriation tangled")
            } else {
                out.println("predict bankrupt siren consultancy engage stew fracture intermediate bridge irreversible misled detector cradle anonymous documentary")
            }
            val first:Int = OooOO0O_2.OooO(134)
            val second:Int = OooOO0O_2.OooO(52)
            // A zero divisor from OooO would throw ArithmeticException here, after all the earlier
            // output.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "therein paragraph")
        }

        @JvmStatic
        fun compareTimeAndPrintTwo(args: Array<String>) {
            // An empty-effect loop of 64 iterations, kept before the timestamp is taken.
            for(i in 0..63)  {
                continue
            }
            var now:Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("pilgrim stem shrill paradise accuse oyster melt")
            } else if(System.currentTimeMillis() == now) {
                System.out.println("aid shorten bazaar attorney estate unfold deal")
            } else {
                System.out.println("appendix whale inspector stabilize prestige deliberate edit literally impose fantastic")
            }
            val out:PrintStream = System.out
            out.println("environmental body further consumption")
            out.println("opponent intent notion crooked")
        }

        @JvmStatic
        fun calculateShuffleAndCompareDate(args: Array<String>) {
            val first:Int = OooOO0O_2.OooO(143)
            val second:Int = OooOO0O_2.OooO(65)
            val result:Int = first * second - first / second
            val out:PrintStream = System.out
            // The list is created by the helper that prints the calculation, so that line appears
            // first.
            val list:ArrayList<*> = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "historian", "shorthand")
            RandomLogHelper.addFour(list, "adventurer", "impose", "generosity", "range")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeGetRandom(list, "beforehand", "overestimate", "bed"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "treasurer desert vitamin plea barely mortality jean obedience constant tradesman")
            for(i in 0..71)  { }
            val calendar:Calendar = Calendar.getInstance()
            // This calendar is a fresh instance separate from the list work above. Its formatted
            // date is joined between the two words.
            val time:Long = RandomLogHelper.printJoinedGetTime("incentive",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal")
            if (System.currentTimeMillis() < time) {
                System.out.println("breezy deformation fury volunteer capacitor burglar botanical")
            } else if(System.currentTimeMillis() == time) {
                System.out.println("interact grim fade coordination obligation likelihood track garlic slave relieved germ")
            } else {
                System.out.println("firmness germ solution segment confidential hostage array reign appreciable undertaking endless")
            }
            // Printed last and unconditionally, after whichever time branch ran.
            System.out.println("mystery")
        }
    }
}
