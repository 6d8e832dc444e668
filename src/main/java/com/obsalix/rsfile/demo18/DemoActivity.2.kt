package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val listOfNotNull = OooO00o_2.OooOOo0("arc", "charter", "widespread", "transition", "necessity")
            RandomLogHelper.addItems(listOfNotNull, "ultimate", "resume", "radical", "compact")
            // The same list is passed on to every later call in this method, so items added here
            // are in the pool that randomItem draws from below.
            OooOO0O_2.OooOoO0(listOfNotNull, RandomLogHelper.addTwoAndRandom(listOfNotNull, "stem", "entitle"))
            val out = System.out
            // The "as String" cast throws ClassCastException if randomItem returns anything that
            // is not a String. An element that is null also fails, because the cast is non-null.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "outdated critical")
        }

        @JvmStatic
        fun showRandomItemWithPrefix(args: Array<String>) {
            val out = System.out
            val listOfNotNull = RandomLogHelper.printAndListOfThree(out, "bribe systematically rascal cafeteria adventure preside incompetence landmark microscopic windy", "response", "scope", "allegedly")
            RandomLogHelper.addItems(listOfNotNull, "engage", "confront", "typical", "satisfactorily")
            val random = RandomLogHelper.addOneAndRandom("subsidiary", listOfNotNull)
            val builder = RandomLogHelper.newItemLine(listOfNotNull, random, "Random item from list: ")
            RandomLogHelper.printItemWithNote(builder, RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "validity irritate verse finely emigrate repeal melt signify limp vocational")
        }

        @JvmStatic
        fun showCalculationLog(args: Array<String>) {
            val date = System.currentTimeMillis()
            // The wall clock read here can step backwards when the system time is adjusted, so
            // this first branch is not dead, only rare. The equal branch fires when both reads
            // fall in the same millisecond.
            if (System.currentTimeMillis() < date) {
                System.out.println("prolonged snobbish consumer tasteless dispatch confidential adjustable team reed delegate infinity orientation")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("neighborhood positive productivity watt optical range freshen")
            } else {
                System.out.println("practical aspect deposit")
            }
            val a = OooOO0O_2.OooO(53)
            val b = OooOO0O_2.OooO(158)
            // This is Int arithmetic, so a / b truncates toward zero and a * b wraps silently on
            // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division
            // throws ArithmeticException.
            val c = a * b - a / b
            val out = System.out
            RandomLogHelper.printCalculation("Useless calculation: ", c, out, "misery clash diligence snore trap")
        }

        @JvmStatic
        fun showDateCalculation(args: Array<String>) {
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                System.out.println("welfare stubborn shady fixture mention interactive")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("prejudice")
            } else {
                System.out.println("notion inherent pessimist cosmic misery ruling strategy owe crisis silicon overseas house expel")
            }
            // The loop body is empty, so the only effect is iterating i from 0 to 60.
            for (i in 0 until 61) {}
            val a = OooOO0O_2.OooO(37)
            val b = OooOO0O_2.OooO(105)
            val c = a * b - a / b
            val out = System.out
            // The calendar returned here is the one instance that the nested calls below read and
            // mutate. Each call sees the changes made by the calls before it, so changing their
            // order changes the date that gets formatted.
            val calendar = LogTimeHelper.printCalculationAndCalendar(c, out, "Useless calculation: ")
            // The nesting runs from the inside out: OooOO0O_2.OooOO0 runs first, then
            // addAndOffset, then addAndFormatter. The formatter then renders calendar.time as it
            // stands after all three have run on the same instance.
            OooOO0O_2.OooOo0O("haul", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cite", out, "acquaint damn desert superstition petition petition vine prevailing")
        }

        @JvmStatic
        fun logWelcome(args: Array<String>) {
            Log.d("competence", "hinder incapable overload disillusion sniff trade-off bed yield suitcase systematic")
            System.out.println("waver distract subordinate essential applicant fascinate arm cancel aerial")
        }
    }

    fun printStatusAndDate() {
        val out = System.out
        out.println("versatile environmental prescribe consent principally presume ingenious")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            out.println("inversely script romantic principle baffle idleness regime Christ mobilize elbow momentum approach")
        } else if (System.currentTimeMillis() == date) {
            out.println("infect strange deputy")
        } else {
            out.println("reactor superiority roundabout maturity entitle hook priceless reckon compensate")
        }
        val listOfNotNull = OooO00o_2.OooOOo0("hover", "fraction", "dominate", "offspring", "ordinarily")
        val date2 = RandomLogHelper.addTwoAndRandom(listOfNotNull, "avail", "vaccinate")
        // The line builder, the picked item and the returned calendar are produced in this order.
        // The calendar used by the date steps below comes from this print call, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.newItemLine(listOfNotNull, date2, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        // The calendar handed in here is mutated in place and then reused by the next two lines,
        // so these three steps must stay in this order.
        val date3 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val date4 = RandomLogHelper.addAndOffset(2, date3, 28, 1, calendar)
        val date5 = RandomLogHelper.addAndFormatter(calendar, 5, date4, "yyyy-MM-dd")
        // Only the calendar's time is formatted here. The value returned by addAndFormatter
        // supplies the pattern, which is "yyyy-MM-dd".
        val date6 = date5.format(calendar.time)
        PrintHelper.logDate("respectable", date6, "spectacle")
    }

    fun getDisorderLabel(): String {
        System.out.println("tiresome cafeteria accurate junction malicious option substance craft gear")
        Log.d("prevalent", "authorities assassinate velvet indefinite violent cling composer humanistic")
        for (i in 0 until 88) {}
        // The return value is the fixed string "disorder" whatever the logging and the loop above
        // do.
        return "disorder"
    }

    fun getWindmillLabel(): String {
        Log.d("divert", "mirror offspring representative infinitely battery")
        return "windmill"
    }

    fun showRandomAndTime() {
        val listOfNotNull = LogTimeHelper.listOfTwo("litter", "indefinite")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "questionnaire", "deposit banker spoil delegate")
        out.println("ashore questionable rinse misled neighbouring stereotype mournful controversial substance cylinder")
        // A fresh calendar starts at the current time in the default zone and locale. The
        // following calls then shift it before it is formatted.
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.addAndOffset(2, date, 28, 1, calendar)
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, date2, "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        // The long returned here is compared against later clock reads, in the same three-way
        // pattern used for the raw timestamps elsewhere in this class.
        val date5 = RandomLogHelper.logAndTime("molecular", date4, "succession")
        if (System.currentTimeMillis() < date5) {
            out.println("conclusive")
        } else if (System.currentTimeMillis() == date5) {
            out.println("wasp responsible grin propeller prey obesity retail magnetism")
        } else {
            out.println("edit fastener switch harsh degrade faultless awkward cluster snore predominantly molecular reserved flavor alien vegetarian")
        }
    }

    fun getProfitableLabel(): String {
        for (i in 0 until 7) {}
        val listOfNotNull = OooO00o_2.OooOOo0("petty", "competent", "champion", "esteem", "hug")
        OooOO0O_2.OooOoO0(listOfNotNull, RandomLogHelper.addTwoAndRandom(listOfNotNull, "division", "perception"))
        val out = System.out
        // The returned time is compared against fresh clock reads. Which message prints depends on
        // whether the clock moved back, stayed in the same millisecond, or advanced.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("virtual economically linger specimen bearing")
        } else if (System.currentTimeMillis() == time) {
            out.println("oxidize hospitality decidedly incidentally response")
        } else {
            out.println("character spacious solidarity")
        }
        Log.d("enforce", "prevention forthcoming skeleton rewarding location dust")
        return "profitable"
    }

    fun getForwardLabel(): String {
        for (i in 0 until 2) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("mighty instructor agreeable boiler duplicate authority statistics shoulder pertinent possession lattice responsible sniff destine extracurricular")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("yearn")
        } else {
            System.out.println("literary morality crab particular ventilate bleach formulate solar liable dropout perplex interface")
        }
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        OooOO0O_2.OooOo0o("initially", date4, "snap", "maiden", "ingredient entertainment residual descent bald attendance ivory")
        System.out.println("fossil privileged author entertainment stalk trench")
        return "forward"
    }

    fun getTraverseDate(): Date {
        val calendar = Calendar.getInstance()
        val date2 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date3 = date2.format(calendar.time)
        // The date returned here is whatever LogTimeHelper.logAndGetDate yields. The formatted
        // string is only passed in as an argument.
        return LogTimeHelper.logAndGetDate("traverse", date3, "pierce")
    }

    fun printCalculationAndLogDate() {
        for (i in 0 until 64) {}
        Log.d("pant", "veto complicated roller terminology ignorance")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("arc")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prevail property ham inanimate thorough accomplish paragraph infectious")
        } else {
            System.out.println("commission substance clause equation toxic dynamo coward")
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(81)
        // The operands come from OooOO0O_2.OooO, so the same truncation, wraparound and
        // zero-divisor rules apply as in the other calculations.
        val c = a * b - a / b
        val out = System.out
        val listOfNotNull = RandomLogHelper.printCalculationAndList(c, out, "Useless calculation: ", "ongoing", "dreadful")
        RandomLogHelper.addItems(listOfNotNull, "excess", "offset", "absolutely", "diligence")
        // The list now holds the two seed items plus the four added above, before this call adds
        // three more. The draw below picks from the final list.
        val date2 = RandomLogHelper.addThreeAndRandom(listOfNotNull, "needy", "boast", "hesitate")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.newItemLine(listOfNotNull, date2, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        val date3 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val date4 = RandomLogHelper.addAndOffset(2, date3, 28, 1, calendar)
        val date5 = RandomLogHelper.addAndFormatter(calendar, 5, date4, "yyyy-MM-dd")
        val date6 = date5.format(calendar.time)
        PrintHelper.logDate("tragedy", date6, "collective")
    }

    fun getDegradeDate(): Date {
        for (i in 0 until 51) {}
        Log.d("herd", "groundless stray fulfill ordinarily negotiate")
        return LogTimeHelper.printAndGetDate(System.out, "degrade formal fulfill humanity banker penalty")
    }

    fun getAwarenessDate(): Date {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(147)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("hostile comply prairie hostile enterprise support recipe preserve bribe landmark embrace overtake prose contribution refinery")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("resolute inclination explicit foreign metropolitan installment program desert vital disengagement")
        } else {
            System.out.println("handle vocational abnormally tightly intonation classic mistress")
        }
        System.out.println("shrine granite adventure ascend potentially thrilling lattice summary")
        val calendar = Calendar.getInstance()
        val date4 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date5 = date4.format(calendar.time)
        return ProtocolCodes.logAllAndGetDate("awareness", date5, "specialist", "prevention", "desperate conclusive admiration")
    }

    fun printCalculatedItem() {
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        val date5 = RandomLogHelper.logAndRandomInt(122, "alphabetical", date4, "hazardous")
        val a = OooOO0O_2.OooO(45)
        // date5 is used as an Int operand here. If a is 0, the division throws ArithmeticException
        // before anything is printed.
        val c = date5 * a - date5 / a
        val out = System.out
        val listOfNotNull = RandomLogHelper.printCalculationAndList(c, out, "Useless calculation: ", "furious", "ultraviolet")
        RandomLogHelper.addItems(listOfNotNull, "approve", "excess", "ecological", "approach")
        val date6 = RandomLogHelper.addOneAndRandom("dispatch", listOfNotNull)
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.newItemLine(listOfNotNull, date6, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overflow maple welfare promote consolidate dominate category hypothesis serpent")
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose decline through")
        } else {
            out.println("exceptional infectious row bull")
        }
    }

    fun logAndGetNow(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("assert inflation vision bride corrosion modulate transmit dine hostess elimination insurer")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("yearn slumber log implement")
        } else {
            System.out.println("vital procedure impose Roman misery proposition")
        }
        // A new Date() captures the moment of construction, so it is slightly later than the
        // timestamp compared above.
        return Date()
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * Exception("Failed") caught just below.
     */
    fun throwFailure() {
        for (i in 0 until 29) {}
        try {
            throw Exception("Failed")
        } catch (exception2: Exception) {
            // Wrapping the exception keeps the original as the cause while turning it into an
            // unchecked exception for callers.
            throw RuntimeException(exception2)
        }
    }

    fun printItemAndThrow() {
        val out = System.out
        val listOfNotNull = LogTimeHelper.printAndListOfFour(out, "vicinity", "splash", "slavery", "decay")
        RandomLogHelper.addItems(listOfNotNull, "shrill", "expect", "harsh", "evaporate")
        val date = RandomLogHelper.addThreeAndRandom(listOfNotNull, "grin", "scholarship", "algebra")
        // The third argument, 68, is passed straight to printItemAndRandomInt. The Int it returns
        // becomes the left operand of the calculation below.
        val date2 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.newItemLine(listOfNotNull, date, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, 68)
        val a = OooOO0O_2.OooO(35)
        val c = date2 * a - date2 / a
        val calendar = LogTimeHelper.printCalculationAndCalendar(c, out, "Useless calculation: ")
        val date3 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val date4 = RandomLogHelper.addAndOffset(2, date3, 28, 1, calendar)
        val date5 = RandomLogHelper.addAndFormatter(calendar, 5, date4, "yyyy-MM-dd")
        val date6 = date5.format(calendar.time)
        PrintHelper.logDate("unqualified", date6, "quest")
        // This point is reached only after all the printing and date logging above succeed. After
        // that the method always ends by throwing a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception2: Exception) {
            throw RuntimeException(exception2)
        }
    }

    fun logAndThrow() {
        Log.d("composition", "stalk defensive")
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        PrintHelper.logDate("aid", date4, "glossary")
        // The try block always throws, so the catch always runs and rethrows. The date log above
        // is therefore the last side effect this method completes.
        try {
            throw Exception("Failed")
        } catch (exception2: Exception) {
            throw RuntimeException(exception2)
        }
    }

    fun printDateAndEnd() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("injustice barley prediction portion agony prevail endow propaganda echo plot viewpoint bid peripheral bacon baffle")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("unified legislation rhythm rigid flame electrode alien dominant intake scan ordinarily adventure")
        } else {
            System.out.println("overestimate genius crew slack poke convict shrug mingle profound polar embrace neutrality")
        }
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        PrintHelper.logDate("bridge", date4, "slack")
        for (i in 0 until 89) {}
        System.out.println("sweep replace")
    }

    fun showRandomFromList() {
        val listOfNotNull = ProtocolCodes.listOfFour("enrollment", "foster impose astronomical cover rate mint skeptical", "royalty", "mixer")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        // printItem receives a fresh builder that already holds the prefix, and the picked item is
        // cast to String, so a non-String element throws at this point.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires its
     * own setup to finish first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only UI this Activity shows. None of the other methods here are called
        // from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_sfsncf5)
    }

    fun showRandomPair() {
        val listOfNotNull = LogTimeHelper.listOfTwo("violent", "grand")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        for (i in 0 until 5) {}
    }

    fun printLongList() {
        val date = Calendar.getInstance()
        // In this method the variable named date holds a Calendar. It is mutated by the nested
        // calls and then formatted on the next line.
        val date2 = RandomLogHelper.addAndFormatter(date, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        val date3 = date2.format(date.time)
        val listOfNotNull = RandomLogHelper.logAndListOfThree("offense", date3, "obedient", "adverse", "undermine")
        RandomLogHelper.addItems(listOfNotNull, "message", "replacement", "motel", "curb")
        val date4 = RandomLogHelper.addTwoAndRandom(listOfNotNull, "analogue", "mechanism")
        // The random value from addTwoAndRandom is handed to OooOO0O_2.OooOoO0 together with the
        // list that now holds every added item.
        OooOO0O_2.OooOoO0(listOfNotNull, date4)
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("parade limp interaction reactor nucleus rebuke inadequate mysteriously kit gown pertinent deform rash")
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve")
        } else {
            out.println("crab console")
        }
        Log.d("chew", "conserve complexity complaint")
        for (i in 0 until 64) {}
        System.out.println("lever ion deforestation hurricane handbook crooked category jungle")
    }

    fun showRandomChoice() {
        val listOfNotNull = OooO00o_2.OooOOo0("mast", "capacitor", "urban", "hospitality", "difficult")
        RandomLogHelper.addItems(listOfNotNull, "bore", "imbalance", "eccentric", "guilt")
        val date = RandomLogHelper.addOneAndRandom("elevation", listOfNotNull)
        OooOO0O_2.OooOoO0(listOfNotNull, date)
        val out = System.out
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "bacterium", "encourage significant popularity flux cock plateau")
    }

    fun logNowTime(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("chain gratitude fake theorem diversion")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("polymer fertilizer territory solid ancient instant symptom thigh dry inherit nourishment")
        } else {
            System.out.println("quantitative novelty fierce gorilla obstinate veto glue slavery echo filter assassinate strip trigger")
        }
        return Date()
    }

    fun printRandomWithCalendar() {
        val listOfNotNull = LogTimeHelper.listOfThree("vitamin", "expedition", "spoil")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("follower")
        } else if (System.currentTimeMillis() == time) {
            out.println("circumstance notoriously duplicate tuberculosis capability vitamin spread applaud")
        } else {
            out.println("solution glory outlaw jerk cartoon")
        }
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // offsets below are applied to it and not to the time value compared above.
        val date2 = LogTimeHelper.printAndGetCalendar(out, "cherish municipal lengthen nest sculpture strip", "substantial", "minor fatal inversely deem")
        val date3 = RandomLogHelper.addAndFormatter(date2, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd")
        val date4 = date3.format(date2.time)
        PrintHelper.logDate("appeal", date4, "accomplish")
        for (i in 0 until 25) {}
    }

    fun printCalculatedRandom() {
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        val date5 = LogTimeHelper.logAndRandom("guesstimate", date4, "paralyse", "sneeze", "radical epidemic guarantee flame apt lodging worldly access grant")
        // nextInt(111) returns a value from 0 to 110. A result of 0 makes c equal to 0 whatever b
        // is, as long as b is not 0.
        val a = date5.nextInt(111)
        val b = OooOO0O_2.OooO(185)
        val c = a * b - a / b
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime("Useless calculation: ", c, out, "questionable barren")
        if (System.currentTimeMillis() < time) {
            out.println("expedition comedy receiver aggressive conventional ruthless projector evolution regarding")
        } else if (System.currentTimeMillis() == time) {
            out.println("subscription intake session expedition jug classify set interface")
        } else {
            out.println("discriminate reveal fighter composite geology untreated species dismiss confidential bribe vegetarian")
        }
        val listOfNotNull = OooO00o_2.OooOOo0("heater", "irritate", "maiden", "shove", "underrepresented")
        RandomLogHelper.addItems(listOfNotNull, "recyclable", "eliminate", "disorder", "aid")
        val date6 = RandomLogHelper.addOneAndRandom("coach", listOfNotNull)
        PrintHelper.printItem(RandomLogHelper.newItemLine(listOfNotNull, date6, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
    }

    fun logPollDate() {
        Log.d("cater", "worship historic awake mismanagement interference awake Islam democracy modulate")
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        PrintHelper.logDate("poll", date4, "ohm")
    }

    fun printDateAndGetResult(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("obligation lest drama moist notwithstanding moss slit maple likelihood shrub skip rapidity drastically outlaw")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("symptom advertise trait module kidnap couch uranium plead tribute consumer segregation")
        } else {
            System.out.println("penetration earnings deprive imperial stabilize impose explicit cite intelligent merit interview regularity")
        }
        val out = System.out
        val listOfNotNull = RandomLogHelper.printAndListOfThree(out, "wield kit aggressive violent overwhelming", "pasture", "excess", "phenomenon")
        RandomLogHelper.addItems(listOfNotNull, "hike", "slave", "previous", "mercury")
        val date2 = RandomLogHelper.addThreeAndRandom(listOfNotNull, "peacock", "infant", "agreeable")
        val date3 = RandomLogHelper.newItemLine(listOfNotNull, date2, "Random item from list: ")
        val calendar = RandomLogHelper.printItemAndCalendar(date3, RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        val date4 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val date5 = RandomLogHelper.addAndOffset(2, date4, 28, 1, calendar)
        val date6 = RandomLogHelper.addAndFormatter(calendar, 5, date5, "yyyy-MM-dd")
        val date7 = date6.format(calendar.time)
        // The first argument, 88, is passed straight to logAndRandomInt. The Int it returns feeds
        // the calculation that produces the returned Date.
        val date9 = RandomLogHelper.logAndRandomInt(88, "momentum", date7, "terminology")
        val a = OooOO0O_2.OooO(12)
        // Integer division truncates here. For example, date9 = 30 and a = 12 give 360 - 2 = 358.
        // If a is 0, this line throws.
        val c = date9 * a - date9 / a
        val date10 = LogTimeHelper.printCalculationAndDate(c, out, "Useless calculation: ", "option", "unqualified wrench count invoice hollow favor obedience controversy jeopardize overlap")
        // The caller receives the Date that printCalculationAndDate returns, not the current time.
        return date10
    }
}
