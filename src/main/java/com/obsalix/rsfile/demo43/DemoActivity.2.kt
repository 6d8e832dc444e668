package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.ListLogHelper
import util.TimeHelper

/**
 * Activity whose helper methods print, log and format dates through static helpers. Only onCreate
 * is driven by the framework; the other methods run only when called.
 */
class DemoActivity : Activity() {
    companion object
    {
        // @JvmStatic exposes runDemo as a real static method on DemoActivity, so Java callers can
        // call it without going through the Companion instance.
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // The list is shuffled in place by the next call, so it must stay a mutable list.
            val list = OooO00o_2.OooOOo0("deficient", "plea", "indicative", "end", "prototype")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom returns a non-String
            // element. It never yields a null String; a null result fails the cast as well.
            LogHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 32) {
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(40)
            // Integer division truncates toward zero. For example, 45 * 40 - 45 / 40 would be 1800
            // - 1 = 1799. A second value of 0 throws ArithmeticException before anything is
            // printed.
            val result = first * second - first / second
            val out1 = System.out
            val calendar = TimeHelper.printResultAndCalendar(result, out1, "Useless calculation: ")
            // In the pattern, MM is the month and dd the day of month; lowercase mm would mean
            // minutes. The format is applied to calendar.time after the helper calls have set its
            // fields, so the nested calls must stay inside this argument list.
            OooOO0O_2.OooOo0O("idleness", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resemblance", out1, "deliver suppress ultrasonic justified")
            out1.println("deforestation fell excuse challenge owl")
        }
    }
  
