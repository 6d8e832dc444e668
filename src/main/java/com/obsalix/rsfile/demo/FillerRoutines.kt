package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import support.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 */
class FillerRoutines{

    fun printClockStatus() {
        val cur = System.currentTimeMillis()
        // cur is read before each comparison, and every branch test reads the clock again, so the
        // value compared is always a later reading. The first branch runs only if the wall clock
        // moved backwards between reads. The second runs only when both reads fall in the same
        // millisecond.
        if(System.currentTimeMillis() < cur)
        {
            println("excel")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("romantic hip")
        }
        else
        {
            println("merchandise correspondence hesitate amend fresh monopoly exceptional pest subscription intervene theatre")
        }
    }

    fun printCalcAndTime() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("hoist botanical dependant milestone discern prototype")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("pregnant")
        }
        else
        {
            println("prohibition allied fell mortgage torpedo endow provoke irrational lofty plough body oath stereo hasty toxic")
        }
        // The expression a * b - a / b uses Int arithmetic. The division truncates toward zero, so
        // a = 5 and b = 2 give 10 - 2 = 8.
        val a = RandomHelper.nextInt(37)
        val b = RandomHelper.nextInt(51)
        LogHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ")
        for (j in 0 until 89) {
        }
    }

    fun pickRandomItem() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("disarm sniff urge colonist character unfold slavery sincerity")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("stalk designate segment respective duplicate restructure attendance diagnose flush competence derivation commodity")
        }
        else
        {
            println("sincerity simple combat illusion conserve dictator baby")
        }
        val list = LogHelper.buildList("uphold", "spiral", "memorize", "consultancy", "chronically")
        RandomLogHelper.addFour(list,"mystery","jerk","vitamin","illuminate")
        // Kotlin evaluates arguments left to right, so the Random argument is built, along with
        // anything that call does to list, before shuffle runs. The shuffle then sees the list as
        // that helper left it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list,"implement","ware"))
        // The as String? cast lets null through. It throws ClassCastException if the picked
        // element is a non-String object.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun logShortNote() {
        Log.d("torque", "quantity uniformly")
    }

    fun randomDateReport(): Date {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("clamp finance clash composition linger mechanism traverse garment lofty session")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("vigorous reception underwear deficient bead thereof astronomy blacksmith vitamin")
        }
        else
        {
            println("allegedly expenditure eject prescription tanker over operation simultaneous fresh")
        }
        Log.d("aviation", "bipartisan dictator merciful inadequate sofa generalization flavour")
        val r = RandomLogHelper.printAndNextRandom(129,System.out, "quarterly notwithstanding democracy gravel fault radiant breakfast optimistic")
        val c = RandomHelper.nextInt(78)
        val cal = LogTimeHelper.appendAndAndGetCalendar(r * c - r / c,System.out, "Useless calculation: ")
        // The date chain runs innermost first. setDateAndGetField mutates cal, then
        // randomOffsetAfterSetting, then createSdf. format(cal.time) is evaluated after its
        // receiver, so it formats cal in its final state, as yyyy-MM-dd.
        val list = RandomLogHelper.buildWordList("vitamin", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "twist", "drown", "systematic")
        // This runs before the pickRandomElement call below, so that pick works on the list after
        // this removal.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"faction","cross","ferrous"), "Random item from list: ")
        // Arguments run in order. item has already been taken out of list, so the second pick
        // draws only from what remains.
        return LogTimeHelper.printAndAndCreateDate(item, RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)

    }

    fun failWithCalculation() {
        val a = RandomHelper.nextInt(71)
        val b = RandomHelper.nextInt(102)
        LogHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ")
        // This method always ends by throwing a RuntimeException that wraps Exception("Failed").
        // Callers must catch it or propagate it, and nothing after a call to it runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = RandomHelper.nextInt(133)
        val b = RandomHelper.nextInt(137)
        LogHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printClockAndCalc(): String {
        Log.d("jail", "extraction thrilling bewilder bridge")
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("spherical")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("fulfill economics indispensable porcelain possession lunar usage milestone thoughtless herald jealousy concert")
        }
        else
        {
            println("awful main negotiation conception whale sharply fulfill confront hatch identification optimum prey installment")
        }
        // The loop body is empty, so the loop has no effect beyond iterating 79 times.
        for (i in 0 until 79) {
        }
        // Here a comes from printAndNextRandom, which prints before returning, so output appears
        // before the calculation line.
        val a = RandomLogHelper.printAndNextRandom(118,System.out, "wasp sculpture")
        val b = RandomHelper.nextInt(191)
        LogHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ")
        // The method always returns the literal "interview", whatever was printed.
        return "interview"
    }

    fun printNamedCalculation() {
        val a = RandomHelper.nextInt(94)
        val b = RandomHelper.nextInt(29)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "ingredient", "telex potential discern embody champion fellowship array presume")
    }

    fun buildAndLogRandomDate(): String {
        val list = RandomLogHelper.buildList4("momentary","gradient","offset","mechanism")
        // A fresh unseeded Random gives a different order on each call, so the output is not
        // reproducible.
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item,System.out, "cigar contend alert")
        // cal is mutated by the nested helpers before format reads cal.time. The logged date is
        // therefore the adjusted one, not the date from the earlier calendar step.
        DateLogHelper.logLabeledDate("lawn", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "conformity")
        for (i in 0 until 59) {
        }
        val a = RandomHelper.nextInt(188)
        val b = RandomHelper.nextInt(47)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "exile", "suffice molecular pension diagnose scan forsake vary")
        return "engagement"
    }

    fun failAfterLog() {
        Log.d("vital", "filament grateful bridge context reluctance particle")
        // This method always throws a RuntimeException whose cause is Exception("Failed"), right
        // after the log call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturn(): String {
        // Calendar.getInstance starts at the current time in the default zone. The helpers below
        // overwrite its fields, so the starting value affects only fields they leave untouched.
        val cal = Calendar.getInstance()
        DateLogHelper.logLabeledDate("testify", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "twilight")
        println("latitude romantic quantitative empirical sophisticated bacteria")
        return "grasp"
    }

    fun checkDeadlineStatus(): String {
        val cal = Calendar.getInstance()
        // Here cur is a timestamp from concatAndTimestamp, not the clock read used elsewhere. The
        // branches below compare the current time against that value.
        val cur = RandomLogHelper.concatAndTimestamp("flee", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "introduce")
        // Each comparison reads the clock anew, so both the "less than" and "equal" tests use
        // later times than any earlier read.
        if(System.currentTimeMillis() < cur)
        {
            println("affirm gown walnut")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("fierce uranium willow exclusive virtually mystery cultivate")
        }
        else
        {
            println("incompetent conservative")
        }
        println("execution realistic widespread reunion pessimist prospective")
        for (i in 0 until 46) {
        }
        return "monopoly"
    }

    fun failAfterCalculation() {
        // logAndNextRandom logs before returning, so the log entry precedes the printed result.
        val a = RandomLogHelper.logAndNextRandom(137, "evolve", "coward endurance")
        val b = RandomHelper.nextInt(191)
        LogHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ")
        // The method always throws RuntimeException(Exception("Failed")) after printing the
        // calculation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomItemDate(): Date {
        val list = LogTimeHelper.buildTriple("nose","assassinate","aviation")
        RandomHelper.shuffle(list, Random())
        // The StringBuilder is built before the pick, and the pick runs after the shuffle, so the
        // printed item comes from the shuffled order.
        return LogTimeHelper.printAndAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)
    }

    fun reportTimeOfDay() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("presentation subsequent rascal remove overestimate wrestle descent theatre reign monstrous")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("excessive reproduce fulfill resort amateur trait splash disillusion persistent program blueprint")
        }
        else
        {
            println("bend indoor reception")
        }
    }

    fun printDeadlineMessage() {
        Log.d("basin", "merciful incidentally subject avail precedent")
        println("wrinkle democracy energize authority adoption calculus modesty grateful embody detect")
        val cal = Calendar.getInstance()
        // The deadline timestamp comes from the date chain on cal. The branch taken depends on how
        // that value compares with the current time.
        val cur = RandomLogHelper.concatAndTimestamp("spherical", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prototype")
        if(System.currentTimeMillis() < cur)
        {
            println("reliable cover recurrence coordination recyclable legislation")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("superficial achieve refreshing filament mourn relay material intervene lack subsidy judicial derive porcelain concession amusement")
        }
        else
        {
            println("hover probe trade-off disastrous dome conserve respectable impartial conventional assassinate echo bourgeois hitherto transition whitewash")
        }
    }

    fun logNotice() {
        Log.d("subdue", "proton concert edit hesitate prediction")
    }

    fun runListAndFail() {
        val list = LogHelper.buildList("fascinate","inflation","reside","transmit","leakage")
        // The Random argument is built, and list possibly extended by it, before the shuffle takes
        // place.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list,"lattice","rooster"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 117)
        val b = RandomHelper.nextInt(27)
        // cur is the value returned by printAndTimestamp, read after the calculation is printed.
        // The branches compare later clock reads against it.
        val cur = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < cur)
        {
            println("intense jam")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("sardine defy filter vocation priceless rattle perception hearty")
        }
        else
        {
            println("respective preset rebellion undermine marvel enrollment jealousy")
        }
        val cal = Calendar.getInstance()
        DateLogHelper.logLabeledDate("cradle", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grasp")
        // This method always throws RuntimeException(Exception("Failed")), after the date has been
        // logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintClock() {
        Log.d("thrilling", "diagnose ice tone retailer overflow wildfire affiliation adaptation vivid")
        for (i in 0 until 75) {
        }
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("twilight nest prejudice bull transaction polarity content scheme")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("vine Christ vaccinate banker bitter expenditure vigorous influence aerospace threshold transition romantic")
        }
        else
        {
            println("end")
        }
    }

    fun failAfterShuffle() {
        val a = RandomHelper.nextInt(52)
        val b = RandomHelper.nextInt(181)
        // j is computed once and passed on. a = 3 and b = 4 give 12 - 0 = 12.
        val j = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", j, System.out, "yoke")
        val list = RandomHelper.buildFiveList("permanent","offspring host slit regime artificial suffice","unemployment","late","wildfire")
        RandomLogHelper.addFour(list,"affirm","regime","launch","strange")
        // Argument order matters. removeRandomElement, including any addition made by
        // addAndCreateRandom, runs before pickRandomElement, so the pick sees the reduced list.
        DateLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("purchase", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)
        // This method always throws RuntimeException(Exception("Failed")) after printing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildShuffledDate(): Date {
        val a = RandomHelper.nextInt(16)
        val b = RandomHelper.nextInt(183)
        val g = a * b - a / b
        // The list starts from the pair built here. The two addFour calls below then grow it in
        // place before the removal and pick.
        val list = RandomLogHelper.printAndBuildPair(g, System.out, "Useless calculation: ", "minor", "merge")
        RandomLogHelper.addFour(list,"salute","grease","fixture","clash")
        RandomLogHelper.addFour(list,"transcend","beforehand","derivation","scan")
        // The removal happens before the pick, so the picked item is never the removed one unless
        // it occurs twice in the list.
        return LogTimeHelper.printAndAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("endure", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)
    }

    fun logDateStamp() {
        val cal = Calendar.getInstance()
        DateLogHelper.logLabeledDate("merciful", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coward")
    }

    fun failAfterDateLog() {
        val a = RandomHelper.nextInt(44)
        val b = RandomHelper.nextInt(51)
        LogHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ")
        for (k in 0 until 91) {
        }
        val cal = Calendar.getInstance()
        // cal has been rewritten by the nested helpers before format reads cal.time.
        RandomHelper.logDateWithNotes("grunt", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scare", "costume", "spoil architect overestimate bizarre dessert")
        // This method always throws RuntimeException(Exception("Failed")).
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPick(): String {
        val list = RandomLogHelper.buildList4("antique","vigour","crab","monopoly")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item,System.out)
        // The method always returns "magnify". The picked item is only printed.
        return "magnify"
    }
    companion object {
        @JvmStatic
        fun printClockState(args: Array<String>) {
            println("axial tug reactor domain lack successively lessen")
            for (i in 0 until 83) {
            }
            Log.d("blacksmith", "relieve")
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("notify Thanksgiving impose terrorist sift apparent judicial lengthen untiring accord cement adopt")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("gather mechanics")
            }
            else
            {
                println("fowl priceless prediction disposal extraction piston intercourse terrace")
            }
            println("restructure literal resignation distort sequence pamphlet particular predominant enlighten conformity")
        }

        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val list = LogHelper.buildList("slight","inject","faction","ecological","caution")
            RandomLogHelper.addFour(list,"row","murmur","foundation","aspirational")
            // The Random argument is created, with its effect on list, before shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list,"skip","dove"))
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val cur = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "documentary", "fabrication expertise homogeneous excessive observe")
            if(System.currentTimeMillis() < cur)
            {
                println("theorem vegetarian migrate cloudy horn cancel catalyst evaporate quantity deflection orchestra")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("biodiversity sharply extinct cartoon instant puppy extract diverge implore")
            }
            else
            {
                println("discern robbery trench spoil literary undermine probe vehicle accelerate")
            }
            println("diagnose thoughtless")
            for (k in 0 until 77) {
            }
            val a = RandomHelper.nextInt(67)
            val b = RandomHelper.nextInt(18)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "track entail wrinkle historian volunteer")
        }

        @JvmStatic
        fun printClockAndDate(args: Array<String>) {
            Log.d("inaugurate", "curly individual desperate")
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("clause diminish supersonic degradation modify miser symmetrical denote maintenance")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("lattice thereafter nought authority expel restrict catalogue outcome tap compensate rigorous pasture mixer spacious")
            }
            else
            {
                println("influential accidentally compartment astronomy")
            }
            println("infectious polarity adventurer literal")
            val cal = Calendar.getInstance()
            // The formatted date reflects cal after every nested helper has adjusted it.
            RandomHelper.logDateAndPrint("consumption", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "enormous", System.out, "penetration descriptive largely politics pension reconcile expedition")
        }

        @JvmStatic
        fun logClockState(args: Array<String>) {
            val cur = System.currentTimeMillis()
            // Each test reads the clock again after cur. The first branch is reached only if the
            // clock moved backwards.
            if(System.currentTimeMillis() < cur)
            {
                println("systematically input variance publicize literally")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("bronze calibration mining")
            }
            else
            {
                println("plump pierce inherit recipe expansion regiment stitch polar qualification alien apathy virus")
            }
            for (q in 0 until 81) {
            }
            Log.d("quicken", "transition gear simultaneous")
            println("philosopher controversy")
        }

        @JvmStatic
        fun logClockAndDate(args: Array<String>) {
            Log.d("punch", "specialist individual consistent subsequent royalty")
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("alien pause coordination perfect yeast kidnap diminish legislation")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("erupt descendant")
            }
            else
            {
                println("gust robust extract lengthen assessment encourage scrap derivation disillusion foster activate formula modification")
            }
            val cal = Calendar.getInstance()
            // The nested helpers rewrite cal before format reads cal.time, so the logged date is
            // the adjusted one.
            DateLogHelper.logLabeledDate("forward", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "integral")
            println("mock aerial pamphlet ballet")
            println("resort radial desert damn")
        }
    }
}
