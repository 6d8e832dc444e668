/*
 * Inflates one layout in onCreate and otherwise offers many independent routines, static ones in
 * the companion and instance ones below it. Each routine runs a fixed series of console prints,
 * logcat writes, list picks, date formatting and small integer calculations through helper
 * objects. A typical list routine builds a list of literals, passes it with a Random to helpers,
 * picks one element, casts it to String and prints it after a prefix held in a fresh
 * StringBuilder. Date routines pass one Calendar through three nested helper calls and read its
 * time only after they return. The class holds no fields and no routine calls another member, so
 * they can run in any order, though several never return normally.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import printing.ItemPrinter
import filler.FillerResults
import filler.FillerSteps
import filler.FillerLists
import printing.PrintSteps

// Shows its layout; the other members only print, log and shuffle filler values.
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun runCalculationAndListDemo(arr: Array<String>?) {
            // a and b come from the same helper called with different literal arguments, and only
            // their Int values matter below.
            val a=OooOO0O_2.OooO(188)
            val b=OooOO0O_2.OooO(92)
            // The guard stops b == 0 from throwing ArithmeticException and then subtracts nothing.
            // With a = 10 and b = 3 the result is 30 - 3 = 27. With a = -7 and b = 2 it is -14 -
            // (-3) = -11, because Int division truncates toward zero.
            val result=a*b - (if (b != 0) a/b else 0)
            val prefix = "Useless calculation: "
            // The Long this helper returns becomes the reference value for the three-way clock
            // check that follows.
            val now = LogTimeHelper.printAndTimestamp(result, System.out, prefix)
            // Each test reads the clock again. A reading below now picks the first message;
            // otherwise a second reading exactly equal to now picks the middle one, and anything
            // else picks the last. Since the two readings can differ, exactly one line prints, but
            // which one depends on the clock at each test.
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("adaptation distort formidable superficial tensile stabilize negotiate govern deprive thereafter view")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("customary fatigue excuse stain convert")
            } else {
                System.out.println("lubricate concert scare boost inflation relieve deafen regulation slight")
            }
            // The list returned here is the single list that the rest of the method passes to the
            // add, remove and pick helpers.
            val arrayList= RandomLogHelper.printAndBuildTriple(System.out, "entrepreneurship suspicious sensation henceforth exclusive adventurer temptation chop contention float",
                "stitch",
                "kit",
                "tutor")
            // Kotlin evaluates the inner addFourAndCreateRandom call first. So removeRandomElement
            // sees the list as that call left it, receives the Random it returned, and gets the
            // prefix for the builder it hands back.
            val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "sheer",
                "mint",
                "violent",
                "bamboo"), "Random item from list: ")
            // The pick runs only after removeRandomElement has returned, so it works on the list
            // as it is then, and it uses its own unseeded Random. The cast throws if the chosen
            // element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "idleness persecute vein pumpkin ferry damn considerable inhale")
        }
        @JvmStatic
        fun printDateAndCalculation(arr: Array<String>?) {
            // s stays unassigned until the date string is formatted further down, and Kotlin
            // rejects any read of it before that point.
            var s: String?
            var now = LogTimeHelper.printAndLogTimestamp(System.out, "prey restrict",
                "ambitious",
                "geographical adverse combination")
            // This is the same split as in the routine above, using compareTo on two Long values:
            // below the reference, equal on a fresh reading, or neither.
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("delegate systematic producer quartz salute settlement manuscript testimony perish editorial combustion outlet accord registration sheriff")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("commonplace currently barrier discriminate memorable bacterium pantry sample gear surgical")
            } else {
                System.out.println("humidity expertise defensive concern turtle tulip")
            }
            // getInstance builds a new Calendar set to the current moment in the default time zone
            // and locale. The same object is then passed to every date helper below.
            val calendar = Calendar.getInstance()
            // The Int this call returns is consumed only as the second argument of
            // randomOffsetAfterSetting on the next line.
            var i=OooOO0O_2.OooOO0(23, 1970, 1, 12,calendar)
            // The calendar reference is passed again, so randomOffsetAfterSetting runs after
            // OooOO0 has finished with it and sees any change that call made.
            var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
            // Kotlin evaluates createDateFormat before it reads calendar.time for format. The
            // formatted string therefore reflects the calendar after all three helper calls, not
            // the moment getInstance ran.
            s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
            // The formatted date goes only into this log call, and s is not read again in this
            // method.
            LogHelper.logTaggedMessage("thigh", s, "mention")
            i=0
            while (i<61){
                i++
            }
            var i2=OooOO0O_2.OooO(40)
            var i3=OooOO0O_2.OooO(171)
            // From here i holds the calculation rather than the loop count. With i2 = 7 and i3 = 2
            // it would be 14 - 3 = 11.
            i=i2*i3 - (if (i3 != 0) i2/i3 else 0)
            // The result reaches the stream only through printTwice, along with the prefix and a
            // trailing literal.
            RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "mount nominate patrol")
        }
        @JvmStatic
        fun printRandomItemAndCalculation(arr: Array<String>?) {
            // The list this call returns is the one that every later step of the method reads and
            // passes on.
            var arrayList=OooOO0O_2.OooOOOO("thorough",
                "ivory fill administration hoist",
                "acquaint",
                "pursue",
                "resent")
            // addFour gets the same list reference, so the later OooOoO0 call and the pick see
            // whatever addFour did to the list.
            RandomLogHelper.addFour(arrayList, "notion",
                "divine",
                "module",
                "responsibility")
            // The Random returned by addTwoAndCreateRandom goes straight to OooOoO0 together with
            // the list, so both calls handle the list before the pick below.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "rational", "stew"))
            // A fresh StringBuilder carries the prefix. pickRandomElement gets a separate unseeded
            // Random, so the pick does not reuse the Random from the line above.
            val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("sideways straightforward allergic dictator cloak aspect hush viewpoint spherical question pose extracurricular undertake tempt")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("strip overexcited objective")
            } else {
                System.out.println("commodity domestic")
            }
            System.out.println("compact frame grin regarding contaminate ware periodic testify render")
            var i=0
            while (i<79){
                i++
            }
            var i2=OooOO0O_2.OooO(142)
            var i3=OooOO0O_2.OooO(61)
            // i2 * i3 is computed in Int and wraps past Int.MAX_VALUE. For example, 50000 * 50000
            // becomes -1794967296 instead of 2500000000, and the quotient is then subtracted from
            // that wrapped value.
            i=i2*i3 - (if (i3 != 0) i2/i3 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "initiative redefine manuscript stillness crooked line specialize conviction")
        }
        @JvmStatic
        fun printNoteLine(arr: Array<String>?) {
            var i=0
            while (i<3){
                i++
            }
            System.out.println("noted trick cock blunder editorial velvet capacitor frustrate")
        }
        @JvmStatic
        fun printTimeComparison(arr: Array<String>?) {
            // now is read straight from the clock. The first branch therefore needs a later
            // reading to be smaller, which happens only if the wall clock is set back between the
            // reads. The middle branch runs when the second reading still falls in the same
            // millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("formulate devotion pirate detain ornament what thereafter generate neglect assessment notion")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("barometer hostile infant plain grocery")
            } else {
                System.out.println("retail backup frontier diverse reactor")
            }
            System.out.println("wardrobe blacksmith")
        }
        @JvmStatic
        fun printListChoices(arr: Array<String>?) {
            // The five literals go to OooOOo0, and the list it returns is used for every step
            // below.
            var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nickname",
                "athletic",
                "atmosphere",
                "garment",
                "turbulence")
            // The Random from addTwoAndCreateRandom is handed with the list to OooOoO0 before the
            // pick on the next line.
            OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "radical",
                "hull"))
            // Despite its name, s is the Long returned after printing, and it is what the checks
            // below compare against.
            var s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
            // Plain < and == on Long give the same outcomes as the compareTo form used in the
            // other routines.
            if (System.currentTimeMillis() < s) {
                System.out.println("inject earnings skeptical disastrous epidemic needle integrity offset")
            } else if (System.currentTimeMillis() == s) {
                System.out.println("gown monopoly fuss freshen intertwine")
            } else {
                System.out.println("disgrace possession enterprise storage literal pressure enhance admiration")
            }
            var i=0
            while (i<11){
                i++
            }
            System.out.println("systematically lessen coherent")
            System.out.println("inversely cartridge entertainment bloom")
        }
        @JvmStatic
        fun printRandomItem(arr: Array<String>?) {
            var s: String?
            var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("probe", "move",
                "torment",
                "veil",
                "brand")
            OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "territory", "number"))
            // The cast runs on the element picked after OooOoO0 has had the list. A null or
            // non-String element makes it throw before logAndPrint is reached.
            s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
            LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
            var i=0
            while (i<49){
                i++
            }
            System.out.println("outermost")
        }

        /**
         * Unlike the static routines above it, this one and those after it take a non-null
         * Array<String>, so Kotlin callers cannot pass null.
         */
        @JvmStatic
        fun printCalendarRandomItem(ss: Array<String>) {
            // If the second value is zero, the division gives a quotient of 0. The product wraps on
            // Int overflow.
            val i = OooOO0O_2.OooO(57)
            val i1 = OooOO0O_2.OooO(109)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar comes back from this printing helper, and it is the object that every
            // date call below receives or reads.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "inlet", "regarding oxidize persistent")
            // All arguments, including the fully formatted date, are evaluated before OooOo0O
            // runs. The date is formatted from calendar.time, which is read after OooOO0,
            // adjustCalendar and createDateFormat have returned.
            OooOO0O_2.OooOo0O(
                "colonist",
                LogTimeHelper.createDateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "scaffolding", out, "unrealistic parade carpenter"
            )
            for (i3 in 0 until 99) {
            }
            // A second list, independent of the calendar, is built for the pick at the end of the
            // routine.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "piston", "triumphant", "memorize",
                "summit", "qualify"
            )
            LogTimeHelper.addItems(list, "magnify", "solid", "skeptical", "workshop")
            // addTwoAndCreateRandom runs before OooOoO0. OooOoO0 therefore sees the list after
            // addItems and that call, together with the Random it returned.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "gigantic", "embarrass"))
            val out1 = System.out
            // The element is chosen with a new unseeded Random and cast to String before
            // printItemAndMessage receives it with the builder, the stream and a literal.
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String,
                out1, "gleam"
            )
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            for (j in 0 until 50) {
            }
            // This reading is the reference; each branch test below takes a fresh reading to
            // compare against it.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("composite imperative bug simplicity ingenuity pants flock crew permeate column hospitality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("steady cluster decidedly insulate sardine freshen contribution viscous presidency shipwreck stammer footpath")
            } else {
                println("endanger mystery gap vein slash expansion metropolitan sham species tutor")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "compartment", "negotiation",
                "analytical", "arch", "opposition"
            )
            LogTimeHelper.addItems(list, "frequency", "flake", "destination", "quantitative")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("consultancy", list))
            val out = System.out
            // The Int returned by printItemAndGetBound becomes the left operand i of the
            // calculation that follows.
            val i = LogTimeHelper.printItemAndGetBound(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(list, Random()) as String, out, 185
            )
            val i1 = OooOO0O_2.OooO(125)
            // If i is 0, the result is 0 whatever i1 is. With i = 9 and i1 = 4 it is 36 - 2 = 34.
            // The calendar returned here is the one formatted below.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "filth",
                LogTimeHelper.createDateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "smuggle", "commodity", "contestant"
            )
            // out was captured from System.out earlier in this routine, so this line goes to that
            // stream even if System.setOut replaced System.out in the meantime.
            out.println("untiring pamphlet present coincide body sexism")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sensation spacious reconcile quicken bid scheme mistress imbalance dictator comprehend pasture overlap frail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adventure producer endow")
            } else {
                println("donor ample discrimination fury clap")
            }
            for (i in 0 until 33) {
            }
            val list = OooOO0O_2.OooOOOO("inference", "pertinent vaccinate", "conservative", "wink", "tuition")
            // The list from OooOOOO is handed to addItems with four literals and then to
            // addFourAndCreateRandom with four more, before OooOoO0 receives it.
            LogTimeHelper.addItems(list, "habitual", "emigrate", "alleviate", "mend")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "receiver", "preach", "suspicious", "inadequate"))
            val out = System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String,
                out, "soothe assert trick divert fragrant"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            // printAndCreateList takes the stream and four literals and returns the list that the
            // rest of the routine works on.
            val list = FillerSteps.printAndCreateList(
                out, "peculiar hasten criminal wasp impact embrace", "shift", "prohibition",
                "alleviate",
            )
            FillerSteps.addItems(list, "retailer", "elaborately", "cross", "bribe")
            // Arguments run left to right: first addTwoAndCreateRandom, then
            // shuffleAndStartMessage with that Random, then randomItem. The pick therefore sees
            // the list only after both list calls have finished with it.
            val calendar = FillerSteps.printItemAndGetCalendar(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addTwoAndCreateRandom(list, "bugle", "narrow"),
                    "Random item from list: ",
                ), FillerSteps.randomItem(list, Random()) as String, out,
            )
            // The date passed here is formatted from the calendar that printItemAndGetCalendar
            // returned, after setFieldAndNextRandom and setFieldAndCreateFormat have been called
            // on it.
            PrintSteps.logDateMessage(
                "accustom",
                FillerSteps.setFieldAndCreateFormat(
                    calendar, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time), "inference",
            )
            for (i in 0 until 27) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            // A when without a subject takes the first true condition. It gives the same three-way
            // split as the if chains, and each test reads the clock again.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("everlasting fury emigrate undertake atmosphere box costume")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("blunder usage commodity lawsuit snob")
                else -> System.out.println("second")
            }
            System.out.println("flank expedition certification distinction negative")
        }

        @JvmStatic
        fun logSampleDate(args: Array<String>) {
            // This Calendar is created here rather than returned by a helper, so it starts at the
            // current moment.
            val instance = Calendar.getInstance()
            // The routine's only date output goes through logDateMessage. The println after it
            // runs only if the formatting and this call return normally.
            PrintSteps.logDateMessage(
                "symposium",
                FillerSteps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time), "endure",
            )
            System.out.println("transverse sweeten extinct terminal prophet bacterium fault deprivation")
        }

        @JvmStatic
        fun shuffleAndLogItem(args: Array<String>) {
            // Five literals become the list. addFourAndCreateRandom runs first, and its Random is
            // handed to OooOoO0 with that list.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "customary", "orient", "conduct",
                "disadvantage", "commerce",
            )
            OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndCreateRandom(list, "reserved", "outsource", "complicated", "responsibility"))
            val out = System.out
            // printItem gets a fresh builder holding the prefix and the element picked after
            // OooOoO0 returned.
            PrintSteps.printItem(
                StringBuilder("Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out,
            )
            for (i in 0 until 30) {
            }
            // Log.d writes to logcat under the given tag, separately from the System.out lines
            // around it.
            Log.d("stimulus", "passport")
            System.out.println("modernize cylinder crush fertilizer forge")
        }

        @JvmStatic
        fun printDateMessages(args: Array<String>) {
            System.out.println("blueprint outdated primitive radical tropic haul stubborn assemble ridiculous")
            val instance = Calendar.getInstance()
            // OooOo0o receives five strings, the second of which is the formatted date. That date
            // is fully computed before the call starts.
            OooOO0O_2.OooOo0o(
                "bride",
                FillerSteps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time), "integrity", "dim",
                "endow hail nickname petition forward vicinity reckless endurance",
            )
            for (i in 0 until 47) {
            }
            System.out.println("obedience")
        }

        @JvmStatic
        fun checkTimeAgainstFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // logAndGetTime gets the formatted date among its literals and returns the Long that
            // is compared against the clock below.
            val time = FillerResults.logAndGetTime(
                "integral",
                FillerSteps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time), "over", "undertake", "crush bizarre formulation",
            )
            // Each condition reads the clock again. If the clock moves between the two tests, a
            // reading above time followed by one equal to it still prints the middle line.
            when {
                System.currentTimeMillis() < time -> System.out.println("paper")
                System.currentTimeMillis() == time -> System.out.println("obscure redefine energize originate margin commence serpent vulgar deflection recommend wag")
                else -> System.out.println("smuggle portable prestige gossip")
            }

            val out = System.out
            // A second list, unrelated to the date above, is built here for the final pick.
            val list = FillerSteps.printAndCreateList(
                out, "regiment succession pneumatic immigration narration marsh", "overflow",
                "hazard", "constant",
            )
            FillerSteps.addItems(list, "hail", "fulfill", "competence", "simulate")
            // shuffleAndStartMessage and the addFourAndCreateRandom call inside it finish before
            // randomItem picks, so the printed element is drawn from the list as they left it.
            FillerSteps.printItemAndMessage(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addFourAndCreateRandom(list, "grand", "worship", "dentist", "plea"),
                    "Random item from list: ",
                ), FillerSteps.randomItem(list, Random()) as String, out,
                "bitter offensive botanical turtle grove",
            )
        }
    }

    /**
     * This is the only lifecycle override. It only sets the layout and leaves savedInstanceState
     * to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity subclasses must call through to super.onCreate; if they skip it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so renaming the layout resource changes
        // this name, and the change must be made here too.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_mhohja0)
    }

    fun printRandomFromList() {
        var s: String
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suitcase", "electrode",
            "prolong",
            "shrank",
            "flavour")
        // addAndCreateRandom takes the literal first and the list second, the reverse of the
        // argument order used by the addTwo and addFour helpers.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("undecided", arrayList))
        // s is assigned the cast element, so a null or non-String pick fails here, before
        // appendAndPrintTwice is called.
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), s, System.out, "sector segregation modulate displace")
    }
    /**
     * Prints a calculation and a clock message, then never returns normally, because it ends by
     * throwing a RuntimeException.
     */
    fun throwWrappedFailure() {
        var i=OooOO0O_2.OooO(92)
        var i2=OooOO0O_2.OooO(137)
        var i3=i*i2 - (if (i2 != 0) i/i2 else 0)
        val now = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("applause")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("straightforward mountainous roam foundation evaluate locust suffice subscribe constant timely yield")
        } else {
            System.out.println("flame destination collaborate reproduction proper")
        }
        // The Exception thrown inside try is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message Failed, which Java callers can leave
        // undeclared because it is unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListWithRandomItem() {
        // The list returned by printAndBuildTriple is the one that addFour, removeRandomElement
        // and the pick below all receive.
        var arrayList= RandomLogHelper.printAndBuildTriple(System.out, "divert strain minority ambitious aerial aggravate successor foster illiterate",
            "mature",
            "script",
            "rebuke")
        RandomLogHelper.addFour(arrayList, "bureaucracy",
            "coward",
            "fascinate",
            "symmetry")
        // addTwoAndCreateRandom completes first, and its Random goes into removeRandomElement,
        // which returns the builder used for printing.
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "quota",
            "roller"), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
    }
    fun printStatusMessage() {
        System.out.println("jam ripple normalization")
    }
    fun printDateAndRandomItem() {
        var s: String
        // s2 holds the Long returned by the helper, not a string, and it is what the three
        // branches compare against.
        var s2=LogTimeHelper.printAndLogTimestamp(System.out, "slit lobbyist rapidity coin decree ample Thanksgiving everlasting calibration trivial", "hesitate",
            "melt aviation legalize originate")
        if (System.currentTimeMillis().compareTo(s2) < 0) {
            System.out.println("scandal abnormally torment controversial proton blacksmith routine manifest track subdue oxidize")
        } else if (System.currentTimeMillis().compareTo(s2) == 0) {
            System.out.println("bridegroom ornamental convey worldly endanger material grin endow")
        } else {
            System.out.println("pedestrian handout receipt dismay stain")
        }
        val calendar = Calendar.getInstance()
        // The calendar from the line above is passed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and calendar.time is read last.
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12,calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("attribute", s, "Jesus")
        var i=0
        while (i<38){
            i++
        }
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robust", "shift", "notify",
            "faction",
            "equation")
        // addThreeAndCreateRandom completes before OooOoO0 is called with the Random it returned.
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addThreeAndCreateRandom(arrayList, "geographical",
            "stillness",
            "statistics"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
    }
    /**
     * Returns the same literal whichever branch printed, so the printing is the method's only side
     * effect.
     */
    fun getStatusLabel(): String {
        var i=0
        while (i<95){
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("sculpture appreciative bacterium")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("blouse deliver outnumber similarity weave seam")
        } else {
            System.out.println("authority deformation nickel division theory contrast interact comedy pickle bore induce discipline")
        }
        System.out.println("flee accessory entitle accelerate harness overestimate panic unstable dismiss")
        return "haul"
    }
    /**
     * Returns a fixed string after the counting loop and reads no state.
     */
    fun getLabel(): String {
        var i=0
        while (i<62){
            i++
        }
        return "documentary"
    }
    fun printCalculatedRandomItem() {
        var i=OooOO0O_2.OooO(50)
        var i2=OooOO0O_2.OooO(195)
        // The calculation result goes into printAndBuildPair along with two literals, and the list
        // it returns is used below.
        var arrayList = RandomLogHelper.printAndBuildPair(i*i2 - (if (i2 != 0) i/i2 else 0), System.out, "Useless calculation: ", "dishonest", "fantastic")
        RandomLogHelper.addFour(arrayList, "blouse",
            "jerk",
            "simple",
            "alert")
        // This Random is kept in a variable so that it can be passed to removeRandomElement in the
        // next statement.
        val random = RandomLogHelper.addAndCreateRandom("foresee", arrayList)
        // removeRandomElement finishes before the pick, so the pick sees the list as it left it.
        // The Long returned last is compared with the clock below.
        val now = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "prominent",
            "ignite drawback dare fossil enclosure stain harmonious cradle prudent")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("buck branch merit wind dismay decisive motorway whoever overload diversity")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("trader")
        } else {
            System.out.println("inspector immerse flannel propagate charge content")
        }
        var i3=0
        while (i3<92){
            i3++
        }
    }
    /**
     * Logs one debug line and then never returns normally, because of the wrapped exception below.
     */
    fun logAndThrow() {
        Log.d("assert", "row confer offset check recruiter veil metropolitan quantitative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomItemAndGetDate(): Date {
        var s: String
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marine", "stove", "bazaar",
            "violent",
            "over")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addFourAndCreateRandom(arrayList, "peer",
            "criteria",
            "illusion",
            "lessen"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), s, System.out)
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("compatible")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("convincing overestimate question sequence sample scarcity expel")
        } else {
            System.out.println("triumphant theme excursion")
        }
        // The Date is created only after the pick and the clock check, so it records the moment
        // this method finishes rather than when it started.
        return Date()
    }
    /**
     * The formatted date is only logged; the value returned is a fixed literal.
     */
    fun formatTodayLabel(): String {
        var s: String
        val calendar = Calendar.getInstance()
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("rare", s, "dare")
        return "pessimist"
    }
    fun printRandomAndGetSolutionLabel(): String {
        var i: Int
        var s: String
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jury", "fiscal",
            "arise",
            "submit",
            "density")
        RandomLogHelper.addFour(arrayList, "extinguish",
            "inversely",
            "emerge",
            "stride")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "undocumented",
            "feel"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        // i comes from the printing helper rather than from OooO, so the calculation below depends
        // on what that helper returns.
        i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), s, System.out, 185)
        var i2=OooOO0O_2.OooO(190)
        // If i is 0, the logged value is 0. With i = 12 and i2 = 5 it is 60 - 2 = 58.
        RandomLogHelper.printAndLog(i*i2 - (if (i2 != 0) i/i2 else 0), System.out, "Useless calculation: ", "even",
            "identical incur annually shortage superstition cape retard reproduction individual tackle")
        return "solution"
    }
    /**
     * Formats and logs a date, prints a calculation and a list pick, and never returns normally,
     * because of the wrapped exception at the end.
     */
    fun printCalculationAndThrow() {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(12, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        // i is reused. Its first value went only into randomOffsetAfterSetting, and from here it
        // holds what logConcatAndNextRandom returns after receiving the formatted date.
        i=RandomLogHelper.logConcatAndNextRandom(130, "antique", s, "circumstance")
        var i2=OooOO0O_2.OooO(171)
        var i3=i*i2 - (if (i2 != 0) i/i2 else 0)
        var arrayList = RandomLogHelper.printAndBuildPair(i3, System.out, "Useless calculation: ", "polar", "trader")
        RandomLogHelper.addFour(arrayList, "surpass",
            "alignment",
            "resignation",
            "untreated")
        val random = RandomLogHelper.addFourAndCreateRandom(arrayList, "campaign",
            "implement",
            "construction",
            "jungle")
        // removeRandomElement receives the Random from addFourAndCreateRandom above and returns
        // the builder that logAndPrint fills with the pick.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        i2=0
        while (i2<89){
            i2++
        }
        System.out.println("encourage strategy cozy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printShuffledItemAndDate(): String {
        var s: String
        // buildPair receives two literals and returns the list that OooOoO0 and the pick below
        // work on.
        var arrayList= LogTimeHelper.buildPair("tone", "replacement")
        // A fresh unseeded Random goes to OooOoO0 here, instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(arrayList, Random())
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), s, System.out)
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("bug revenue temptation spacious extreme accord modernize wring gravel persevere optimistic exclamation hum snob intimate")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("cylinder ideological derail quantity unprecedented row mixer monopolize even imprison grove freight parachute distract message")
        } else {
            System.out.println("oath steady limestone pirate prospective genetic shuttle flame hazardous accord lawsuit grasshopper reconcile")
        }
        // The calendar for the date below comes from this helper, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "blaze trench", "reef",
            "dominant liability reptile")
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12,calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("disarm", s, "equivalent")
        // The returned literal does not depend on the pick or the date.
        return "romantic"
    }
    fun getDateLabel(): String {
        var s: String
        val calendar = Calendar.getInstance()
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("universally", s, "ignorance")
        var i=0
        while (i<71){
            i++
        }
        return "penetration"
    }
    /**
     * Prints a calculation, a clock message and a list pick, and never returns normally, because
     * of the wrapped exception at the end.
     */
    fun printCalculationListAndThrow() {
        var i=OooOO0O_2.OooO(64)
        var i2=OooOO0O_2.OooO(26)
        var i3=i*i2 - (if (i2 != 0) i/i2 else 0)
        val now = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("interact float offense harsh soften elevate pertinent construction initiative gracious hoist")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("stitch fluently romantic thorough vaccinate tightly facility martyr propagation detector")
        } else {
            System.out.println("rattle grasp collaborate initially cement calculus")
        }
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exert", "inasmuch",
            "illuminate",
            "presumably",
            "underwear")
        RandomLogHelper.addFour(arrayList, "inspiration",
            "seasick",
            "prioritize",
            "quantity")
        val random = RandomLogHelper.addTwoAndCreateRandom(arrayList, "identification",
            "fringe")
        // removeRandomElement gets the Random created on the line above, and the builder it
        // returns carries the prefix into logAndPrint.
        val builder = RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateAndStatus() {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(30, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("spacious", s, "sturdy")
        System.out.println("humidity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("blame spark strange currently insulator simultaneously facilitate pregnant")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("democracy rewarding hurt photography recreation luxurious continental frustrate clip board arrogant uneven dimension")
        } else {
            System.out.println("constituent initiate shrine fossil")
        }
        var arrayList=OooOO0O_2.OooOOOO("principle",
            "pneumatic contaminate criteria utilization insurer",
            "correlate",
            "inaction",
            "outermost")
        RandomLogHelper.addFour(arrayList, "overthrow",
            "cock",
            "desert",
            "mining")
        // The calls run innermost first: addTwoAndCreateRandom, then removeRandomElement, then the
        // pick, then appendPrintAndNextRandom, whose Int becomes i2.
        var i2=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "consumer",
            "blunder"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, 48)
        var i3=OooOO0O_2.OooO(70)
        // The calculation uses i2 from that helper. With i2 = 3 and i3 = 5 it is 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2*i3 - (if (i3 != 0) i2/i3 else 0), System.out, "Useless calculation: ")
    }
    fun buildDateFromCalculation(): Date {
        var s: String
        Log.d("tape", "pierce propagate")
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(46, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        // The formatted date s is passed into logAndBuildPair, and s is then reused to hold the
        // picked element.
        var arrayList= RandomLogHelper.logAndBuildPair("reluctance", s, "reactor",
            "magnitude",
            "sardine")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "premium",
            "shrank"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val now = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), s, System.out, "barley endurance neighbouring ready simulate")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("ornament consequence alert rectify guitar eject bacon sentiment")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("violent")
        } else {
            System.out.println("stillness hinge expertise")
        }
        i=OooOO0O_2.OooO(149)
        var i2=OooOO0O_2.OooO(126)
        // The method's Date comes entirely from printAndCreateDate, which receives the calculation
        // result, the stream and the prefix.
        return LogTimeHelper.printAndCreateDate(i*i2 - (if (i2 != 0) i/i2 else 0), System.out, "Useless calculation: ")
    }
    fun printCalculationAndList(): String {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(36, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        // i is overwritten with the value logConcatAndNextRandom returns after it receives the
        // formatted date.
        i=RandomLogHelper.logConcatAndNextRandom(131, "premium", s, "indicative")
        var i2=OooOO0O_2.OooO(197)
        var i3=i*i2 - (if (i2 != 0) i/i2 else 0)
        val now = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("conclusive")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("neighborhood costume awesome")
        } else {
            System.out.println("collapse ecology diagnose refrain late arouse contestant jug footpath Automatically inferior spite flexible arise")
        }
        System.out.println("consequent paralyse violation spark linear substantial justice initial")
        i2=0
        while (i2<29){
            i2++
        }
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refinery", "overall",
            "composite",
            "tempt",
            "enrich")
        RandomLogHelper.addFour(arrayList, "authorization",
            "scorch",
            "evenly",
            "intake")
        // addAndCreateRandom takes the literal before the list, and its Random goes to OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addAndCreateRandom("mitten", arrayList))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
        return "subsidiary"
    }
    fun getShuttleLabel(): String {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(49, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        var arrayList= RandomLogHelper.logAndBuildPair("fascinate", s, "segregation",
            "fade",
            "disappearance")
        // The Random from addAndCreateRandom is handed to OooOoO0 with the list returned by
        // logAndBuildPair.
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addAndCreateRandom("prospect", arrayList))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
        var i2=0
        while (i2<13){
            i2++
        }
        return "shuttle"
    }
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("regarding desert priceless vicious drown detach scarlet breed")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("commitment nest supersonic notable segment mustard mop sequence assassinate exceptional rap")
        } else {
            System.out.println("pitch cement agonize receptionist coverage currently indicative thoughtless satisfaction justifiable sniff stabilize lunar")
        }
        var i=0
        while (i<94){
            i++
        }
        // buildList4 takes four literals. The fresh Random on the next line goes to OooOoO0 with
        // that list.
        var arrayList= RandomLogHelper.buildList4("flask", "pamphlet", "displace", "vice")
        OooOO0O_2.OooOoO0(arrayList,Random())
        // The Date returned comes from this helper, which also receives the picked element and two
        // literals.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "decimal",
            "reverse module")
    }
    fun printTimeStatusAndLog() {
        var i=0
        while (i<77){
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("flaw freight appoint influence transcend exclamation grove ornamental torpedo auxiliary claim")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("shoulder interracial regenerative filter profitable longitude prose degrade footnote")
        } else {
            System.out.println("slit rattle imminent can diet vaccinate streamline slave worship outside addict cite")
        }
        Log.d("ridiculous", "applicant")
    }
    fun printCalculatedList() {
        Log.d("cluster", "gossip postdoctoral materialize dictator succession raise")
        // i is the value printAndNextRandom returns after printing, and it feeds the calculation
        // directly.
        var i=RandomLogHelper.printAndNextRandom(101, System.out, "formidable modification decisive vision strike server claim reptile preindustrial spot")
        var i2=OooOO0O_2.OooO(142)
        var arrayList = RandomLogHelper.printAndBuildPair(i*i2 - (if (i2 != 0) i/i2 else 0), System.out, "Useless calculation: ", "shatter", "glamorous")
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "embassy",
            "destructive",
            "arc",
            "entitle"), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
    }

    /**
     * Never returns normally. It throws a RuntimeException wrapping an Exception with the message
     * Failed, the same shape that the try-catch routines produce.
     */
    fun throwOnlyException() {
        for (i in 0 until 89) {
        }
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildConsumerDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("censor Christian lest bribe numerical immensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perplex catalyst")
        } else {
            println("competence threshold late contradict peculiar profound rectify perpetual profound designate priceless release")
        }
        println("consumer inspiration threaten pessimist interpret overlap ice")
        for (j in 0 until 9) {
        }
        // If the second value is zero, the division below gives a quotient of 0. The product wraps
        // silently on Int overflow.
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(133)
        // The Date returned is whatever printCalculationAndGetDate produces from the calculation,
        // the stream and the prefix.
        return RandomLogHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun reportTimeAndDate(): java.util.Date {
        android.util.Log.d("retail", "anybody geometrical wrinkle chronicle tower sanitation oppose fastener milestone")
        val instance = Calendar.getInstance()
        // l is the Long returned after the formatted date is logged; the branches below compare
        // fresh clock readings against it.
        val l = LogTimeHelper.logDateAndGetTime(
            "stalk",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "appreciation"
        )
        if (System.currentTimeMillis() < l) {
            println("late marginal terminology enforce murmur balcony deficiency trace outweigh incense stammer")
        } else if (System.currentTimeMillis() == l) {
            println("coach industrious threaten correlate carry script trade exert dim cherish appropriate shade bridegroom prevalent")
        } else {
            println("directory timely ruin extra persistence perish substance outermost originate consumption")
        }
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
        return RandomLogHelper.printMessageAndGetDate(System.out, "linger stereo inspector embody")
    }

    fun buildExpositionDate(): java.util.Date {
        // Delegates entirely: the Date and any logging come from logMessageAndGetDate with two
        // literals.
        return LogTimeHelper.logMessageAndGetDate("exposition", "intake collaborate elegant")
    }

    fun checkTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("massive baffle marine sensation intelligent generalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erosion grind dreadful strategy prematurely fragile")
        } else {
            println("opponent longing guilt hospitality polar prescribe romantic nourish")
        }
        for (i in 0 until 40) {
        }
        android.util.Log.d("awake", "distract board novel")
        return "discount"
    }

    fun logTimeAndThrow() {
        android.util.Log.d("segment", "invasive criminal abbreviation towards magnet")
        for (j in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This gives the same three outcomes as the if-else-if form, but nested. A first reading
        // at or above the reference is followed by a second reading: equal prints the first
        // message and larger prints the second. A first reading below the reference prints the
        // third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("controversial skyrocket rhetorical locomotive puppy proposition literary arrogant regime deform")
            } else {
                println("plague diversion extinction worship")
            }
        } else {
            println("confirmation normalization analogy")
        }
        val out = System.out
        // i is returned by printMessageAndGetBound after it prints the literal, and it becomes the
        // left operand.
        val i = LogTimeHelper.printMessageAndGetBound(110, out, "summit preserve slim exert pickle tropic landscape alleviate orientation")
        val i1 = OooOO0O_2.OooO(163)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ItemPrinter.logDate(
            "crisp",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outdated"
        )
        // The date is logged before this throw, so the log output appears even though the method
        // never returns normally.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logCalendarDate(): java.util.Date {
        android.util.Log.d("array", "trick sentiment makeup position")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiation olive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arch integral ornamental elevate nightmare lack reptile ruthless foreign flexible")
        } else {
            println("collapse harbour")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "practice",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "jerk"
        )
        for (i in 0 until 8) {
        }
        // A new Date is returned, taken after the logging above.
        return java.util.Date()
    }

    fun logTimeAndThrowWrapped() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndGetTime(
            "unlimited",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sexism"
        )
        // Both nested tests read the clock separately from l, so a clock change between them
        // decides which of the three lines prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("resignation regardless fitness develop intensely occur offence odds prompt")
            } else {
                println("thresh array awareness nourishment prediction disservice")
            }
        } else {
            println("needy outcome oblige desolate equation conventional novel bypass switch postulate frame velocity")
        }
        android.util.Log.d("hurt", "consumer vice")
        println("heater enlighten defensive fore presentation industrious marshal incidence")
        // Ends the method with an unchecked exception after the debug line and the print.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildDateReport(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("doctrine accomplish authority magnetism arise modernize grind sign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplication untie formidable bruise stitch generate intensely arise apathy hearty jelly coastal procedure merge")
        } else {
            println("certification species sympathetic ignite")
        }
        for (j in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("module", "backup", "ambition", "assessment", "integrity")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "ivory", "appoint"))
        val out = System.out
        // i is the Int returned after printing the picked element, and it becomes the left operand
        // below.
        val i = LogTimeHelper.printItemAndGetBound(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out, 87
        )
        // If the helper returns zero, i / i1 gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(80)
        // This helper takes the calculation and two literals and returns the calendar that is
        // formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prestige",
            "preference astronomical"
        )
        // The returned Date comes from logDateAndGetDate, which also receives the formatted date
        // string.
        return RandomLogHelper.logDateAndGetDate(
            "aerial",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intertwine"
        )
    }

    fun printListWithTimeCheck() {
        val out = System.out
        // This helper takes the stream and four literals and returns the list that addItems and
        // the shuffle below receive.
        val list = LogTimeHelper.printMessageAndCreateList(out, "flask certainty romantic hinge duplicate", "abuse", "tanker", "sneeze")
        LogTimeHelper.addItems(list, "largely", "count", "track", "inescapable")
        // addTwoAndCreateRandom and shuffleAndCreateBuilder finish before pickRandomItem, and the
        // Long returned last is compared against the clock.
        val l = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "imminent", "Roman"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vigorous signify accord deepen conclusive coefficient")
        } else if (System.currentTimeMillis() == l) {
            out.println("charcoal terminal isolate")
        } else {
            out.println("pumpkin laundry primitive aid disengagement flux robust reptile immense bandit excursion virus impart hamper")
        }
    }

    fun formatCalendarDate(): java.util.Date {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(37)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logDateAndGetDate(
            "neutrality",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "section"
        )
    }

    fun printListAndDate() {
        for (i in 0 until 36) {
        }
        val out = System.out
        // The helper takes the stream and three literals and returns the list. No add call follows
        // before shuffleAndCreateBuilder receives it.
        val list = RandomLogHelper.printMessageAndCreateListOfThree(
            out, "purchase systematic datum attorney fierce intent", "late",
            "consistent"
        )
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "impulse",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lounge", "construction",
            "sweetness integrate weave tribute availability stem curriculum drought ambassador fatal"
        )
    }

    fun printFormattedDate(): String {
        for (j in 0 until 12) {
        }
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(177, out, "intolerant deafen violation baffle")
        val i1 = OooOO0O_2.OooO(20)
        // l is the Long that printCalculationAndGetTime returns. With i = 4 and i1 = 20, the
        // calculation passed in is 80 - 0 = 80.
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("counsel infect inaugurate grunt interface worldly tank gender division excess adopt encounter barley overwhelm")
        } else if (System.currentTimeMillis() == l) {
            out.println("sweeten engage terminal superiority valve")
        } else {
            out.println("conversion private empirical magnify cartridge blunder")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("facility", "challenge", "mansion", "reckless", "transmission")
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "chop", "beforehand"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        ItemPrinter.logDate(
            "govern",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "initially"
        )
        return "dove"
    }

    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aid squeeze damn strange")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("molecular formidable disastrous carpenter blue enrich obedient wrinkle rap")
        } else {
            println("shorten dwell migrate inadequate glossary")
        }
        for (i in 0 until 46) {
        }
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListSummary(): String {
        android.util.Log.d("drama", "bitterness")
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(
            158, out,
            "industrious motivation tap implore bitter proper extinguish conviction modernize"
        )
        val i1 = OooOO0O_2.OooO(199)
        val list = LogTimeHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "jam", "shadowy")
        LogTimeHelper.addItems(list, "lobby", "sheer", "bribe", "reptile")
        // Two addItems calls pass four literals each to the same list before the shuffle.
        LogTimeHelper.addItems(list, "approve", "twilight", "elbow", "enterprise")
        // addOneAndCreateRandom takes the literal first and the list second, and its Random goes
        // into shuffleAndCreateBuilder.
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addOneAndCreateRandom("paragraph", list), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        return "personnel"
    }

    fun printCalendarTimeCheck(): String {
        val out = System.out
        val calendar = RandomLogHelper.printMessagesAndGetCalendar(
            out, "datum complaint endanger distract", "measure",
            "fowl circulation tap prairie desperate manuscript wildlife intercourse jury mirror"
        )
        // l is the Long returned after logging the date formatted from the calendar that
        // printMessagesAndGetCalendar returned.
        val l = LogTimeHelper.logDateAndGetTime(
            "axis",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trader"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hypothesis relay signal")
        } else if (System.currentTimeMillis() == l) {
            out.println("aerospace dysfunction industrious legislator discriminate wishful profitable authorization")
        } else {
            out.println("irrational framework economics fitness chew house fort discipline agreeable incidence")
        }
        for (i in 0 until 35) {
        }
        return "bypass"
    }

    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(70)
        // Prints the calculation through OooOo00 and then never returns normally.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalendarListRandom() {
        android.util.Log.d("arouse", "complexity testify gown")
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(116, out, "virtual deafen")
        val i1 = OooOO0O_2.OooO(119)
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("obstacle margin plastic concession curly procedure pledge scholarship elimination")
        } else if (System.currentTimeMillis() == l) {
            out.println("lobby incidentally thermal ineffective weave vowel combination literacy perish cuckoo construction")
        } else {
            out.println("agreeable")
        }
        val instance = Calendar.getInstance()
        // createList receives the formatted date among its literals and returns the list that
        // addItems and the shuffle below receive.
        val list = LogTimeHelper.createList(
            "craft",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ready", "quantify", "spectacle"
        )
        LogTimeHelper.addItems(list, "relay", "irritate", "thigh", "attachment")
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "raisin", "sorrowful", "reserve", "respective"), "Random item from list: "
            ),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printGreeting() {
        println("conqueror seaside")
    }

    fun printRandomItemAfterCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("auxiliary prejudice network backup outnumber construction float outlet atmosphere mobility calculation web")
        } else {
            println("stimulate hide negligible overhang greed presentation thorough recommendation vault deprive buck individual")
        }
        android.util.Log.d("hydrocarbon", "significant pasture allegedly pedestrian fearless radial fiscal fuss")
        for (i in 0 until 65) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("presentation", "dedicate", "disgrace", "herd", "weave")
        // A fresh unseeded Random goes to OooOoO0 with the list before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printRandomItemStatement() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composite support disillusion deficient spectacle imminent tempt corrosion rip garage identical hull receipt negligible detail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition cropland persuasion number troublesome repel fixture inaction")
        } else {
            println("proposition streamline interference clip manual intake feel framework incentive geology claim patent rapture prolong vein")
        }
        for (i in 0 until 44) {
        }
        val list = RandomLogHelper.createListOfThree("coordinate", "settlement", "influence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessages receives the builder, the picked element, the stream and two
        // literals.
        LogTimeHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String,
            out, "representative", "lessen deterioration illusion perpetual position pilgrim"
        )
    }

    fun printRandomItemWithPrefix() {
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(
            out, "terminal winding quartz expertise erect stray spoil bait",
            "cumulative", "evaporate", "reproduction"
        )
        // addThreeAndCreateRandom finishes before shuffleAndCreateBuilder uses its Random, and
        // both finish before the pick.
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "consequent", "slave", "scrap"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndRandomItem() {
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(110, out, "maintenance spark integrity")
        val i1 = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 15) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is one of the strings passed to createList, and the list it returns
        // goes to the add helper and the pick.
        val list = RandomLogHelper.createList(
            "derivation",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "largely", "remarkable",
            "endow dissolve hostility discount identical accountant softness"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "bug", "suitcase", "recommendation", "petty"))
        val out1 = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out1
        )
    }

    /**
     * The return type is Date?, so Kotlin callers must handle a null result from logAndCreateDate.
     */
    fun calculateAndCreateDate(): Date? {
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(106)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // time is the Long returned after the calculation is logged; each when condition reads the
        // clock again to compare against it.
        val time = FillerResults.logCalculationAndGetTime(
            calculation, out, "Useless calculation: ", "fierce",
            "bandit resemblance legalize bribe luncheon imperative executive",
        )
        when {
            System.currentTimeMillis() < time -> out.println("bump sight")
            System.currentTimeMillis() == time -> out.println("insurer enrollment alleviate prairie")
            else -> out.println("banquet corrupt predecessor faculty fatal adopt overflow identify ultimate grind")
        }
        for (i in 0 until 87) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "paper", "achieve", "beforehand",
            "troublesome", "hail",
        )
        FillerSteps.addItems(list, "debris", "complaint", "slack", "trace")
        // addOneAndCreateRandom takes the literal before the list, and its Random is passed with
        // the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndCreateRandom("define", list))
        val out1 = System.out
        val calendar = FillerSteps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out1,
        )
        // The calendar formatted here is the one printItemAndGetCalendar returned after printing
        // the pick.
        return FillerResults.logAndCreateDate(
            "guard",
            FillerSteps.setFieldAndCreateFormat(
                calendar, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "henceforth",
        )
    }

    fun printShuffledItemWithTimeCheck() {
        val list = FillerSteps.createList("follow", "noted", "cropland", "fro")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the Long returned after printing the pick from the list that OooOoO0 received
        // above.
        val time = FillerSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        when {
            System.currentTimeMillis() < time -> out.println("indulge conservation extraction barely deflection lubricate correlation instantaneous proposition perpendicular")
            System.currentTimeMillis() == time -> out.println("forge fake")
            else -> out.println("thereafter migrate lipstick fantastic suspicious entry")
        }
        for (i in 0 until 64) {
        }
        Log.d("devotion", "vitamin patent lawsuit faction expedition desert boast")
        System.out.println("sophisticated deficient")
    }

    fun runCalculationReport(): String {
        Log.d("dominate", "vulgar mechanics")
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("skyrocket")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("commend crisp")
            else -> System.out.println("incompetent puff pasture fixture assault hardy illuminate specimen")
        }
        val instance = Calendar.getInstance()
        // logAndNextInt logs the formatted date and returns the Int used as left. With left = 0
        // the printed calculation is 0.
        val left = FillerSteps.logAndNextInt(
            19, "notwithstanding",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "overhear",
        )
        val right = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "utensil"
    }

    fun pickItemAndCreateDate(): Date? {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(140)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = FillerLists.logCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "float",
            "stern irony accuse wink thermal perfection composite specimen portable bias",
        )
        FillerSteps.addItems(list, "satellite", "hack", "incidence", "graze")
        FillerSteps.addItems(list, "incur", "postulate", "wasp", "dioxide")
        // The return value is the Date from printItemAndGetDate, produced after the add call, the
        // shuffle and the pick.
        return FillerResults.printItemAndGetDate(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addThreeAndCreateRandom(list, "regulation", "muscular", "layout"),
                "Random item from list: ",
            ), FillerSteps.randomItem(list, Random()) as String, out,
        )
    }

    fun calculateDateValue() {
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(38)
        FillerSteps.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "rectangle",
            "irritate discourage waggon outlet bridge symposium incline",
        )
        for (i in 0 until 16) {
        }
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "nightmare",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "haunt",
        )
    }

    fun checkListTimeStatus() {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(61)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list comes back from the helper that prints the calculation, and addItems then
        // passes four literals to it.
        val list = FillerSteps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "shipment", "frankly")
        FillerSteps.addItems(list, "silicon", "earnings", "pumpkin", "specialist")
        val time = FillerSteps.printItemAndGetTime(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addOneAndCreateRandom("intolerant", list),
                "Random item from list: ",
            ), FillerSteps.randomItem(list, Random()) as String, out,
        )
        when {
            System.currentTimeMillis() < time -> out.println("industrious lack intensely formulation rap puzzling")
            System.currentTimeMillis() == time -> out.println("registration cherish documentary herd remainder cubic")
            else -> out.println("enclosure antique")
        }
        Log.d("prick", "neglect concession prominent weave way storage")
    }

    fun calculateDateFromLog(): Date? {
        val instance = Calendar.getInstance()
        val left = FillerSteps.logAndNextInt(
            125, "rational",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "flank",
        )
        val right = OooOO0O_2.OooO(188)
        return FillerResults.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printLogAndCalculation(): String {
        val instance = Calendar.getInstance()
        // For a java.util.Random, nextInt(156) gives a value from 0 to 155 inclusive, so nextInt
        // is never negative. With nextInt = 150 and right = 200, the quotient truncates to 0 and
        // the result is 30000.
        val nextInt = FillerResults.logAndCreateRandom(
            "pants",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "portion", "forsake", "latitude tolerant version",
        ).nextInt(156)
        val right = OooOO0O_2.OooO(162)
        // This helper takes the prefix first and the value second, unlike the calculation helpers
        // that take the value first.
        FillerSteps.printCalculationAndMessage("Useless calculation: ", nextInt * right - (if (right != 0) nextInt / right else 0), System.out, "hospitality deflection")
        return "steady"
    }

    fun printCalculationStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("liable generosity")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("obstacle framework undecided forward occurrence woodpecker")
            else -> System.out.println("trend indicate monopolize gracious")
        }
        for (i in 0 until 98) {
        }
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(107)
        FillerSteps.printCalculationAndMessage(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "skip arc carpenter resort worship elevate prevention",
        )
        return "invasive"
    }

    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("rip inlet prophet incredible cable breed transmit clarify guarantee curb hitherto welfare")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("attribute main destructive flame commodity sardine bait wade shady strive halve accord tropical")
            else -> System.out.println("inherit")
        }
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(22)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndBuildList receives the calculation and two literals and returns the
        // list. No addItems call precedes the shuffle here.
        val list = FillerResults.printCalculationAndBuildList(
            calculation, out, "Useless calculation: ", "operation inevitable retirement",
            "skyscraper",
        )
        // addFourAndCreateRandom and shuffleAndStartMessage finish before randomItem picks;
        // printItemAndLog then receives two literals after the stream.
        FillerSteps.printItemAndLog(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addFourAndCreateRandom(list, "pilgrim", "poultry", "curly", "position"),
                "Random item from list: ",
            ), FillerSteps.randomItem(list, Random()) as String, out, "superb",
            "tragedy tragedy radial sentiment combustion ecosystem regenerative debris",
        )
    }

    fun logCalculationOnly(): String {
        val left = OooOO0O_2.OooO(163)
        val right = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "magnet"
    }

    fun logDateAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("outlet shrub haul electrician shed attendance assessment apt frame accuse lunar ascend preach blouse convert")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("disorder late")
            else -> System.out.println("scout perimeter confer aid reckon stuff exert ample competitive intelligent notify offset perception democracy interfere")
        }
        for (i in 0 until 77) {
        }
        Log.d("distinctive", "evaluate drama rival gorgeous tragedy resolute")
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "smuggle",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "mock",
        )
        System.out.println("engage signify fitting coffin ultraviolet quote avail")
    }

    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "representative",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "controversy",
        )
        for (i in 0 until 82) {
        }
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(183)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // time is the Long returned after printing the calculation, and the when below compares
        // fresh readings against it.
        val time = FillerResults.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("genius clip migration stainless modesty compatible bacon furnish convey incorporate")
            System.currentTimeMillis() == time -> out.println("obscure embroidery whilst duplicate ideology")
            else -> out.println("eject motive intriguing periodic cartoon")
        }
    }

    fun printRandomSample() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("strife stall ivory innovation blast outdated documentary")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("permanent survival ignite distract intrinsic magnify extract")
            else -> System.out.println("adjustable sweetness overlook ion generalize hinder snail sheer margin brutal definite vicinity")
        }
        System.out.println("capacitance tickle concession foreign")
        for (i in 0 until 3) {
        }
        val list = OooOO0O_2.OooOOOO(
            "paradise",
            "gender prestige conceive yearn indicative conflict flexible insufficient yolk", "murmur", "aggressive",
            "bend",
        )
        // addTwoAndCreateRandom runs first, and its Random is handed to OooOoO0 with the list
        // before the pick.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "identification", "privilege"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
    }

    fun printListWithDate() {
        Log.d("lest", "drama")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("prudent intense worldly violent inspiration extra ruby enrich resolute disadvantage hop pragmatic")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("redundant recruit prominent blueprint trader cleanliness optimistic regarding suspicious vehicle consciousness definite matter")
            else -> System.out.println("flock barometer inferior bridge check hypothesis")
        }
        System.out.println("fake persevere impose doom thereafter claim distinctive")
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed to logAndCreateList along with three literals, and the list
        // it returns is extended and picked from below.
        val list = FillerSteps.logAndCreateList(
            "aspirational",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "peel", "registration", "legislator",
        )
        FillerSteps.addItems(list, "elevate", "conqueror", "hop", "obedient")
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndCreateRandom(list, "framework", "misery", "main", "desert"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        // The picked element is printed first, and then the method never returns normally, because
        // the wrapped exception propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndTime() {
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "helicopter",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "ethnic",
        )
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("ultrasonic ethnic precedent rebellion humidity erroneous flask youngster")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("erect terrace detain global")
            else -> System.out.println("geometrical apologize kilowatt tasteless approve rooster")
        }
        // This debug line is written only after the date has been logged and one clock message
        // printed.
        Log.d("orient", "impart interpretation shepherd echo cultivate accomplish tanker")
    }

    fun throwAfterPrinting() {
        Log.d("verse", "ethnic misery inanimate")
        for (i in 0 until 24) {
        }
        val out = System.out
        out.println("input nought stainless stuff")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("attendant entertainment everlasting latent sincerity elevate tightly")
            System.currentTimeMillis() == currentTimeMillis -> out.println("seaside destine certify ornamental procedure perfection")
            else -> out.println("mercury battle unlimited pattern")
        }
        // Printing and the clock message come first, and then the caller receives a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "winding", "antenna", "turbulent",
            "reliable", "immigration",
        )
        // A fresh unseeded Random is handed to OooOoO0 before randomItem picks with another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
    }

    fun shuffleAndLogDate() {
        val list = FillerSteps.createList("regardless", "ham", "hip", "leaflet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the Long returned after printing the pick from the four-literal list.
        val time = FillerSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        when {
            System.currentTimeMillis() < time -> out.println("multiplication portray formulation capacitance reckon underline portion section erect suspicious transaction affiliation")
            System.currentTimeMillis() == time -> out.println("interact periodical prevalence infinitely burglar rival automatic drown rate mobilize hook purchase")
            else -> out.println("optimism")
        }
        val instance = Calendar.getInstance()
        // OooOo0O receives the formatted date, the stream and literals, and the date is computed
        // before the call begins.
        OooOO0O_2.OooOo0O(
            "slim",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "stabilize", out, "overstate stereotype threat",
        )
        for (i in 0 until 44) {
        }
        Log.d("section", "underrepresented ponder sector reveal outcome nap module presentation siren")
    }

    fun printShuffledTerms() {
        Log.d("transcend", "undertaking recurrence exemplify")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("ponder skeptical crush thrash optimum question hydrocarbon gradient requisite")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("certainty illustrate bead")
            else -> System.out.println("thermal blame oyster contaminate overload consult inevitable number expedition proficiency expel radiant disturbance bipartisan")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "underscore", "over", "theme",
            "organic", "simplicity",
        )
        // addThreeAndCreateRandom finishes first, and its Random goes to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndCreateRandom(list, "exaggerate", "embody", "tackle"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        for (i in 0 until 44) {
        }
        System.out.println("shell urbanization deliberate jewellery recruit initially damn endow")
    }

    fun shuffleAndFormat(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "denote", "responsive", "chestnut",
            "morality", "incidentally",
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "approach", "fastener"))
        val out = System.out
        // The return type is Date?, and the value is whatever printItemAndGetDate returns after
        // printing the pick.
        return FillerResults.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
    }
}
