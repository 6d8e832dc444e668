package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateCalculation(paramArrayOfString: Array<String>) {
            for (i in 0 until 28) {
            }
            // The same Calendar goes to the offset helper, then to createDateFormat, then its time
            // is read by format. Kotlin evaluates arguments left to right, so the date printed
            // reflects whatever those helpers set on it first. Reordering or sharing this instance
            // changes the output.
            val instance = Calendar.getInstance()
            // The integer returned here is the left operand of the arithmetic below.
            val num = RandomLogHelper.logDateAndNextRandom(
                180, "impact",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "initially"
            )
            val nextInt = OooOO0O_2.OooO(194)
            // Int arithmetic with truncating division: with num = 10 and nextInt = 3 this prints
            // 30 - 3 = 27. A nextInt of 0 would throw ArithmeticException here.
            RandomLogHelper.printTwice("Useless calculation: ", num * nextInt - num / nextInt, System.out, "maid avail stiff")
        }

        @JvmStatic
        fun printShuffledItemAndLog(paramArrayOfString: Array<String>) {
            // The later calls mutate this list in place, so it must be mutable.
            val list = OooO00o_2.OooOOo0("flee", "hazard", "scorch", "whisper", "bamboo")
            RandomLogHelper.addFour(list, "halve", "cripple", "concession", "compromise")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decimal", list))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // A null element fails here too, because the cast is to the non-null type.
            val num = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 138
            )
            val nextInt = OooOO0O_2.OooO(71)
            RandomLogHelper.printTwice("Useless calculation: ", num * nextInt - num / nextInt, out, "body biochemistry")
            for (i in 0 until 52) {
            }
            // currentTimeMillis is wall-clock time and can step backwards, so any of the three
            // branches below can run. On a fast device the equal branch is common, because two
            // calls often land in the same millisecond.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("desperate trigger milestone obstinate embarrass")
            } else if (System.currentTimeMillis() == time) {
                println("conversion prey portray")
            } else {
                println("corruption oyster")
            }
            Log.d("magnify", "reliable destructive baby pessimist bacterium imitate complaint hum")
            println("alleviate critical cubic aggressive entail bandit")
        }

        @JvmStatic
        fun printRandomNumberCalculation(paramArrayOfString: Array<String>) {
            val out = System.out
            out.println("restructure consult alert dramatically frankly proverb registration")
            val instance = Calendar.getInstance()
            // nextInt(75) yields 0..74, so nextRandomInt is never negative or above 74.
            val nextRandomInt = LogTimeHelper.logAndCreateRandom(
                "habitual",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "shrewd", "fragile", "rare target choice gutter pattern"
            ).nextInt(75)
            // The same rule as above applies: a zero divisor here throws ArithmeticException.
            val nextInt2 = OooOO0O_2.OooO(119)
            RandomLogHelper.printTwice(
                "Useless calculation: ", nextRandomInt * nextInt2 - nextRandomInt / nextInt2, out,
                "stammer traverse prompt entrepreneur peel"
            )
        }
    }

    /**
     * The superclass call must come before setContentView, so the Activity is set up before its
     * layout is inflated. The saved state is not otherwise read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_ytrxpe4
        )
    }

    /**
     * Writes only to System.out and returns nothing. The list is rebuilt on every call, so nothing
     * carries over between calls.
     */
    fun printTimeAndRandomItem() {
        val num = RandomLogHelper.logAndNextRandom(
            68, "manifest",
            "alignment stove workpiece incompetent underline regenerative practical emerge quantifiable"
        )
        val nextInt = OooOO0O_2.OooO(67)
        // The value printed is num * nextInt - num / nextInt. For example, 5 and 2 give 10 - 2 =
        // 8.
        OooO00o_2.OooOo00(num * nextInt - num / nextInt, System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        val printStream2 = System.out
        printStream2.println("interconnect distract frail strange reactor recruiter derivation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream2.println("brightness maid baby grin trap murmur propagate cartridge prose vocational")
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("tempting")
        } else {
            printStream2.println("smuggle rooster urbanization capture suppress miniature conform acquaint support")
        }
        // The list is created inside the same expression that passes it to removeRandomElement and
        // then to pickRandomElement. The pick sees the list after the removal step has run.
        val paramList = OooO00o_2.OooOOo0("scare", "circulation", "shepherd", "nucleus", "present")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("balcony", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream2
        )
    }

    fun logMessage() {
        for (i in 0 until 84) {
        }
        Log.d("philosophy", "opium commonwealth mess")
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "repel",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "materialize"
        )
    }

    /**
     * The returned Date is taken after the prints, so it is never earlier than the timestamp
     * compared above. This holds unless the wall clock is moved back.
     */
    fun getCurrentDate(): Date {
        val printStream = System.out
        printStream.println("moor reveal vigour")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("overhang consequence surpass mortgage")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flame accelerate")
        } else {
            printStream.println("shed host similarity burner extra detain awkward inflation boom religion")
        }
        val date: Date = Date()
        return date
    }

    fun printCalculationAndList() {
        val num = RandomLogHelper.logAndNextRandom(37, "shortage", "quantify Catholic rational utterly")
        val nextRandomInt = OooOO0O_2.OooO(13)
        // Int overflow wraps silently if the product exceeds Int.MAX_VALUE.
        val result = num * nextRandomInt - num / nextRandomInt
        val out = System.out
        // The comparison below uses the timestamp returned by the helper, not a fresh reading
        // taken before it.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("publicize hydraulic migrate cling mournful atom notify garage pedal gravel assimilate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stove undocumented administration outcome expel telex bemoan convincing requisite presume diverge")
        } else {
            out.println("reunion makeup grateful formulation flexible mixer motive")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "limp adverse conventional pension equation circulation terrace specimen", "hydrocarbon", "parade",
            "lengthen"
        )
        // Both the removal and the pick run on the same list. The pick therefore chooses from what
        // is left after the helper has added and removed its elements.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "execution", "equator", "what"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("hollow ware position deliberate infect shower volunteer erupt lessen immersive convey")
        } else if (System.currentTimeMillis() == time) {
            println("segment fuss drastic")
        } else {
            println("nut esteem inferior optimum spoil emerge impair analogy subject line symptom barely")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "confidential",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferrous"
        )
        println("fearless shoulder hover")
        for (i in 0 until 63) {
        }
    }

    /**
     * The returned string is fixed; only the printed output varies between calls.
     */
    fun printShuffledList(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stew twist crank locality illustrate multiplication feasibility weaver nominate dynamo awake expectation enroll complicated peril")
        } else if (System.currentTimeMillis() == time) {
            println("confine nutritious legislator")
        } else {
            println("tape sardine shabby rascal check disappear metropolitan completion")
        }
        Log.d("approach", "deserve clutch whilst assert tower reproduce")
        for (i in 0 until 48) {
        }
        val paramList = OooO00o_2.OooOOo0("forthcoming", "grant", "largely", "bound", "execution")
        RandomLogHelper.addFour(paramList, "displacement", "towards", "motorway", "literal")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addAndCreateRandom("definite", paramList))
        val printResult = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult, 171
        )
        val nextInt = OooOO0O_2.OooO(73)
        RandomLogHelper.printTwice("Useless calculation: ", num * nextInt - num / nextInt, printResult, "appreciative frighten")
        return "advantageous"
    }

    fun printRandomFromList() {
        val paramList = OooO00o_2.OooOOo0("virtually", "fell", "reject", "mobility", "inertia")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addTwoAndCreateRandom(paramList, "adoption", "reservation"))
        val printResult = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String,
            printResult, "coward", "summon valuable fertilizer"
        )
    }

    fun compareCurrentTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("tradesman abundance can misled deem ponder manual")
        } else if (System.currentTimeMillis() == time) {
            println("prevail uniformly veto distinctive spectacle confidential metropolitan bypass inspiration municipal traverse speculate extravagant unfold")
        } else {
            println("miniature wrinkle sexism correctly virtual integrity render")
        }
    }

    fun printCalendarAndList() {
        val printStream = System.out
        val paramList = RandomLogHelper.printAndBuildTriple(
            printStream, "domestic enclosure charm instinctively", "startle", "illustrate",
            "prevention"
        )
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). Its state depends on what the helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                paramList,
                RandomLogHelper.addFourAndCreateRandom(paramList, "smuggle", "kilowatt", "yearn", "overestimate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
        // The date formatting mutates the calendar returned above before its time is read.
        LogHelper.logDateMessage(
            "row",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "agreeable"
        )
        for (i in 0 until 68) {
        }
        val nextLogDelay2 = OooOO0O_2.OooO(166)
        val nextRandomInt3 = OooOO0O_2.OooO(40)
        // Truncating Int division: 166 and 40 would give 6640 - 4 = 6636, if the helper returned
        // its argument. Its actual values are not known here.
        val num6 = nextLogDelay2 * nextRandomInt3 - nextLogDelay2 / nextRandomInt3
        val printStream3 = System.out
        val timestamp5 = LogTimeHelper.printAndTimestamp(num6, printStream3, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp5) {
            printStream3.println("emphasize circus humanity bed realm historic polar couch undermine clap mechanism exile exile drastic combat")
        } else if (System.currentTimeMillis() == timestamp5) {
            printStream3.println("masculine skyscraper hindrance adore humidity intriguing flexible heater")
        } else {
            printStream3.println("scholarship fault furnish smash crank shrub intermediate approximately engagement deficiency perspective displace")
        }
    }

    fun printRandomListWithRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("witty flaw trap observation bearing deflection nickname neglect lathe thresh duke rally absorption")
        } else if (System.currentTimeMillis() == time) {
            println("resent scratch compromise specialize spiral")
        } else {
            println("fade instantaneous texture couch microscopic quote handout flavour through vulgar pierce astonishment orchestra obesity")
        }
        val printStream = System.out
        val paramList = LogTimeHelper.printAndBuildPair(printStream, "fixture uphold instructor spite compulsory", "summon", "incentive")
        val msg = "Random item from list: "
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, Random(), msg),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
    }

    /**
     * All printing and list work finishes before the throw. Callers therefore see the output and
     * then always receive a RuntimeException.
     */
    fun runAndThrow() {
        for (i in 0 until 68) {
        }
        val printStream = System.out
        val paramString = "orbit tropic integral"
        printStream.println(paramString)
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "usage",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "plump", "contestant",
            "resignation panic unlock renewable finely pension humanistic coefficient"
        )
        // This nesting makes the same three-way split as the if/else-if chains elsewhere: before,
        // equal, and after the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("lessen scholarship deliberate revenue quartz lobby collide ventilate eligible commend pause redundant environmental")
            } else {
                printStream.println("switch bridle")
            }
        } else {
            printStream.println("tower elemental")
        }
        val paramList = OooO00o_2.OooOOo0("burden", "insight", "jam", "hostess", "detective")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("minimal", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
        // Always ends in a RuntimeException.
        try {
            // The thrown Exception is wrapped, so the checked exception becomes the cause of an
            // unchecked one.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ideological melody global psychology eyewitness disconnect mount justice association priceless",
            "viewpoint", "chronicle", "jerk"
        )
        // nextInt(100) yields 0..99.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mountainous",
            "interpretation detective champion float degradation disturbance reef"
        ).nextInt(100)
        val num = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(nextInt * num - nextInt / num, out, "Useless calculation: ")
    }

    fun printRandomListItems(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cozy atmosphere")
        } else if (System.currentTimeMillis() == time) {
            println("ecosystem casualty prairie scaffolding dizzy")
        } else {
            println("spite virus subscript elbow subscription restrict retard designate")
        }
        val printStream = System.out
        val paramList = RandomLogHelper.printAndBuildTriple(printStream, "exploit", "commitment", "kidnap", "colonial")
        RandomLogHelper.addFour(paramList, "dedicate", "elite", "skyrocket", "pursue")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("ecological", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
        return "olive"
    }

    fun logCurrentTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("memo capacity")
        } else if (System.currentTimeMillis() == time) {
            println("fastener fracture energetic turbulence vowel responsive")
        } else {
            println("possession dweller penalty merge deprive")
        }
        for (i in 0 until 61) {
        }
    }

    fun printDateAndList() {
        val paramList = OooO00o_2.OooOOo0("erect", "pasture", "lobby", "validity", "bitter")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addFourAndCreateRandom(paramList, "perpetual", "rewarding", "realistic", "dynamics"))
        val printResult = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult
        )
        for (i in 0 until 52) {
        }
        println("executive scarlet")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "courteous",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "snap", "follow", "rare legalize"
        )
    }

    /**
     * The returned Date is built after the branch output, never before it.
     */
    fun getDateAfterLog(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("incentive erect comply conclusive intermediate prescription battery ascend eyewitness philosophy analogy enforce")
        } else if (System.currentTimeMillis() == time) {
            println("refinery drift detached pursue offset reactor orient flannel presidency cigar garage narration")
        } else {
            println("sign shady linear density pluck obstinate gown")
        }
        val date: Date = Date()
        return date
    }

    fun printListCalculation() {
        val num = OooOO0O_2.OooO(72)
        val nextInt = OooOO0O_2.OooO(113)
        val result = num * nextInt - num / nextInt
        val printStream = System.out
        // The calculation result is printed while the list is built, before any items are added.
        val paramList = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "surgical", "shady")
        RandomLogHelper.addFour(paramList, "proposition", "forthcoming", "overflow", "ballet")
        RandomLogHelper.addFour(paramList, "seam", "muse", "vehicle", "passport")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("fragrant", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream, "souvenir", "bump network"
        )
    }

    fun printShuffledNumbers() {
        val printResult = LogTimeHelper.buildTriple("Thanksgiving", "criticism", "insurer")
        // This passes a fresh unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(printResult, Random())
        val printResult2 = System.out
        val formattedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printResult, Random()) as String, printResult2, 186
        )
        val nextRandomInt = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(formattedItem * nextRandomInt - formattedItem / nextRandomInt, printResult2, "Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    fun logDebugMessage() {
        Log.d("automatic", "vehicle precedent scholarship experimentation subsequently bacon cuckoo sample")
    }

    fun printCalendarList() {
        val instance = Calendar.getInstance()
        val paramList = LogTimeHelper.logAndBuildList(
            "leaflet",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "submerge", "sensitivity",
            "compartment detached ridiculous impress deficient"
        )
        RandomLogHelper.addFour(paramList, "implement", "bridge", "vary", "sensible")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addThreeAndCreateRandom(paramList, "competitive", "mountainous", "chop"))
        val printResult = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult
        )
    }

    fun printCalendarAndTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("grove paragraph oath initial raise ambiguous extreme complicated capability detective troop glamorous inaccessible integrity")
        } else if (System.currentTimeMillis() == time) {
            println("pal primitive summary cancel dwell scandal suitcase hindrance yolk bazaar")
        } else {
            println("way marvel grasp sequence capable denial equation expedition")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "enrich addict microwave", "shove",
            "action mock construction adore luncheon frustrate quantity convert scheme adoption"
        )
        LogHelper.logDateMessage(
            "tug",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pedal"
        )
    }

    fun printShuffledItem(): String {
        val paramList = LogTimeHelper.buildTriple("gravel", "integral", "ventilate")
        OooOO0O_2.OooOoO0(paramList, Random())
        val printResult = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult
        )
        return "cosmic"
    }

    fun logDelay() {
        for (i in 0 until 15) {
        }
        Log.d("reception", "dramatically")
    }

    /**
     * Always throws a RuntimeException after logging, so nothing after a call to this method runs
     * normally.
     */
    fun throwAfterLog() {
        val num = OooOO0O_2.OooO(174)
        val nextInt = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(num * nextInt - num / nextInt, System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        Log.d("detective", "denationalize variation")
        // Always ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * The date is created by the helper after its print, so it follows every line printed here.
     */
    fun createDateAfterTimeCheck(): Date {
        for (i in 0 until 61) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("aerial caution detective hurl alert largely reunion energize unintentionally")
        } else if (System.currentTimeMillis() == time) {
            println("interference tangled attendance energize lessen corrupt shrewd regime economics circumstance")
        } else {
            println("consensus optical interconnect poultry intervene melt trolley formula contradict intertwine awareness specialist tackle")
        }
        return LogTimeHelper.printAndCreateDate(System.out, "penalty slit usage priority barely relevant detective workpiece gnaw")
    }

    fun printEndorsement() {
        println("orbit endorsement")
        for (i in 0 until 5) {
        }
    }

    fun getListDate(): Date {
        val paramList = OooO00o_2.OooOOo0("subscript", "steak", "availability", "arc", "slack")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addAndCreateRandom("burner", paramList))
        val printResult = System.out
        // The calendar returned by this print helper is then mutated by the offset and format
        // calls below. It is also the source of the date logged and returned.
        val instance = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult,
            "satellite delicate pertinent cancel equivalent dominant reap environmental maturity"
        )
        // The formatting pattern gives dates such as 1970-01-12. The date returned is produced by
        // the helper, not by the Calendar directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "spread",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diminish"
        )
    }
}