    /**
     * Calendar.getInstance() uses the default time zone and locale, so the printed day depends on
     * the device settings.
     */
    fun showTodayDate() {
        val instance = Calendar.getInstance()
        // The calendar is passed into the month and day helpers before being formatted, so the
        // printed date reflects their changes, not necessarily today.
        LogHelper.logWithDate("hug", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "scandal")
    }

   
    fun buildAndShowList() {
        val out = System.out
        // first and second come from separate calls and may differ on every run, so the printed
        // result is not reproducible.
        val first = ListHelper.printAndNextInt(99, out, "telex foster")
        val second = OooOO0O_2.OooO(155)
        val list = ListLogHelper.printResultAndCreateList(first * second - first / second, out, "Useless calculation: ", "tranquil", "approach stabilize miniature")
        // Both addFour calls append to the same list returned by printResultAndCreateList. That
        // list must therefore be mutable, and the two calls add eight entries in the order given.
        ListHelper.addFour(list, "unemployment", "hydrocarbon", "summary", "deposition")
        ListHelper.addFour(list, "fabricate", "rooster", "eliminate", "hinder")
        // The arguments are evaluated left to right. shuffledBuilder receives the list after
        // addThreeRandom has run, and pickRandom sees the list after both calls.
        LogHelper.printRandomItem(ListHelper.shuffledBuilder(list, ListHelper.addThreeRandom(list, "vegetarian", "available", "microscopic"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("colonist", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prudent")
    }

  
    /**
     * Always returns "weaver", whichever branch prints.
     */
    fun checkTimeAndNotify(): String  {
        val first = ListHelper.logAndNextInt(76, "distinction", "chronic")
        val second = OooOO0O_2.OooO(68)
        val result = first * second - first / second
        val out = System.out
        // The timestamp is compared against fresh reads of System.currentTimeMillis(). Each read
        // can return a later value, so the two conditions below may see different clock values.
        val timestamp = TimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lag inescapable advantageous frustrate fission cable reserve reveal reverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abolish indignation client competitor blueprint conceive start")
        } else {
            out.println("grim upgrade disastrous bait peer preindustrial linger inject privileged desolate generate aid offence late devour")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is one of the values handed to logAndBuildList, so the list
        // content can differ from day to day.
        val list = ListHelper.logAndBuildList("hostile", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "suspect", "flexible", "aggravate")
        ListHelper.printItemAndMessage(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "alert", "pedal"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "counsel steady successor offset layman inherent oar capacitor helicopter")
        return "weaver"
    }

  
    /**
     * Returns the Date produced by TimeHelper.logAndDate. Before that, a list is built, shuffled
     * and reported, and the clock is compared against the helper's timestamp.
     */
    fun buildDateFromList(): Date  {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - first / second
        val out = System.out
        val list = ListLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "trivial", "flexible ingenious haunt reckless oxide extracurricular character peculiarity noted")
        ListHelper.addFour(list, "evaluation", "rip", "linger", "prairie")
        ListHelper.addFour(list, "extinguish", "lipstick", "detached", "apartment")
        // pickRandom runs after shuffledBuilder and addTwoRandom have modified the list, so the
        // picked item can be one of the added values.
        val timestamp = TimeHelper.printItemAndTimestamp(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "collaborative", "preset"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "undertake")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dispatch intervene miracle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder deterioration vector administration claim hazard prediction symptom stairway contrast prohibition awesome inspector")
        } else {
            out.println("assert yearn poetry immerse excessive")
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from the helper, not from instance directly. The formatted
        // string is only an argument to it.
        return TimeHelper.logAndDate("Christ", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tragedy")
    }

   
    fun showDateMessage() {
        System.out.println("estate bizarre commodity")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tower", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sniff", "obedient", "token coin character extinction capacitance cape")
    }

  
    fun printTimeStatus() {
        // Each call to OooO is independent, so first and second are not required to be related.
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - first / second
        val out = System.out
        val timestamp = TimeHelper.printResultLogAndTimestamp(result, out, "Useless calculation: ", "predominant", "intensely positive industrious outcome bridle noted counterpart shrink")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regime incompetent suicide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strip")
        } else {
            out.println("backup heighten documentary irony ordinarily extinguish generous requisite support fright ingredient nose")
        }
        out.println("peripheral shameful duplication")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("lest", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "muse")
        for (i in 0 until 77) {
        }
    }

   
    fun printCalculation() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(140)
        ListHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out, "destructive prophecy proficiency")
    }

   
    /**
     * Always returns "massive".
     */
    fun logAndReport(): String  {
        Log.d("composer", "attachment ware waitress cock solid")
        // The wall clock is read here and again in each condition below.
        // System.currentTimeMillis() follows the system clock, which can be set back, so the "less
        // than" branch is reached only in that case.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics optical ignite sensible relevant cling reveal ginger vow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive prophet dynamics certify energize frame slit")
        } else {
            System.out.println("tropical eternal peer decay standardize nourishment reef tribute singular strap")
        }
        val instance = Calendar.getInstance()
        val list = ListHelper.logAndBuildList("grocery", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "frighten", "jog", "agitation")
        // The list is shuffled in place, using whatever addFourRandom returns after it has added
        // four items to the same list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourRandom(list, "cruise", "desert", "sheriff", "fixture"))
        val out = System.out
        // The shuffled list supplies the printed item, and the returned integer then feeds the
        // calculation below.
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "massive"
    }

  
    /**
     * Always returns "distract".
     */
    fun pickAndReport(): String  {
        val list = OooO00o_2.OooOOo0("skyscraper", "liable", "rash", "confidential", "convert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 168)
        val second = OooOO0O_2.OooO(128)
        val calendar = TimeHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ")
        // The calendar formatted here is the one returned by printResultAndCalendar, not a fresh
        // Calendar.getInstance().
        val timestamp = ListHelper.logAndTimestamp("automatic", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tranquil")
        if (System.currentTimeMillis() < timestamp) {
            out.println("boiler patrol longing vehicle affirm construction rate invasive garage ferry metallurgy geology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divert steak receipt suffice conceive judicial bypass consultancy")
        } else {
            out.println("concession notoriously concession access platform accurate curly precision strip hardy insulate")
        }
        out.println("visit outlet disastrous lobbyist refrain decline incalculable scaffolding")
        return "distract"
    }

  
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All the output above is printed before the throw, so callers see it even though
     * the call fails.
     */
    fun throwFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("backup", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intervene")
        System.out.println("hasty comprehensive urgent punch denial intake clip dictator resent")
        for (i in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("dispatch", "repeal", "overtake", "systematically", "availability")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoRandom(list, "renewable", "track"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The checked exception is wrapped, so callers receive an unchecked RuntimeException and
        // can reach the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

  
    fun printRandomAppend() {
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("address", "flank", "perish", "commend", "underestimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "contend historian motorway slack prestige mechanics blush fuss")
    }

    
    /**
     * Returns a new Date() taken at return time. It is unrelated to the calendar or timestamp
     * computed above.
     */
    fun reportTimeAndNow(): Date  {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - first / second
        val out = System.out
        val calendar = TimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val timestamp = TimeHelper.logFiveAndTimestamp("linear", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regain", "thrash", "challenge trap heater invasive adjustable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("worldwide bacteria constitute parade senseless rigorous stern dedicate persevere overwhelm correlation literary hijack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal imitate plague predominantly peril magnify hospitality prevalent uncertain")
        } else {
            out.println("miniature basin inanimate nursery conversion classic subsidiary erect")
        }
        for (i in 0 until 20) {
        }
        // new Date() captures the current time at this moment, after all the printing above.
        return Date()
    }

   
    /**
     * The returned Date comes from logFiveAndDate, and the calendar it formats comes from
     * printItemAndCalendar.
     */
    fun buildScheduledDate(): Date  {
        for (i in 0 until 18) {
        }
        val out = System.out
        val first = ListHelper.printAndNextInt(60, out, "tutor release")
        val second = OooOO0O_2.OooO(69)
        val list = ListHelper.printResultAndBuildList(first * second - first / second, out, "Useless calculation: ", "jeopardize", "domain")
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "skip", "propaganda"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        return ListLogHelper.logFiveAndDate("inevitable", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extend", "soy", "crisis displace count anybody rooster move")
     }

   
    /**
     * The same clock comparison as in logAndReport: the first branch runs only if the system clock
     * moves backward between the two reads.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus embody sponsor distortion awareness handout elimination arrogant illuminate novelty bemoan deepen inaugurate glider subject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef isolation obedient")
        } else {
            System.out.println("strike warfare deprive warning ready rectify waitress")
        }
        for (i in 0 until 32) {
        }
    }

  
    /**
     * Returns whatever Date logAndCreateDate builds from the two strings.
     */
    fun createDateFromText(): Date  {
        for (i in 0 until 13) {
        }
        return ListHelper.logAndCreateDate("portable", "house odds compel questionnaire overall")
    }

   
    fun showDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("hit", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "density")
        for (i in 0 until 58) {
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView attaches
     * the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R.layout under this exact name, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_vfsasj9)
    }

  
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical requisite submerge finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition")
        } else {
            System.out.println("slang agitation reveal hostile nightmare seaport immerse clasp unfold")
        }
    }

    
   /**
    * The Date comes from printResultAndDate after the clock comparison. The timestamp from
    * logAndTimestamp only decides which line is printed.
    */
   fun reportDeadline(): Date  {
       val instance = Calendar.getInstance()
       val timestamp = ListHelper.logAndTimestamp("steak", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "transition")
       if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue persistent destine mystery grant flush elbow abuse comprehend layman worldly reclaim")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral")
        } else {
            System.out.println("ferry combination faction")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(12)
        return TimeHelper.printResultAndDate("Useless calculation: ", first * second - first / second, System.out, "presentation arch snap sensible grant principally fake")
     }

   
    /**
     * Prints through logWithDate only. Nothing is returned and no state is kept.
     */
    fun showUniqueDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("stiffness", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "unique")
    }

  
    /**
     * Prints the date-stamped line from logThreeAndNextInt before the list exists. The list is
     * then built, extended by eight items and one random item, and reported.
     */
    fun printSortedItems() {
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val first = ListHelper.logThreeAndNextInt(83, "reciprocal", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "row")
        val second = OooOO0O_2.OooO(124)
        val result = first * second - first / second
        val out = System.out
        val list = TimeHelper.printResultAndMakeList(result, out, "Useless calculation: ", "tease through prior awful budget dropout bridge deposition", "hurl")
        ListHelper.addFour(list, "invasive", "proficient", "deserve", "code")
        ListHelper.addFour(list, "reel", "hostile", "applaud", "commonwealth")
        // addOneRandom takes the item first and the list second, the reverse of the other add
        // helpers.
        LogHelper.printRandomItem(ListHelper.shuffledBuilder(list, ListHelper.addOneRandom("lace", list), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    
   /**
    * The Date comes from printItemAndDate, using the list after shuffledBuilder and addOneRandom
    * have run.
    */
   fun pickRandomDate(): Date  {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous consumer web mighty verse capacitor sensible privilege trigger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate perish likeness thoughtless counsel")
        } else {
            System.out.println("decline volunteer idleness extinguish criteria mount provision dealer assault moor")
        }

        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - first / second
        val out = System.out
        val list = ListLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "carpenter", "biochemistry ornament")
        ListHelper.addFour(list, "confront", "empirical", "freshen", "speculate")
        return TimeHelper.printItemAndDate(ListHelper.shuffledBuilder(list, ListHelper.addOneRandom("ornamental", list), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

  
    /**
     * Prints a fixed line first, then a clock-comparison line, then the calculation, then returns
     * the helper's Date.
     */
    fun buildTutorDate(): Date  {
        val out = System.out
        out.println("invoice flatter formula restrain incapable perpetual flame foster pension")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alphabetical coin tutor alien spherical convert expel vigorous hostile forthcoming watt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("faction")
        } else {
            out.println("peer lack conservative stagger agitation sneeze erect disastrous")
        }

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(23)
        val list = ListHelper.printResultAndBuildList(first * second - first / second, out, "Useless calculation: ", "implore", "underestimate")
        ListHelper.addFour(list, "bacon", "detain", "denationalize", "cluster")
        // The arguments run left to right: addTwoRandom, then shuffledBuilder, then pickRandom on
        // the updated list.
        return TimeHelper.printItemLogAndDate(ListHelper.shuffledBuilder(list, ListHelper.addTwoRandom(list, "inspector", "inescapable"), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "fierce", "breezy assault owe whereas profound basement calibration whoever brilliant enormous")
    }

   
    /**
     * Always returns "hop". The clock comparison only chooses which line is printed.
     */
    fun printStatusMessage(): String  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant postulate sneak tug imprison imitate through owl blunder composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype mock skyscraper merchandise superb")
        } else {
            System.out.println("amateur situated rebuke enchant specimen confer")
        }
        System.out.println("hound harmonious mobility scan")
        return "hop"
    }

   
    /**
     * Always returns "offspring" after printing one shuffled item and two messages.
     */
    fun printFixtureMessage(): String  {
        val list = OooO00o_2.OooOOo0("ohm", "tug", "cutter", "construction", "courteous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "fatigue", "sociology rectify waitress jeopardize denote rigid tropical promotion influential interpret")
       return "offspring"
    }

   
    /**
     * The calendar from printResultAndCalendar is both formatted and passed to the day helpers, so
     * those helpers change the same instance that gets formatted.
     */
    fun printCalendarStatus() {
       val first = OooOO0O_2.OooO(139)
       val second = OooOO0O_2.OooO(45)
       val result = first * second - first / second
       val out = System.out
       val calendar = TimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
       val timestamp = ListHelper.logAndTimestamp("intrinsic", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garage")
       if (System.currentTimeMillis() < timestamp) {
           out.println("follower irrational maintenance typical awkward strain sweetness pilgrim precedent liable judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descent submit location stockbroker opium mountainous")
        } else {
            out.println("destination shell assimilate groundless crush ideologically contrary hijack discriminate initially")
        }
       for (i in 0 until 9) {
        }
    }

   
    /**
     * Like throwFailure, this always throws a RuntimeException wrapping "Failed", but only after
     * all the printing and the clock check.
     */
    fun throwAfterPrinting() {
       val instance = Calendar.getInstance()
       OooOO0O_2.OooOo0o("pious", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "exert", "conversion", "crush tranquil industrious endanger freshen")
       val out = System.out
       val first = ListHelper.printAndNextInt(126, out, "claim shrill inspiration distort console collaborative dictator expansion repel")
       val second = OooOO0O_2.OooO(191)
       val timestamp = TimeHelper.printResultAndTimestamp(first * second - first / second, out, "Useless calculation: ")
       if (System.currentTimeMillis() < timestamp) {
           out.println("materialize develop peer circular budget deform monopolize prototype")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spatial degrade whereby tropical commentator fascinate")
        } else {
            out.println("allied antique intimate pursuit proper unexpected sculpture installment caution denial elimination")
        }
       for (i in 0 until 66) {
       }
       try {
           throw Exception("Failed")
       } catch (e: Exception) {
           throw RuntimeException(e)
       }
     }

    
    /**
     * Always returns "persistence".
     */
    fun printNightmareNotice(): String  {
        System.out.println("commend nightmare consequence audience veto profound album spiral civilian")
        return "persistence"
    }

    
    /**
     * Log.d goes to logcat, while System.out.println on Android is also routed to logcat at info
     * level, under the tag System.out.
     */
    fun logAndShowDate() {
        Log.d("sneeze", "defect crisp correspondence conformity prolong")

       val instance = Calendar.getInstance()
       LogHelper.logWithDate("solid", ListHelper.buildDateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "crash")
       System.out.println("diet frankly decorative stubborn penalty prey vigorous")
     }

  
    /**
     * Formats the calendar returned by printResultAndCalendar, so the printed date depends on that
     * helper and the day helpers applied to it.
     */
    fun showCalendarMessage() {
       val first = OooOO0O_2.OooO(95)
       val second = OooOO0O_2.OooO(42)
       val calendar = TimeHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
       LogHelper.logWithDate("shorten", ListHelper.buildDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boost")
       for (i in 0 until 96) {
       }
       System.out.println("closet degradation sew chestnut")
    }
}
