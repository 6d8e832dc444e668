package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows its layout; the other members only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {

    /**
     * These entry points are static on the JVM side, so Java callers can reach them as
     * FillerActivity.printNotes(...) without a companion reference.
     */
    companion object {
        @JvmStatic
        fun printNotes(ss: Array<String>) {
            val out = System.out
            out.println("remainder presume empirical between receiver souvenir")
            out.println("rear")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logStrings("charm",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "prey")
            System.out.println("ritual widely")
        }
    }

    fun logFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        val instance = Calendar.getInstance()
        LogHelper.logStrings("ignorance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enhance")
    }

    fun checkClockAndLogDate() {
        // This first read is compared with a second read below. The wall clock can be set
        // backwards, so the "<" branch runs only after such a step; "==" runs when both reads fall
        // in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent deduction presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway constituent biochemistry thrilling tuna")
        } else {
            System.out.println("granite remainder entry scout deform tone regiment confess")
        }
        Log.d("feasible", "sideways glorify mistress")
        System.out.println("proposition")
        // The Calendar is created after the clock checks, so the date it holds is read after those
        // prints.
        val instance = Calendar.getInstance()
        LogHelper.logStrings("spectrum",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consistent")
    }

    fun logAndCheckClock() {
        Log.d("catalyst", "disorder fabric junction recruit energize coordinate incompetent reinforce velocity")
        // The same two-read clock comparison follows; only one of the three messages prints per
        // call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority glider pierce ham satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan penalty foresee")
        } else {
            System.out.println("beforehand astronomical imperial constituent applause originate finance symptom polar trait minimal")
        }
        System.out.println("agreeable lunar reckless")
    }

    fun printShuffledList() {
        val instance = Calendar.getInstance()
        // The number returned here, scaled by factor below, feeds the printed calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(34, "barren",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "episode")
        val factor = OooOO0O_2.OooO(151)
        // If these operands are integers, the division truncates. For example, value 10 and factor
        // 3 give 30 - 3 = 27.
        val product = value * factor - value / factor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "mitten", "vocational")
        RandomLogHelper.addFour(list, "response", "corrupt", "derail", "dispensable")
        RandomLogHelper.addFour(list, "descendant", "energetic", "console", "essential")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after that removal and after "oar" has been added.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("oar", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "likelihood dictator tranquil intermediate profound regulation inversely thresh")
        // This loop has an empty body and no side effects.
        for (i in 0 until 41) { }
    }

    fun printListWithTimeCheck() {
        val value = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(33)
        val product = value * factor - value / factor
        val out = System.out
        // The returned timestamp is compared with fresh clock reads below, so the branch depends
        // on whatever time this helper records.
        val timestamp = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "plea",
            "mechanics anode misled enrich prospective moor composite renewable personnel")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detain weaver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("organic junction sample badge snail justice viscous cement foster enhance wharf board")
        } else {
            out.println("endless litter pension gather untreated quicken whisper prematurely prematurely endurance")
        }
        // The list is built here, then changed by the removal before the pick on the following
        // line reads it.
        val list = RandomLogHelper.buildList4("excuse", "glider", "visa", "gorilla")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "promptly postdoctoral maintenance radiant massive program deposit poll correlation idealism")
        for (i in 0 until 18) { }
    }

    fun computeDateStamp(): Date {
        Log.d("battery", "bridle entrepreneurship consul determine implement elevation vow")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(26, out, "barrier inexhaustible accessory murmur distinguish cartridge")
        val factor = OooOO0O_2.OooO(92)
        // Only the returned timestamp is kept; the printed product is not used again.
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - value / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazard flush henceforth blueprint spectacle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endanger deficiency marsh authorization snack fell")
        } else {
            out.println("convey")
        }
        // The Date returned comes from the clock at this point, not from the timestamp or the
        // value computed above.
        return Date()
    }

    fun currentDate(): Date {
        // The loop does nothing, so this returns the current time.
        for (i in 0 until 87) { }
        return Date()
    }

    fun describeRandomPick(): String {
        for (i in 0 until 42) { }
        val list = LogTimeHelper.buildPair("shadowy", "outlaw")
        // The list is passed together with a new Random before the pick; the pick then reads the
        // same list object.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element must be a String, or the cast throws.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "prevail", "roam")
        out.println("geographical distinct denounce awkward")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("arise narrow receptionist divert kilowatt adjoin diminish sturdy rhetorical elimination gathering author irony bizarre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("displace absorption skip whoever minimal necessity conceive coincide Roman capture")
        } else {
            out.println("seam interaction suburban bewilder")
        }
        // The return value is a constant; nothing above affects it.
        return "missionary"
    }

    fun computeDateResult(): Date {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(179, "ultimate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compel")
        val factor = OooOO0O_2.OooO(89)
        // The Date returned comes from this helper; value and factor only feed the printed text.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", value * factor - value / factor, System.out,
            "disorder coach prospect deformation intercourse")
    }

    fun summarizeList(): String {
        val instance = Calendar.getInstance()
        LogHelper.logStrings("initiative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suitcase")
        val out = System.out
        // The list is built here and then grown below, so elements added later can be removed or
        // picked.
        val list = LogTimeHelper.printAndBuildList(out, "moist", "individual",
            "hurt cherish tropical identical tack occurrence apartment receipt sincerity", "mischief")
        RandomLogHelper.addFour(list, "pressure", "respectable", "conformity", "grip")
        // The four items are added to the list before the removal, and the removal comes before
        // the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "elevation", "stray", "capacity", "situated"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneous awful trader Heaven persevere successively hurt biography mortality way imitation audience drummer network")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manuscript")
        } else {
            out.println("gracious philosopher character ecology")
        }
        // The return value is a constant; the list and timestamp are discarded.
        return "halve"
    }

    fun logClockAndCompute() {
        Log.d("installment", "buffalo consumer render tackle rash revenue courteous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer parade divert devour way granite curb customary reserved criticism diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile timely hospitality inorganic pause challenge limp fierce suit defy workload Thanksgiving mesh")
        } else {
            System.out.println("hurrah awake stubborn sexism ordinarily rape stabilize")
        }
        val value = OooOO0O_2.OooO(63)
        val factor = OooOO0O_2.OooO(90)
        // The product is only printed through this call; nothing is returned.
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0 until 25) { }
    }

    fun printRandomFromList() {
        // This list is passed to OooOoO0 on the next line before any item is picked from it.
        val list = LogTimeHelper.buildTriple("seaside", "makeup", "threshold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndLogPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun runDateSequence() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "cater decorative precedent", "probe", "superficial")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unlock inlet consistent strain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polarity monster vowel suit immersive alphabetical validity arrogant fuss peer available intrinsic outnumber obscurity")
        } else {
            out.println("sharply electrician reap foster infinity hazard headquarters answer oxidize counsel")
        }
        // "scandal" is added to the list inside the argument, before an element is removed.
        val list = OooO00o_2.OooOOo0("aptly", "refrain", "arise", "demonstration", "rustle")
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("scandal", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logStrings("endure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sight")
        for (i in 0 until 55) { }
        // This block always ends the method with a RuntimeException whose cause is
        // Exception("Failed"), so no call to runDateSequence returns normally. Callers must catch
        // it or fail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        for (i in 0 until 98) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving symphony objective streamline negligible attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate mourn porcelain smuggle cumulative supervisor utilization obedient wink between evolution surpass nightmare awkward mysteriously")
        } else {
            System.out.println("fragile")
        }
        System.out.println("lattice excessively diversion corrosion")
    }

    fun checkTimeAndRethrow() {
        val value = OooOO0O_2.OooO(55)
        val factor = OooOO0O_2.OooO(65)
        val product = value * factor - value / factor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        // The branches are nested here but still give the same three outcomes: a backward clock
        // step, the same millisecond, or a later read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("lest net windy")
            } else {
                out.println("ginger deficient vigorous glossary visa ruthless prestige")
            }
        } else {
            out.println("thrifty introduce intervene doubtless")
        }
        val list = OooO00o_2.OooOOo0("bloom", "ignorance", "flank", "precedent", "smuggle")
        // The removal and the addition of "analytical" happen before the pick reads the list.
        LogHelper.appendAndLogPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("analytical", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This block always rethrows as RuntimeException wrapping Exception("Failed"), after all
        // the output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printChosenItemStatus() {
        val list = ProtocolCodes.logAndBuildPair("correlate", "resident construction whereas commonwealth classify", "ascend",
            "optimistic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number returned here depends on the picked string being a String; otherwise the cast
        // throws first.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70)
        val factor = OooOO0O_2.OooO(41)
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - value / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deteriorate infectious splash immensely permanent paralyse composite flavour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bronze")
        } else {
            out.println("clasp consensus arch drastically")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate before the view is set; the saved state is not read
        // here.
        super.onCreate(savedInstanceState)
        // The Activity itself only sets this layout; all other members run only when called.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_vhzevi8)
    }

    fun logCalendarAndList() {
        Log.d("luminous", "longitude equilibrium pressure distinctive spectrum whilst instantaneous")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(91, out, "alleviate algebra resort incompetent athletic literal density")
        val factor = OooOO0O_2.OooO(110)
        // The Calendar used for the date below comes from this helper after it prints the product.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ")
        LogHelper.logStrings("photoelectric",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruthless")
        for (i in 0 until 82) { }
        val list = OooO00o_2.OooOOo0("province", "input", "cleanliness",
            "commonwealth", "tropical")
        // Two items are added inside the argument, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "proficiency", "overlap"))
        LogHelper.appendAndLogPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun buildDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("herd", "respectable", "segment",
            "ecological", "mansion")
        RandomLogHelper.addFour(list, "massive", "hijack", "press", "popularity")
        // By this point the list holds five plus four items, and the next argument adds two more.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "implement"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Date returned is whatever this helper builds; the logged date string is passed to
        // it.
        return LogTimeHelper.logAndCreateDateWithConcat("flock",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bribe")
    }

    fun printProduct() {
        val value = RandomLogHelper.logAndNextRandom(168, "presentation",
            "shareholder difficult practice prompt depression clap influence penalty")
        val factor = OooOO0O_2.OooO(94)
        // The product is only printed; the method returns nothing.
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun announceDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology novel strait mischief routine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous aviation ample prolonged reservation bait fort album strange hasty induction")
        } else {
            System.out.println("abbreviation patent incur rigorous derivation")
        }
        System.out.println("puzzle hostility indispensable recommend inflation compatible shady vicious qualify vessel")
        val instance = Calendar.getInstance()
        LogHelper.logStrings("polarity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ascend")
        for (i in 0 until 93) { }
        val value = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        // The return value is a constant; nothing above affects it.
        return "cornerstone"
    }

    fun buildListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine theatre reconcile gangster exceed mast religion Venus pumpkin maid territory economics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate aggravate woodpecker qualification resist")
        } else {
            System.out.println("metropolitan trait cripple symposium shadowy deficient tanker drift outperform regulate format prudent homely collapse penalty")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildPairList(out, "reunion donor economically", "fossil", "faction", "periodical")
        RandomLogHelper.addFour(list, "gust", "dynamo", "endurance", "caution")
        // Three items are added before the removal, and the removal comes before the pick, so
        // either may hit the added items.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "massive", "sham", "puff"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "poke",
            "contradict accumulate")
    }

    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("astronomical", "sponsor", "drama",
            "graze", "royalty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "plague", "character"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val factor = OooOO0O_2.OooO(10)
        // If these operands are integers, the division truncates. For example, value 10 and factor
        // 10 give 100 - 1 = 99.
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    fun buildDateList() {
        val value = RandomLogHelper.logAndNextRandom(165, "membership", "vital format shrank")
        val factor = OooOO0O_2.OooO(186)
        val product = value * factor - value / factor
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted date becomes the second element of the list.
        val list = RandomLogHelper.buildList5("refrain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inversely", "snob", "formulation")
        RandomLogHelper.addFour(list, "deflection", "tough", "visualize", "virgin")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("architect", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "linger")
    }

    fun printCalcAndStatus() {
        val value = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(138)
        val product = value * factor - value / factor
        val out = System.out
        // The helper name says it returns an empty list; items are added to it just below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "chill",
            "justice longitude wield propagation mask prestige hound")
        RandomLogHelper.addFour(list, "thesis", "salute", "ideological", "insulate")
        // Four more items are added inside the argument, before the removal and the pick.
        LogHelper.appendAndLogPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overturn", "corrosion", "indispensable", "symptom"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This loop has an empty body and no side effects.
        for (i in 0 until 69) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction institute uniformly momentum pave blush ineffective monk polar rigorous summit unemployment infinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot conception optimism fake fade soar fro bandit pipe electrode guilt")
        } else {
            System.out.println("workload extinguish timely deduction troop battle insulator masculine transform modification tanker exploration harsh")
        }
    }

    fun logAndReturnBlast(): String {
        Log.d("album", "whilst refrain dysfunction hazard entrepreneur feasible")
        return "blast"
    }

    fun printShuffledChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity polar pedestrian neighborhood diagnose scandal deformation yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt spark initially moor consumer exemplify Catholic reserved lodging impulse blue")
        } else {
            System.out.println("recipe")
        }
        val list = OooO00o_2.OooOOo0("deprivation", "closet", "aptly",
            "hypothesis", "outsource")
        // "maintenance" is added before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("maintenance", list))
        val out = System.out
        LogHelper.appendAndLogPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildDateListPrint() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("insurer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "hamper", "desert")
        RandomLogHelper.addFour(list, "shove", "doctrine", "evolution", "ice")
        RandomLogHelper.addFour(list, "badge", "windmill", "heater", "certification")
        // The list holds 5 + 4 + 4 items before "hop" is added here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hop", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "fowl adjacent prior album estate")
    }

    fun logCalcDate() {
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(99)
        val product = value * factor - value / factor
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted date is one of the strings passed here, alongside the fixed texts.
        OooOO0O_2.OooOo0o("payroll",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interview", "capture",
            "relieved accommodate blacksmith skeptical further blacksmith")
        out.println("suspicious theatre domain")
    }
}
