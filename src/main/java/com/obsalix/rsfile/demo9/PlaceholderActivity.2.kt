package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class PlaceholderActivity : Activity() {
    fun getTimeStatus(): String {
        val now = System.currentTimeMillis()
        // Both clock reads come from System.currentTimeMillis(), so the later read is less than
        // the earlier one only if the wall clock is set back between them; equal values mean both
        // reads fell in the same millisecond.
        if(System.currentTimeMillis()<now)println("hostess presume degeneration plead bypass extraordinarily confrontational capital")else if(System.currentTimeMillis()==now)println("declaration polymer brightness instinctively evaluation prescription greedy constrain insulator bourgeois")else println("depression passport renewable divert prose modernize wither radiator")
        return "commonsense"
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(133)
        val b = RandomHelper.randomInt(165)
        // Int arithmetic with truncating division: for a = 10 and b = 3 this gives 30 - 3 = 27. If
        // b is 0 the division throws ArithmeticException.
        val res = a * b - a / b
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ",res,out,"compact typical encourage fake")
        for (i in 0 until 62) {
        }
    }

    fun printRandomChoice(): String {
        val out = System.out
        out.println("desert furious expenditure")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) out.println("gutter jerk") else if (System.currentTimeMillis() == t) out.println("weaver fuss algebra cubic fake deliver predominant subtle") else out.println("fantastic denial parade purchase prompt rare hasty designate foam nightmare replacement symphony summary")
        val list = LogHelper.createList("support", "stimulate", "consumer", "incidentally", "victim")
        val builder = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"implement","influential"),"Random item from list: ")

        // The cast accepts null but throws ClassCastException if the picked element is not a
        // String.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(builder,chosen, out,138)
        val calcValue = RandomHelper.randomInt(95)

        // Same shape as the calculation above: after = 7 and calcValue = 2 gives 14 - 3 = 11. A
        // calcValue of 0 makes the division throw ArithmeticException.
        val res = after * calcValue - after / calcValue
        RandomLogHelper.printAndLog(res,out,"Useless calculation: ","hail","bald correctly expansion")
        return "appoint"
    }

    fun printDateStatus(): String {
        val c = Calendar.getInstance()
        // The same Calendar instance is passed through each step, so the month and day set here
        // are what the "yyyy-MM-dd" format prints below.
        val month = RandomHelper.withDate(13, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        // The pattern uses MM for the month and dd for the day of the month; a lowercase mm would
        // print minutes instead.
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        // The returned value is compared against the clock below, so it is expected in the same
        // millisecond units as System.currentTimeMillis().
        val t = RandomLogHelper.logConcatAndTimestamp("mock",sdf.format(c.time),"disconnect")
        if (System.currentTimeMillis() < t) println("subscribe architect moderately pessimist frightful pension solar inflation lessen pineapple practice") else if (System.currentTimeMillis() == t) println("drastic abuse cable bazaar favor stabilize apartment streamline shove capital liable assemble") else println("untie battle poll veto eyewitness interconnect distinguish peer perimeter filter gravel formulate peculiarity vicinity prairie")
        val shuffled = LogTimeHelper.buildTriple("grave","bandit","favor")
        RandomHelper.shuffle(shuffled, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(shuffled, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),chosen,out,70)
        val calcValue = RandomHelper.randomInt(10)
        // Truncating Int division: after = 9 and calcValue = 4 gives 36 - 2 = 34; calcValue 0
        // throws ArithmeticException.
        RandomLogHelper.printAndLog(after*calcValue-after/calcValue,out,"Useless calculation: ","species","layout adverse composition emerge combustion")
        out.println("lessen fixture sneeze sneeze degradation shrine glamorous conduct tanker poultry")
        return "multitude"
    }

    fun failAfterTimeCheck() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("smuggle experimentation implement stall") else if (System.currentTimeMillis() == t) println("division marine permeate subordinate flask curb") else println("regardless obesity")
        try {
            // Always throws; callers receive a RuntimeException whose cause is the Exception
            // carrying the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        Log.d("windmill", "slack constant qualitative")
        try {
            // Always throws after the debug log line is written; the cause of the RuntimeException
            // carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndStatus() {
        val a = RandomHelper.randomInt(140)
        val b = RandomHelper.randomInt(60)
        // For a = 5 and b = 7 the quotient truncates to 0, so the result is simply 35; b = 0
        // throws ArithmeticException.
        val res = a * b - a / b
        val out1 = System.out
        val list1 = ProtocolCodes.printLogAndCreateEmptyList(res,out1,"Useless calculation: ","analytical","flock")
        RandomLogHelper.addFour(list1,"sanitation","sofa","rear","maiden")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"team","perpetual")
        val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")
        // The pick happens after the random removal above, so it draws only from the elements
        // still in list1.
        val chosen1 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        logging.LogHelper.logBuilder(builder, chosen1, out1)
        for (i in 0 until 23) {
        }
        val out = System.out
        out.println("receipt infinity random puppy transverse")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) out.println("gnaw suppress electrode shipbuilding") else if (System.currentTimeMillis() == t) out.println("baffle nightmare citation rapidity thigh empirical") else out.println("redundant slim diplomatic symphony diminish snob radial plot emission generalization probe forsake vicinity")
    }

    fun getDateStatus(): String {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(16, 1970, 1, 12, c)
        // The month value returned above feeds this call, so the day is set only after the month
        // is fixed on the Calendar.
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val t = RandomLogHelper.logConcatAndTimestamp("inertia",sdf.format(c.time),"customary")
        if (System.currentTimeMillis() < t) println("cancel reef specialize hush slave garage cosmic currency diversion silicon kidnap") else if (System.currentTimeMillis() == t) println("derive fascinate") else println("deficit shade instant pertinent")
        return "vaccinate"
    }

    fun printCalculationLog() {
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(59)
        // Int arithmetic: a = 12 and b = 5 give 60 - 2 = 58; a zero b throws ArithmeticException.
        val res = a * b - a / b
        val out = System.out
        LogHelper.printValue(res,out,"Useless calculation: ")
        for (i in 0 until 36) {
        }
        Log.d("contrary", "what polymer contradict pattern donor philosopher vine arm manual")
    }

    fun printCalculationOnly() {
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(37)
        val res = a * b - a / b
        val out = System.out
        RandomLogHelper.printAndLog(res,out,"Useless calculation: ","capture","navigate shortage pledge hymn")
    }

    fun logAndPrintMessage() {
        Log.d("workshop", "infant genetic banquet regime ruby strap")
        System.out.println("granite retard concert gorilla productivity consumption everlasting cripple")
    }

    fun printDateOnly() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(46, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        logging.LogHelper.logDate("handout",sdf.format(c.time),"hollow")
    }

    fun printRandomThenThrow() {
        val list = LogHelper.createList("handgun", "ornament", "jug", "intermediate", "refreshing")
        val extra = RandomLogHelper.addFourAndCreateRandom(list,"modification","lawn","chaos","harness")
        // Shuffling uses the value returned after the four extra items are added, so all nine
        // entries take part.
        RandomHelper.shuffle(list, extra)
        val out = System.out
        logging.LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 16) {
        }
        System.out.println("youngster unified whereas appreciable penalty puzzle bitter predominant rhetorical profitable")
        try {
            // Always throws, so everything above runs first and nothing after this block is
            // reached; the cause carries "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalendar() {
        Log.d("pursue", "soy")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("fantastic paralyse nursery suicide flexible normalization gnaw productivity presentation threshold") else if (System.currentTimeMillis() == t) println("overlap wildlife") else println("rear immigration penetration lobbyist everlasting doom stagger flee")
        val list1 = LogHelper.createList("reckless", "erect", "locomotive", "hoist", "dome")
        val list2 = RandomLogHelper.addAndCreateRandom("representation",list1)
        // The shuffle runs after the added element, so the pick below can return it.
        RandomHelper.shuffle(list1, list2)
        val out1 = System.out
        logging.LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?,
            out1
        )
        for (i in 0 until 53) {
        }
        val a = RandomHelper.randomInt(99)
        val b = RandomHelper.randomInt(167)
        val res = a * b - a / b
        val out = System.out
        // The calculation result is printed first, and the Calendar returned here is the one the
        // date steps below modify.
        val cal = LogTimeHelper.printAndGetCalendar(res,out,"Useless calculation: ")
        val month = RandomHelper.withDate(27, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        logging.LogHelper.logDate("decidedly",sdf.format(cal.time),"optimism")
    }

    fun printSortedRandom() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(36, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        logging.LogHelper.logDate("multiplication",sdf.format(c.time),"awareness")
        for (i in 0 until 14) {
        }
        val list1 = LogHelper.createList("photoelectric", "currency", "row", "approximately", "battle")
        RandomLogHelper.addFour(list1,"transform","confrontational","wasp","bridge")
        val list3 = RandomLogHelper.addTwoAndCreateRandom(list1,"discourage","monk")
        // The list holds five initial entries plus four and then two more before shuffling, eleven
        // in total.
        RandomHelper.shuffle(list1, list3)
        val out1 = System.out
        val t = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, out1,"finely","shade slightly")
        // The timestamp comes from the helper, so the branches compare a value taken before these
        // clock reads; an earlier clock setting is the only way to reach the first branch.
        if (System.currentTimeMillis() < t) out1.println("hymn owe furious descendant enrollment shoulder sew") else if (System.currentTimeMillis() == t) out1.println("miser doom activate bead ginger inherit sculpture installment descriptive theory clatter sensible orient promote determine") else out1.println("bid")
    }

    /**
     * Calls the superclass first, as Activity requires, before inflating the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here so views exist before any later lookup in this activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_imqgfd3)
    }

    /**
     * The returned Date is built from the date string formatted just before the call, after the
     * random list and calculation output are printed.
     */
    fun buildFormattedDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("answer muscular presentation entertainment shrill biochemistry through inhale qualify definite") else if (System.currentTimeMillis() == t) println("seam crank shrub streamline suicide spacious") else println("forthcoming")

        val list1 = RandomHelper.createList("opposition",
            "forthcoming forum hostile vocational diversion violation personnel",
            "ware",
            "offer",
            "uniformly"
        )
        val extra = RandomLogHelper.addFourAndCreateRandom(list1,"assimilate","coordination","slumber","deal")
        RandomHelper.shuffle(list1, extra)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val after = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),chosen,out,"fade domestic flame hostile imminent typical magnetism",101)
        val calcValue = RandomHelper.randomInt(113)
        // Truncating division: after = 20 and calcValue = 6 give 120 - 3 = 117; calcValue 0 throws
        // ArithmeticException.
        val cal = LogTimeHelper.printAndGetCalendar(after*calcValue-after/calcValue,out,"Useless calculation: ")
        val month = RandomHelper.withDate(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("lathe",sdf.format(cal.time),"bacon")
    }

    fun printSortedListCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("classic trench reserved accustom kinetic suicide displacement") else if (System.currentTimeMillis() == t) println("insufficient") else println("allergic maiden incompetence misery dentist minimize charm present sample inversely resume infectious parachute")
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(12, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        // The formatted date string is one of the list entries, so it can be the item picked
        // below.
        val list1 = RandomLogHelper.createDateList("deliberate",sdf.format(c.time),"domestic","declaration","ware")
        RandomLogHelper.addFour(list1,"oxide","disorder","environmental","heighten")
        // The add happens inside the shuffle argument, so both extra items are already in the list
        // when it is shuffled.
        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1,"witty","tease"))
        val out = System.out
        val after = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?,out,"inherit hike faction shabby",175)
        val calcValue = RandomHelper.randomInt(32)
        LogHelper.printValue(after*calcValue-after/calcValue,out,"Useless calculation: ")
    }

    fun logMessageReturn(): String {
        for (i in 0 until 68) {
        }
        System.out.println("literary possibility answer shrug velocity")
        Log.d("peculiarity", "promote Islam decline orbit perish handy fatigue existence geometrical criminal")
        return "ventilate"
    }

    fun logRandomItem() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(37, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        // Like the list above, the formatted date is stored as an ordinary entry and can be
        // chosen.
        val list1 = RandomLogHelper.createDateList("rash",sdf.format(c.time),"cape","slide","impress")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"hurl","baron")
        RandomHelper.shuffle(list1, extra)
        val out1 = System.out
        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),chosen, out1,"opponent suffice inherent designate unpaid adventurer visit")
        Log.d("identification", "confidence compel")
    }

    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("thrive veil multitude consumption regenerative poll unfold strange collaborate bead retirement anonymous enforce charcoal") else if (System.currentTimeMillis() == t) println("enviable neglect capacity dwell distortion") else println("assault knight prevalence proficiency southwards toss shrill thesis descriptive unbiased recognition trade")
    }

    fun printListAndThrow() {
        for (i in 0 until 42) {
        }
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildTriple(out,"rectify episode combustion retard","clamp","recall","administration")
        val extra = RandomLogHelper.addThreeAndCreateRandom(list1,"uninformed","integral","costume")
        // Removal runs before the pick, so the removed element cannot be the chosen one.
        val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")

        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(builder,chosen,out,171)
        val calcValue = RandomHelper.randomInt(147)
        // The printed value is the calculation; the returned timestamp drives the clock comparison
        // on the next line.
        val t = LogTimeHelper.printAndTimestamp(after*calcValue-after/calcValue,out,"Useless calculation: ")
        if (System.currentTimeMillis() < t) out.println("vine atom possession hostage worship clarity sensitivity capital remove punch blueprint") else if (System.currentTimeMillis() == t) out.println("embody shareholder deduction pierce modernize closet philosophy polar density contention distinctive descendant scaffolding cancel") else out.println("house strap evaporate inspector lawn ineffective torpedo redundant emigrate proton humanistic")
        try {
            // Always throws once the list and calculation output are printed; the wrapped cause
            // carries "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledCalc() {
        val out = System.out

        val list1 = RandomLogHelper.printAndBuildTriple(out,"overflow overload lobby relevant controversy deprivation currently trigger shot missionary","applaud","precedent","puzzling")
        RandomLogHelper.addFour(list1,"aspirational","convert","diversity","consultation")
        val extra = RandomLogHelper.addThreeAndCreateRandom(list1,"polar","foam","facilitate")
        // Eleven entries exist before this random removal: four initial, four added, three added.
        val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")

        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(builder,chosen,out,141)
        val calcValue = RandomHelper.randomInt(164)
        LogHelper.printValue(after*calcValue-after/calcValue,out,"Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    fun printRandomAndCalc() {
        val list1 = LogHelper.createList("maintenance", "elevate", "stationery", "generalization", "polar")
        val extra =RandomLogHelper.addTwoAndCreateRandom(list1,"evolution","address")
        RandomHelper.shuffle(list1, extra)
        val out = System.out
        // The cast admits a null pick; a non-String element throws ClassCastException.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?,out,"decline")
        for (i in 0 until 24) {
        }
        val a = RandomHelper.randomInt(130)
        val b = RandomHelper.randomInt(179)
        val res = a * b - a / b
        val out1 = System.out
        val t = LogTimeHelper.printLogAndTimestamp(res,out1,"Useless calculation: ","report","piston")
        if (System.currentTimeMillis() < t) out1.println("debris youngster validation basement soy applicable stiffness unfold intervene noted foreign instantaneous pineapple") else if (System.currentTimeMillis() == t) out1.println("veto reject") else out1.println("chronicle metallurgy tuition inlet infinity")
    }

    fun printShuffledItem() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(35, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val list1 = RandomLogHelper.createDateList("faultless",sdf.format(c.time),"tower","garage","detached")
        RandomHelper.shuffle(list1, Random())
        val out1 = System.out
        // Only the initial date list is shuffled here, with a fresh Random, so no extra items are
        // added first.
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?,out1,"frightful","switch")
    }

    fun printCalendarItem() {
        val list1 = LogHelper.createList("distort", "foresee", "preserve", "shorthand", "amateur")
        RandomLogHelper.addFour(list1,"expertise","row","quarterly","isolate")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"earnings","start")
        RandomHelper.shuffle(list1, extra)
        val out1 = System.out
        // The Calendar returned after printing the picked item is the one the month and day steps
        // then change.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, out1,"trend", "ventilate depression virgin predominant vision motorway category")
        val month = RandomHelper.withDate(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        RandomHelper.logWithPrint("craft",sdf.format(cal.time),"detach",out1,"conclusive tuition contamination breakfast generalization commend pressure destiny headquarters makeup")
    }

    fun doNothing() {
        for (i in 0 until 2) {
        }
    }

    companion object {
        @JvmStatic
        fun runListAndDate(args: Array<String>) {
            val a = RandomHelper.randomInt(114)
            val b = RandomHelper.randomInt(196)
            // a = 3 and b = 4 give 12 - 0 = 12; b = 0 throws ArithmeticException.
            val res = a * b - a / b
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(res,out,"Useless calculation: ","economics","accumulate")
            RandomLogHelper.addFour(list,"frighten","refrain","motive","preserve")
            val extra = RandomLogHelper.addTwoAndCreateRandom(list,"ancient","mystery")
            val builder = RandomLogHelper.removeRandomElement(list,extra,"Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val t = RandomLogHelper.appendAndGetTimestamp(builder,chosen,out)
            if (System.currentTimeMillis() < t) out.println("miracle consult obedience regime reluctance analogue oyster nominate assessment representative fade handicap strive") else if (System.currentTimeMillis() == t) out.println("universally whale correlation vision premium combustion crucial denationalize") else out.println("mall vigorous indiscriminately assault alternatively")
            val cal = Calendar.getInstance()
            val month = RandomHelper.withDate(13, 1970, 1, 12, cal)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
            val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
            RandomHelper.logFive("convince",sdf.format(cal.time),"lattice","ventilate","monopolize Mars severe")
            for(i in 0 until 7){}
            System.out.println("snack commonsense")
        }

        @JvmStatic
        fun runCalcAndList(args: Array<String>) {
            for (i in 0 until 42) {
            }
            val a = RandomHelper.randomInt(25)
            val b = RandomHelper.randomInt(131)
            val res = a * b - a / b
            val out = System.out
            // The calculation is printed before the timestamp is returned for the clock
            // comparison.
            val t = LogTimeHelper.printAndTimestamp(res,out,"Useless calculation: ")
            if (System.currentTimeMillis() < t) out.println("way validity duplicate eternal surpass descent capacitor ware legislation excess spatial replacement grunt composition") else if (System.currentTimeMillis() == t) out.println("agonize missionary cement modulate tuna hook urbanization veto biochemistry") else out.println("abolish hijack expel electrician fearless sodium fence shot mystery")
            val list1 = LogHelper.createList("harsh", "specimen", "scare", "prosperity", "assault")
            val extra =  RandomLogHelper.addAndCreateRandom("incidentally",list1)
            // The removal draws from the five created items plus the one added just above.
            val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
            RandomLogHelper.appendPrintAndLog(builder,chosen,out,"architect splash dramatically")
            Log.d("forsake", "confidential magician manuscript hostility detach shortcut decode genius regulate interior")
            out.println("royalty torpedo association dorm subsequent")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val c = Calendar.getInstance()
            // Each call passes its own first argument; the month and day steps then use the same
            // Calendar.
            val month = RandomHelper.withDate(15, 1970, 1, 12, c)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
            val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
            logging.LogHelper.logDate("whilst",sdf.format(c.time),"accrue")
            System.out.println("code pregnant currency cartoon bribe diminish resent redundant")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val t = System.currentTimeMillis()
            // Equality means both reads landed in the same millisecond; less-than needs the clock
            // to move backwards.
            if (System.currentTimeMillis() < t) println("owe partition maple harness selection wasp brand hush mortgage flock") else if (System.currentTimeMillis() == t) println("garlic expectation emission perish homely unique novelty election inflation applause context welfare boast genuine outsource") else println("hesitate")
            println("dwell fascinate evenly spacious end triangular controversial undertake")
            val c = Calendar.getInstance()
            val month = RandomHelper.withDate(36, 1970, 1, 12, c)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
            val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
            logging.LogHelper.logDate("worship",sdf.format(c.time),"sheer")
            for (i in 0 until 74) {
            }
            val list1 = LogHelper.createList("devotion", "peripheral", "dissipate", "tempt", "flask")
            val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"overtake","ambient")
            // Seven entries take part in the shuffle: five created and two added.
            RandomHelper.shuffle(list1, extra)
            val out2 = System.out
            RandomLogHelper.appendPrintAndLogMessage( StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String?, out2,"expertise","hardship privileged mercury inexhaustible"
            )
            out2.println("isolate extract humanistic trench monk")
        }
    }
}
