package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method here runs on the calling thread; only onCreate is driven by the Activity lifecycle,
 * and the rest are plain public calls with no shared state between them.
 */
class DemoActivity:Activity() {
    companion object {
        @JvmStatic
        fun printStaticMessage(args: Array<String>) {
            Log.d("cigar", "influence prominent fly slang simulate")
            println("conceit esteem particular vocation roam practice burglar photoelectric")
        }
        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            println("prescription")
            // The loop body is empty, so it has no effect besides the iterations themselves.
            for (i in 0 until 22) {}
            // The value is r * r1 - r / r1 using Int arithmetic, so the division truncates toward
            // zero and the product can overflow and wrap without any error.
            val r = OooOO0O_2.OooO(38); val r1 = OooOO0O_2.OooO(104); val v2 = r * r1 -r/r1
            // The returned list x is used three times below: once to add an element, once to
            // remove one, and once to pick from, so its contents change between these calls.
            val x = RandomLogHelper.printAndBuildPair(v2, System.out, "Useless calculation: ", "youngster", "administration")
            var v3 = RandomLogHelper.addAndCreateRandom( "snap", x )
            // removeRandomElement runs before pickRandomElement, so the pick sees the list after
            // the removal.
            val v4 = RandomLogHelper.removeRandomElement(x, v3, "Random item from list: ")
            // The pick result is cast with as String, which throws ClassCastException if the list
            // holds a non-String element.
            RandomLogHelper.appendAndPrintTwice( v4, RandomLogHelper.pickRandomElement( x, Random() ) as String, System.out, "whale shrink filament gear" )
        }


    }
    fun logIdleLoop() {
        Log.d("undertake", "entrepreneurship terrace lace strap")
        for (k in 0 until 29) {}
    }
    fun printFormattedDate() {
        val l = Calendar. getInstance()
        // The Calendar l is passed into both this call and the next, and is later formatted, so
        // any change these calls make to it shows up in the printed date.
        val m  = OooOO0O_2.OooOO0( 39, 1970, 1, 12, l )
        val n = 2
        val v1 = RandomLogHelper.randomOffsetAfterSetting( n, m, 28, 1, l )
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day, for
        // example 1970-01-29.
        val f = RandomLogHelper.createDateFormat( l, 5, v1, "yyyy-MM-dd")
        // Formatting reads l.time at this point, so it reflects every change made to l by the
        // calls above.
        val s =  f.format( l.time)
        ResultLogger.LogHelper.logDateMessage( "thigh", s, "hull")
        println( "imitate disadvantage burner wardrobe adaptation ideologically spectacle")
    }
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        // Both clock reads come from the same wall clock, so the first branch is taken only if the
        // system time is set backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            println("testify")
        } else if (System.currentTimeMillis() == startTime) {
            println("spectacle isolate skeptical devotion hurricane")
        } else {
            println("kidnap antenna overhear interactive")
        }
        println("likelihood disappearance hurl unrealistic drastically unqualified infectious instinctively persevere")
        Log.d("pacific", "quantifiable executive baffle claim interpretation twist")
    }

    fun logMessage() {
        Log.d("diverse", "detect hostility stain nominate charm foreign")
    }
    fun printCalculationAndDate() {
        val n = 35
        val l = Calendar. getInstance()
        val m  = OooOO0O_2.OooOO0( n, 1970, 1, 12, l )
        val v1 = RandomLogHelper.randomOffsetAfterSetting( 2, m, 28, 1, l )
        val f = RandomLogHelper.createDateFormat( l, 5, v1, "yyyy-MM-dd")
        val s =  f.format( l.time)
        val res = RandomLogHelper.logConcatAndNextRandom( 145, "resort", s, "settlement" )
        val v4 = OooOO0O_2.OooO( 174 )
        // As above, v5 is res * v4 - res / v4 in Int arithmetic; a divisor of zero from OooO would
        // throw ArithmeticException.
        val v5 = res * v4 -res/v4
        val x = RandomLogHelper.printAndBuildPair(v5, System.out, "Useless calculation: ", "specialize", "printer")
        // A fresh Random is created per call, so the removed and picked elements are not
        // reproducible between runs.
        val r = RandomLogHelper.removeRandomElement(x,Random(), "Random item from list: ")
        ResultLogger.LogHelper.printItem( r, RandomLogHelper.pickRandomElement(x,Random()) as String, System.out )
    }
    fun buildRandomList(): String {
        for (i in 0 until 15) {}
        val l = Calendar. getInstance()
        val  n1 = 36
        val date5  = OooOO0O_2.OooOO0( n1, 1970, 1, 12, l )
        val v1 = 28; val n2 = 1; val n  = 2
        val v2 = RandomLogHelper.randomOffsetAfterSetting(  n, date5, v1, n2, l )
        val q  = RandomLogHelper.createDateFormat( l, 5, v2, "yyyy-MM-dd")
        val r =  q.format( l.time)
        val list = RandomLogHelper.logAndBuildPair( "barely", r, "backup", "irrigation", "towards" )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "notorious", "impose")
        // list is passed with a Random to OooOoO0 before the pick, so the pick uses the list as
        // that call leaves it.
        OooOO0O_2.OooOoO0(list, random)
        ResultLogger.LogHelper.printItem( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out )
        val v6 = "baffle"
        // The return value is always "baffle" whatever the list or date work above produced.
        return v6
    }
    fun printTimeComparison() {
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("disgrace utilization devotion practice fulfill stroll telex")
        } else if (System.currentTimeMillis() == timer) {
            println("heighten")
        } else {
            println("presume oblige")
        }
    }
    fun runListDemo(): String {
        Log.d("confine", "scandal retailer rank")
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            println("battle subordinate comedy overlap unpaid cubic residual species diligence ongoing nominate shortcut neighborhood exposition")
        } else if (System.currentTimeMillis() == f) {
            println("landscape slide wildlife decisive junction negligible harness")
        } else {
            println("bleak hurrah thereof lodging finance blueprint commonwealth")
        }
        println("forward comply property mighty consolidate")
        for (index in 0 until 47) {}
        // The five words are passed in this order; the pick below depends on the list after
        // OooOoO0 has run on it.
        val list = OooO00o_2.OooOOo0("limb", "mention", "threshold", "virtual", "hypothesis")
        OooOO0O_2.OooOoO0(list, Random())
        val b: Int = RandomLogHelper.appendPrintAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, 43)
        val k = OooOO0O_2.OooO(122)
        val product: Int = k*b
        // Kotlin evaluates b / k before the subtraction, so j is product - (b / k), not (product -
        // b) / k.
        val j = product - b/ k
        OooO00o_2.OooOo00( j, System.out, "Useless calculation: ")
        val result = "prescribe"
        // Always returns "prescribe"; the list and calculation only affect printed output.
        return result
    }
    fun getDemoDate(): Date {
        for (g in 0 until 62) {}
        val h = OooOO0O_2.OooO(16)
        val w = OooOO0O_2.OooO(125)
        val v3: Int = h*w- h/w
        RandomLogHelper.printAndLog(v3,System.out,"Useless calculation: ", "grateful", "executive peel shabby oxide recreation" )
        println("shoulder plough kilowatt ambitious prevalence address grove")
        val v5 = Calendar. getInstance()
        val seed = 50
        val v7 = OooOO0O_2.OooOO0(seed,1970,1,12, v5 )
        val r: Int = 28
        val m: Int = 1
        val n: Int = 2
        val v8 = RandomLogHelper.randomOffsetAfterSetting( n, v7,r,m, v5 )
        val format = RandomLogHelper.createDateFormat(  v5, 5,v8, "yyyy-MM-dd")
        val text=  format.format(  v5.time )
        // The returned Date comes from the helper, not from the Calendar v5, so the formatted text
        // is the only link between them here.
        return LogTimeHelper.logAndCreateDateWithConcat("polymer", text, "photography")
    }
    fun checkTimeAndGetDate(): Date {

        val a3: Calendar = Calendar. getInstance()
        val r4: Int = 16
        val p7: Int = 2
        val v1 = OooOO0O_2.OooOO0( r4, 1970, 1, 12, a3 )
        val r3: Int = 28
        val v5: Int = 1
        val r = RandomLogHelper.randomOffsetAfterSetting( p7,v1,r3,v5,a3 )
        // The Calendar is formatted right after the offset call, so the string reflects that
        // call's changes to a3.
        val q: String = RandomLogHelper.createDateFormat( a3,5, r, "yyyy-MM-dd" ).format(a3.time)
        val v2: Long = RandomLogHelper.logConcatAndTimestamp("souvenir", q, "coin")
        // The comparison uses the value returned by logConcatAndTimestamp in place of a fresh
        // local clock read, so the chosen branch depends on that helper's result.
        if (System.currentTimeMillis() < v2) {
            println("imitation stiff compatible gravel respective adventurer exclamation drastically")
        } else if (System.currentTimeMillis() == v2) {
            println("alphabetical zinc Jupiter equivalent handgun console tropical")
        } else {
            println("deflection nest microwave bride cast audience stem boiler consul")
        }
        // Returns a new Date for the current time, independent of the Calendar and formatted date
        // built above.
        return Date()
    }
    fun printDateAndBuildList(): Date {
        println("sodium nickel stability rare float portable impress undertaking valuable stockbroker")
        val u = Calendar. getInstance()
        val durable = OooOO0O_2.OooOO0( 13 ,1970, 1, 12, u )
        val z5 = 1; val k6 = 28; val q2 = 2;  val v4 = RandomLogHelper.randomOffsetAfterSetting( q2, durable, k6, z5, u )
        val f = RandomLogHelper.createDateFormat( u, 5, v4, "yyyy-MM-dd").format(u.time)
        val h = RandomLogHelper.logConcatAndTimestamp( "brilliant", f, "personality")
        if (System.currentTimeMillis() < h) {
            println("stockbroker prevalent ritual realistic vitamin extinguish abstract commerce disposal elevation latitude resemblance presume integral")
        } else if (System.currentTimeMillis() == h) {
            println("initiative interracial vocation indicate blacksmith confess sheer execution branch rear haul")
        } else {
            println("cloak sensible locality")
        }
        val r3 = LogTimeHelper.buildPair( "cruise", "twist")
        val s9 = RandomLogHelper.removeRandomElement( r3, Random(), "Random item from list: ")
        // The pick runs after removeRandomElement on r3, so with only two starting items the list
        // may hold one item when picked.
        return LogTimeHelper.appendPrintAndCreateDate(s9, RandomLogHelper.pickRandomElement( r3, Random() ) as String,  System.out )
    }
    fun printCalculationComparison() {
        val j = OooOO0O_2.OooO( 16)
        val ae = OooOO0O_2.OooO( 158)
        val i3 = j*ae- j/ae
        val result2 = LogTimeHelper.printAndTimestamp(i3, System.out,"Useless calculation: " )
        if (System.currentTimeMillis() < result2) {
            println("workload")
        } else if (System.currentTimeMillis() == result2) {
            println("gorgeous striking identify adopt modesty handbook dwell prey counsel constant exile overthrow flaw merit interact")
        } else {
            println("encourage striking coastal initial ecological reimbursement fake ruin hound sweep assessment scandal invasion audience")
        }
    }
    fun printFormattedDateMessage() {
            val t = Calendar. getInstance()
            val days = 28
            // days is used both as the first argument to OooOO0 and as the range argument to
            // randomOffsetAfterSetting, so changing it changes both.
            val y = RandomLogHelper.randomOffsetAfterSetting(  2, OooOO0O_2.OooOO0( days,1970,1,12, t ), days, 1, t )
            ResultLogger.LogHelper.logDateMessage( "haunt", RandomLogHelper.createDateFormat( t, 5,  y, "yyyy-MM-dd" ).format( t.time ), "awareness")
            println("interpretation gamble")
    }
    fun printComparisonAndList() {
        val grid = System.currentTimeMillis()
        if (System.currentTimeMillis() < grid) {
            println("offer designate identification atom hazard pantry inversely spoil morality rhythm frustrate embroidery representative conviction cosmic")
        } else if (System.currentTimeMillis() == grid) {
            println("arch")
        } else {
            println("currency microwave reimbursement forthcoming duplicate dare line formal polar garage prevalent")
        }
        val a8 = OooOO0O_2.OooO(106)
        val x = OooOO0O_2.OooO(61)
        val product = (a8*x)
        val j = (product - a8/x)
        OooO00o_2.OooOo00(j, System.out,
            "Useless calculation: ")
        for (i in 0 until 28) {}
        // The second argument is one long string, so it becomes a single list element, not
        // several.
        val list = OooOO0O_2.OooOOOO( "erect","hum achieve needy initiative regime potential imitation arc overexcited board", "flat", "transition", "burner")
        RandomLogHelper.addFour(list, "negligible", "antenna", "flaw", "wither")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so the four extra words are
        // already in the list when it is passed in.
        OooOO0O_2.OooOoO0( list,RandomLogHelper.addFourAndCreateRandom( list, "replace", "quantify", "comply",  "proper"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String, System.out,
            "claim mechanism")
    }

    fun printDateAndRandomDraw() {
        val calendar = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val e = 28; val v1 = RandomLogHelper.randomOffsetAfterSetting( 2, m, e, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, v1, "yyyy-MM-dd")
        val text = format.format(calendar.time)
        ResultLogger.LogHelper.logDateMessage("exert", text, "strait")
        val list = LogTimeHelper.printLogAndBuildSingle( System.out,
            "astronomy sensor Christ survival salmon extreme orient fill",
            "wield", "promotion Venus architect interview garlic incompatibility butt mismanagement empirical material", "baron")
        val t = RandomLogHelper.addAndCreateRandom("nice", list)
        val x = RandomLogHelper.removeRandomElement( list, t,  "Random item from list: ")
        // Picking happens after the removal above, so the removed element cannot be returned here
        // unless it appears more than once.
        val item = RandomLogHelper.pickRandomElement( list, Random() ) as String
        ResultLogger.LogHelper.printItem ( x, item, System.out )
    }

    fun printCalculation() {
        val r: Int = OooOO0O_2.OooO( 140)
        val z8: Int = OooOO0O_2.OooO(186)
        val deadline: Int = r*z8- r/z8
        OooO00o_2.OooOo00( deadline, System.out, "Useless calculation: ")
        for (index in 0 until 21) {}
    }
    fun getFormattedTargetDate(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("toxic oath composer generous rash retard yeast melt appreciation emphasize superb whisper")
        } else if (System.currentTimeMillis() == date) {
            println("clutch precede")
        } else {
            println("shatter blush steady superstition markedly peacock mock whisper correlation nourishment")
        }
        Log.d("conflict", "liability fury disappear limb elemental lathe")
        val z = Calendar. getInstance()
        val w: Int = 2
        val u: Int = 1
        val pz: Int = 12
        val k: Int = 11
        val ae: Int = 1970
        val h = OooOO0O_2.OooOO0(  k, ae, u, pz, z )
        val v7: Int = 28
        val v8: Int = RandomLogHelper.randomOffsetAfterSetting(  w, h, v7, u, z )
        val w4 = RandomLogHelper.createDateFormat(  z,  5, v8, "yyyy-MM-dd" ).format(  z.time )
        val x9 = LogTimeHelper.logAndCreateDateWithConcat("pessimistic", w4, "specification" )
        return x9
    }
    fun printMessage() {
        println("cognitive view obscurity diversity")
    }
    fun printCalculationResult() {
        val z : Int = OooOO0O_2.OooO(  97)
        val q : Int = OooOO0O_2.OooO(  113)
        
        val deadline: Int = ((z * q) - (z/q))
        OooO00o_2.OooOo00( deadline, System.out, "Useless calculation: ")
    }
    fun printDelayedComparison() {
            for (index in 0 until 23) {}
            val a: Calendar = Calendar. getInstance()
            val days: Int = 28
            val a6: Int = 1
            val m5: Int = 1970
            val p8: Int = 12
            val f: Int = 2
            val l: Int = OooOO0O_2.OooOO0(47,m5,a6,p8, a )
            val c: Int = RandomLogHelper.randomOffsetAfterSetting( f, l,days,a6,a )
            val j = RandomLogHelper.createDateFormat( a, 5,c, "yyyy-MM-dd" ).format( a.time )
            val res: Long = RandomLogHelper.logConcatAndTimestamp("sideways", j, "ignorance")
            if (System.currentTimeMillis() < res) {
                println("halve orbit volunteer whereas indefinite bugle shady trend robust accessory untreated gnaw shove suicide")
            } else if (System.currentTimeMillis() == res) {
                println("outlaw underrepresented wedge propagate citation")
            } else {
                println("even controversy contrary strive pneumatic adjustable")
            }
            val w = OooOO0O_2.OooO( 79)
            val s: Int = OooOO0O_2.OooO(106)
            val calc: Int = w*s - w/s
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "trivial adoption potential")
    }
    fun getPrecedentDate(): Date {
        println("navigate eligible fascinate flight clatter deserve affection")
        for (index in 0 until 74) {}
        val j: Calendar = Calendar. getInstance()
        // The calls nest innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then format on j.time, so each step sees j after the previous one.
        val res: Date = LogTimeHelper.logAndCreateDateWithConcat("precedent", RandomLogHelper.createDateFormat( j, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 21 ,1970, 1, 12, j ), 28, 1, j ), "yyyy-MM-dd" ).format(j.time), "constrain" )
        return res
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the Activity window exists when views are
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_ucpntc2)
    }
    fun runFullDemo() {
        val out: PrintStream = System.out
        println("priority constitute ready romantic slim enroll jerk distinct")
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("locust hostile recall momentum skyscraper cafeteria solar jam kindle slide hearty follow solar")
        } else if (System.currentTimeMillis() == j) {
            println("ascend punch nun reed exotic backup neighborhood dry boast arrogant prohibition singular")
        } else {
            println("indispensable intervention diversion quantify lofty bound muscular personnel postulate ecosystem potential")
        }

        val m37 = OooOO0O_2.OooO(74)
        val j9 = OooOO0O_2.OooO(68)
        val product = m37*j9
        val x2 = product - m37/ j9
        val b = RandomLogHelper.printAndBuildPair(x2, out, "Useless calculation: ", "catalogue", "vulgar" )
        val b2 = RandomLogHelper.addTwoAndCreateRandom(b, "burglar",  "rare")
        // The Calendar returned here is the one later mutated and formatted, so the date string
        // depends on its state after the pick and print.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar( RandomLogHelper.removeRandomElement(b,b2, "Random item from list: "), RandomLogHelper.pickRandomElement(b, Random() ) as String,  out)
        val date: String = RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 21, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format(calendar.time)
        // The formatted date is the second argument; the other strings are passed unchanged.
        OooOO0O_2.OooOo0o("assert", date, "owl", "elliptical", "dioxide valuable enrich necessity track conception cosmos recreation")
    }
    fun printTimeOrderMessage() {
        val p7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < p7) {
            println("misled solo allied undertake emerge")
        } else if (System.currentTimeMillis() == p7) {
            println("residual howl degradation")
        } else {
            println("impress objective dispatch occur blue report carry regime")
        }
    }
    
    fun printCalculationAndGetDate(): Date {
        val h: Int = OooOO0O_2.OooO(126)
        val np: Int = OooOO0O_2.OooO(  69)
        val s6: Int = h*np- h/np
        RandomLogHelper.printTwice( "Useless calculation: ", s6,System.out, "executive completion permanent expect redefine lawsuit murmur enthusiastic" )
        for (index in 0 until 93) {}
        // Returns the current time; the calculation and loop before it do not affect the result.
        return Date()
    }
    fun runRandomDemoWithError() {
        val w: Int = OooOO0O_2.OooO(12)
        val x: Int = OooOO0O_2.OooO( 190)
        val a: Int = w*x- w/x
        val m: PrintStream = System.out
        val v: Long = LogTimeHelper.printLogAndTimestamp(a, m,"Useless calculation: ", "obedient", "gap ridiculous walnut humidity delegate")
        if (System.currentTimeMillis() < v) {
            m.println("prophet dispatch exclusive uranium visit surplus obstacle warning pursue nutritious estate sting privileged footnote")
        } else if (System.currentTimeMillis() == v) {
            m.println("ventilate mysteriously conceive decidedly subdue quest hurl flavour miser")
        } else {
            m.println("merchandise symmetrical profound neglect accuse dissipate")
        }
        val c: Calendar = Calendar. getInstance()
        val value = OooOO0O_2.OooOO0( 23, 1970, 1, 12, c )
        val days: Int = 28; val s2: Int = 2; val date: String = RandomLogHelper.createDateFormat( c, 5, RandomLogHelper.randomOffsetAfterSetting( s2, value, days, 1, c ), "yyyy-MM-dd").format(c.time)
        val r = RandomLogHelper.logAndBuildPair("fighter", date, "remove", "industrious", "rate")
        val random = RandomLogHelper.addTwoAndCreateRandom(r, "lubricate",  "console")
        val builder = RandomLogHelper.removeRandomElement(r, random, "Random item from list: " )
        val result2: String = RandomLogHelper.pickRandomElement( r, Random() ) as String
        ResultLogger.LogHelper.printItem( builder, result2, m )
        // Everything above runs and prints before the exception, so callers see all output and
        // then a RuntimeException whose cause is an Exception with message "Failed".
        for (index in 0 until 64) {}
        // Always ends by throwing the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping means callers must catch RuntimeException; the inner Exception is
            // reachable only through getCause.
            throw RuntimeException(e)
        }
    }
    fun printCalculationAndThrow() {
        val k: Int = 70
        // The result m depends on logAndNextRandom, so m5 varies per call even though k is fixed
        // at 70.
        val m: Int = RandomLogHelper.logAndNextRandom(k,"soothe", "conclusive misery late instant combustion")
        val r2 = OooOO0O_2.OooO(78)
        val m5: Int = m*r2 - m/r2
        val k8: PrintStream = System.out
        val firstMessage: String = "surpass designate facility deprive rustle conduct usage resist segregation collaborate inescapable dignity"
        val z = LogTimeHelper.printAndTimestamp( m5, k8, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            k8.println(firstMessage)
        } else if (System.currentTimeMillis() == z) {
            k8.println("foster hinder contaminate")
        } else {
            k8.println("sanitation leaflet forthcoming")
        }
        // As in runRandomDemoWithError, all printing finishes before the guaranteed throw below.
        for (index in 0 until 38) {}
        // Always ends by throwing the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeAndRandomList() {
        val h: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println("suffice consciousness plea lighter speculate vocation fighter misinterpret")
        } else if (System.currentTimeMillis() == h) {
            println("registration bewilder privilege")
        } else {
            println("conservative press target polar electrode diagnose prevalence stray embody")
        }
        val calendar: Calendar = Calendar. getInstance()
        val days: Int = 28
        val a4 = RandomLogHelper.randomOffsetAfterSetting( 2,  OooOO0O_2.OooOO0( 17, 1970, 1, 12, calendar ),  days, 1, calendar )
        val date: String = RandomLogHelper.createDateFormat(calendar, 5,a4, "yyyy-MM-dd" ).format(calendar.time)
        ResultLogger.LogHelper.logDateMessage("outnumber", date, "junction")

        for (index in 0 until 65) {}
        val f: PrintStream = System.out
        // l comes from printAndNextRandom, so l * k - l / k varies per run and can overflow Int.
        val l =RandomLogHelper.printAndNextRandom(198, f, "robust")
        val k: Int = OooOO0O_2.OooO(128)
        val list = RandomLogHelper.printAndBuildPair(l * k - l/ k, f, "Useless calculation: ", "undertake", "collaborate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "roundabout",  "capability")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: " )
        ResultLogger.LogHelper.printItem(builder, RandomLogHelper.pickRandomElement(list, Random() ) as String, f )
    }
    fun printRandomDrawWithDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("peculiarity missionary execution track prevalence amend ornament vicinity renewable head render")
        } else if (System.currentTimeMillis() == start) {
            println("gossip towards enormous violent declaration sculpture wedge torque postdoctoral Heaven obstinate successor oval intrinsic")
        } else {
            println("theme proton scan negotiate optimism frequency acknowledge sector disturbance preindustrial perception")
        }
        for (index in 0 until 77) {}
        val list = RandomLogHelper.buildList4("plump", "memorandum", "drummer", "quote")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String, System.out)
        // The formatted date uses the Calendar returned by appendPrintAndGetCalendar after the
        // offset call has changed it.
        OooOO0O_2.OooOo0O("yolk", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 39, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format(calendar.time), "largely", System.out,"reluctance squash fort wring")
    }
}
