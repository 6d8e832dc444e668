package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import helpers.RandomLogFactory
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.DateLogHelper

/**
 * Entry activity for this demo. Apart from onCreate, every member is a public routine that prints
 * or logs and may throw. Nothing here keeps state between calls.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun logTimeCompare(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Exactly one of the three messages prints. Which one depends only on clock timing,
            // never on args, which is not read.
            when {
                // The clock is read again here rather than reusing startTime. Wall-clock time can
                // be set backwards, so the "less than" branch can be taken. Each branch re-reads
                // the clock, so two branches may see different values.
                System.currentTimeMillis() < startTime -> println("greed proficiency script")
                System.currentTimeMillis() == startTime -> println("prick aviation conqueror console distort awareness apparent interview chew regarding geometrical capacity steady")
                else -> println("instructor favor tedious orientation rally intense legend")
            }
            println("radiant")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(34)
            val logTag = "Useless calculation: "
            // Kotlin Int arithmetic truncates the division and wraps on overflow, so first *
            // second - first / second can come out negative. For example 5 * 3 - 5 / 3 = 15 - 1 =
            // 14. A zero second throws ArithmeticException before anything is printed.
            RandomLogHelper.printTwice(logTag, first * second - first / second, System.out,
                "herd calorie documentary capability realm")
        }
    }

    /**
     * The steps are chained: the calendar that the first print returns is the one the date format
     * then reads. Reordering the calls changes which calendar instance gets formatted.
     */
    fun printRandomItemAndTime() {
        val first = RandomLogHelper.logAndNextRandom(60, "pant", "refine")
        val second = OooOO0O_2.OooO(106)
        // This is the same truncating Int formula as elsewhere, for example 7 * 4 - 7 / 4 = 28 - 1
        // = 27. A zero second throws ArithmeticException here.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("mast",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hose", "solution", "interactive")
        RandomLogHelper.addFour(list, "difficult", "yoke", "unfold", "desperate")
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list must also be non-empty when it is picked from.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "acquaint", "bother", "concession"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // time comes from the helper, so any gap between that call and this comparison decides the
        // branch. A later clock reading normally lands in the else branch.
        when {
            System.currentTimeMillis() < time -> println("southwards attachment provoke incredible outnumber undertake harness ferrous fellowship interracial agitation")
            System.currentTimeMillis() == time -> println("souvenir drummer physically hydrocarbon unfold")
            else -> println("poke peripheral abuse tempting executive forum hydraulic apologize extreme")
        }
    }

    /**
     * The returned Date is built only after all printing, so it reflects the current time at
     * return, not any value from the list or calendar.
     */
    fun pickRandomWordAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("defy", "inherent prediction appoint filter blaze unified", "charge", "robust", "poll")
        RandomLogHelper.addFour(list, "critical", "slight", "hurt", "southwards")
        // The list is passed here with a Random created after the extra words are added. Any
        // reordering must therefore keep the additions before this call so they take part.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "impair"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> println("deteriorate")
            System.currentTimeMillis() == time -> println("duplication extravagant box mourn")
            else -> println("contrast disgrace")
        }
        val date = Date()
        return date
    }

    /**
     * The loop only counts to 85 and has no other effect. The returned Date is the current time at
     * the end of the method.
     */
    fun logCurrentTimeAndDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("laundry raise soften charm lobby combination")
            System.currentTimeMillis() == startTime -> println("confrontational reciprocal untreated neighbouring bizarre faculty harbour indicate")
            else -> println("summary appendix")
        }
        var entry1 = 0
        while (entry1 < 85) {
            entry1++
        }
        val entries1 = Date()
        return entries1
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("microwave", "visit", "algebra", "division", "dioxide")
        RandomLogHelper.addFour(list, "arouse", "concession", "viewpoint", "consistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("embrace", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> println("bamboo bazaar destructive citation vice motive emission specialize mountainous scope momentary ritual facility occur")
            System.currentTimeMillis() == time -> println("contrast magnet unrealistic twilight compartment ample hook energetic merit genius competitive")
            else -> println("tolerant impulse consistent fatal tackle negligible conspicuous shed convey reserve correlation indulge opium")
        }
    }

    /**
     * The counting loop has no side effect. The Calendar is taken fresh with the default time zone
     * and locale, so the formatted date depends on the device settings.
     */
    fun logDateAndWind() {
        var index = 0
        while (index < 8) {
            index++
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("sweeten",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wind")
    }

    /**
     * This always ends by throwing RuntimeException wrapping Exception("Failed"). Callers must
     * catch it, or the calling thread's uncaught-exception handler runs.
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(12, "meditate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rally")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(result * second - result / second, System.out, "Useless calculation: ")
        // Output printed before this point has already been written to System.out and is not
        // rolled back by the throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The loop runs exactly 90 increments and then the method always throws, so it never returns
     * normally.
     */
    fun throwFailedException() {
        var index = 0
        while (index < 90) {
            index++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is logged before the throw, so the log shows it even though the method always
     * fails.
     */
    fun logDateThenFail() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "basin", "gnaw", "convince reclaim bemoan outlive advantageous")
        DateLogHelper.logDate("memo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assemble")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Two separate Random instances are used: one for the list passed to OooOO0O_2.OooOoO0 and a
     * new one for picking. Seeding one does not make the pick repeatable.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("shoulder", "genius", "literal", "eyewitness", "tropical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pierce", "cruise", "reinforce", "paper"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("responsive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wink", out,
            "clip extravagant conservative utilization carry overestimate prophecy")
        val nextInt = RandomLogHelper.logAndNextRandom(73, "analytical", "decline bribe")
        val second2 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(nextInt * second2 - nextInt / second2, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the last helper call. The earlier list and calendar steps feed
     * its inputs, so their order matters.
     */
    fun buildDateFromList(): Date {
        var index = 0
        while (index < 70) {
            index++
        }
        val printStream = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(21, printStream, "receptionist distinguish hollow")
        val second = OooOO0O_2.OooO(165)
        // The list built here is the one the later removal and pick act on. It must still hold a
        // String when pickRandomElement runs.
        val list = RandomLogHelper.printAndBuildPair(nextInt * second - nextInt / second, printStream, "Useless calculation: ",
            "obligation", "detach")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "barrier"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "snore",
            "dust limb can unqualified satellite")
        val dateWithConcat = LogTimeHelper.logAndCreateDateWithConcat("array",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordination")
        return dateWithConcat
    }

    /**
     * The cast to String requires both entries of the built pair to be Strings. The pick happens
     * after OooOO0O_2.OooOoO0 has been given the list.
     */
    fun printNextRandomCalculation() {
        val list = LogTimeHelper.buildPair("handout", "murmur")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val nextInt = RandomLogFactory.logPrintAndCreateRandom(printStream, "nose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imitation", "stitch detach affiliation datum assault insignificant nest")
            .nextInt(35)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, printStream, "Useless calculation: ")
        var i = 0
        while (i < 23) {
            i++
        }
        Log.d("follow", "erroneous lace threshold faction mount yield tulip boiler")
    }

    /**
     * Only the helper's result is returned. This method adds no printing of its own.
     */
    fun createDateFromLabel(): Date {
        val dateWithConcat = RandomLogHelper.logAndCreateDate("mention",
            "economically commission speculate gramophone registration liability decode notoriously")
        return dateWithConcat
    }

    fun printDateAndShuffleList() {
        val nextInt = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(122)
        val result = nextInt * second - nextInt / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("melt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend", "emission",
            "refrain consciousness transcend adversity choice sexism extend succession innovation")
        val list = RandomLogHelper.printAndBuildTriple(out, "literal regenerative blouse dilute", "reimbursement", "garage", "erect")
        DateLogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("flush", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printAndFailNight() {
        val nextInt = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, System.out, "Useless calculation: ")
        var i = 0
        while (i < 66) {
            i++
        }
        println("approximately")
        // The inner throw inside let fires first, so the exception that escapes is
        // RuntimeException with Exception("Failed") as its cause. The outer throw never completes.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    fun printAndFail() {
        println("imperative epidemic prescribe possibility")
        // Same shape as printAndFailNight: the message prints, then RuntimeException wrapping
        // "Failed" always escapes.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and omitting
     * it makes the framework throw SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_ddlksf5)
    }

    /**
     * The Date returned is created after the comparison, not taken from the calendar or the
     * timestamp.
     */
    fun printListTimeAndDate(): Date {
        val nextInt = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(194)
        val result = nextInt * second - nextInt / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "prevalent agreeable confront symptom basement locust grunt amateur offense exertion", "promote")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("permeate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("commence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror")
        when {
            System.currentTimeMillis() < time -> println("shove minor apparent reflective limp impartial outdated apartment welfare pilgrim geographical merit")
            System.currentTimeMillis() == time -> println("simultaneously flaw outermost bend indulge resist replacement generalization troublesome relieve")
            else -> println("distinguish ohm enthusiastic extra slash blouse gear barley presidency extinguish unlimited")
        }
        val date = Date()
        return date
    }

    fun printShuffledDate() {
        val list = LogTimeHelper.buildPair("principally", "induction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "wishful", "massive thereafter supersonic offer malice mistress flavor randomly counterpart excess"
        )
        DateLogHelper.logDate("conserve",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detect")
    }

    /**
     * nextInt(127) yields 0 to 126 before entering the same truncating formula. With a zero value
     * the whole result is 0.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("uniformly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscription", "receipt",
            "donor lengthen migrate rip prejudice gorgeous vow refrain choice").nextInt(127)
        val second = OooOO0O_2.OooO(93)
        val result = nextInt * second - nextInt / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "immigrant between", "virtually")
        RandomLogHelper.addFour(list, "fulfill", "duplication", "passport", "deliberately")
        DateLogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("municipal", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This logs under the tag "profound" only after the branch has printed, so the log line always
     * follows the console output.
     */
    fun printCalculationTimeCompare() {
        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logConcatAndNextRandom(199, "simplicity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        val second = OooOO0O_2.OooO(141)
        val result = nextInt * second - nextInt / second
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("dropout unified manual soothe literary inaction substance exclusive eccentric predict diligence")
            System.currentTimeMillis() == time -> println("convert tanker bachelor inadequate")
            else -> println("revenue storage infectious greed alternative luncheon sheriff questionnaire lace spokesman framework")
        }
        Log.d("profound", "sneeze cleanliness orchestra trigger interact edit")
    }

    fun selectRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("pants", "buffalo", "vital", "stone", "grasp")
        RandomLogHelper.addFour(list, "favor", "duplication", "desperate", "guarantee")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "overtake"))
        val printStream = System.out
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 158)
        val second = OooOO0O_2.OooO(117)
        val date = LogTimeHelper.printLogAndCreateDate(nextInt * second - nextInt / second, printStream, "Useless calculation: ",
            "float", "extravagant gigantic couch withdraw")
        return date
    }

    /**
     * The returned label is the constant "vigour" whatever was picked or printed.
     */
    fun printShuffledCalculationAndReturnLabel(): String {
        val nextInt = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(87)
        val result = nextInt * second - nextInt / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("overestimate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dramatically", "provoke", "needle")
        RandomLogHelper.addFour(list, "rip", "pursue", "claim", "dominate")
        DateLogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("lobby", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i = 0
        while (i < 23) {
            i++
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("experimentation deviate soy rectangle fixture frightful cosmic previous propaganda penalty desperate parade hop flatter woodpecker")
            System.currentTimeMillis() == startTime -> println("infectious shed trader")
            else -> println("emerge domestic commence manufacture peer throne motel prestige industrious reconcile accumulate convert trait confine capable")
        }
        return "vigour"
    }

    /**
     * The counting loop has no effect. The returned Date comes from printAndCreateDateOnly after
     * the comparison has printed.
     */
    fun printListCompareAndReturnDate(): Date {
        var entry1 = 0
        while (entry1 < 73) {
            entry1++
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("resent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abuse", "feel", "nursery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reconcile", "analogy", "extracurricular"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> println("preset graze overlap spacious tension reconcile")
            System.currentTimeMillis() == time -> println("rate underwear petty robbery terrace")
            else -> println("shark contribution sculpture audience commodity exert block expectation subdue promptly hardy")
        }
        val date = LogTimeHelper.printAndCreateDateOnly(out, "ignite global perpendicular storage summit release vine")
        return date
    }

    /**
     * Two groups of four words are added, so the list holds at least ten entries before one is
     * added, removed and picked.
     */
    fun printTimeAndList() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("particle particular implore")
            System.currentTimeMillis() == startTime -> println("cancel diagnose convention discourage infect violation shoulder inorganic settlement compliment prototype")
            else -> println("defy prick detain uninformed stability nap notoriously strip indignation instantaneous")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - first / second
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "kidney", "Mars")
        RandomLogHelper.addFour(list, "reckon", "house", "property", "vital")
        RandomLogHelper.addFour(list, "controversy", "competence", "consul", "refrain")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("keen", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "refinery", "reception")
        printStream.println("startle nought simplicity frontier")
    }

    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, out,
            "reactor rigor decay integral gender cater roundabout")
        // This nested if covers the same three cases as the when blocks elsewhere: greater than or
        // equal to time, then equal, else earlier. Here it prints through out rather than println.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fearlessly buffalo literal perspective")
            } else {
                out.println("scaffolding explicit hike")
            }
        } else {
            out.println("outperform minimal whilst unpaid")
        }
        Log.d("division", "generalize thrive")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("vision",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incalculable")
        // This method always throws after logging the date, so the Log.d and date output are the
        // last observable effects.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListDateAndTimeCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "regardless radiant scorch satisfaction minor identify", "tangle",
            "dispatch", "sway")
        RandomLogHelper.addFour(list, "rally", "inference", "tuberculosis", "reptile")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fro", "velvet"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val nextInt = RandomLogHelper.logConcatAndNextRandom(179, "deflection",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial")
        val second = OooOO0O_2.OooO(10)
        val time = LogTimeHelper.printAndTimestamp(nextInt * second - nextInt / second, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("sign motive instantaneous charge startle rectangle ass sodium gigantic incorporate counsel memo")
            System.currentTimeMillis() == time -> println("greed dizzy dweller coverage")
            else -> println("startle restrain")
        }
    }

    /**
     * The returned string is always "deficit". The value computed from nextInt is only printed.
     */
    fun logAndReturnDeficit(): String {
        Log.d("kidney", "strange blueprint irrigation fierce discern reckon")
        val printStream = System.out
        printStream.println("skeleton photoelectric inevitable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("fantastic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "division", "specimen", "glue")
        // appendPrintAndNextRandom is given the bound 141, and its result feeds the formula with
        // the value from OooOO0O_2.OooO(153).
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "overhear", "develop", "morality", "patent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 141)
        val first = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(nextInt * first - nextInt / first, printStream, "Useless calculation: ")
        var i = 0
        while (i < 66) {
            i++
        }
        return "deficit"
    }

    fun logAndPrintMessage() {
        Log.d("withdraw", "sanitation operation intent govern refinery shipwreck")
        System.out.println("navigate collapse migration irrelevant")
    }

    /**
     * The Date is produced by the final helper from the computed Int. The calendar used for the
     * format is taken fresh here, in the default time zone.
     */
    fun logTimeAndComputeDate(): Date {
        Log.d("excel", "Heaven solidarity illiterate fill magnetism prescribe intuitive nutritious")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("miniature signify can mesh")
            System.currentTimeMillis() == startTime -> println("interpret")
            else -> println("rapture shrill haunt resolute circumstance diversion chronic")
        }
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(118, "ballet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interaction")
        val second2 = OooOO0O_2.OooO(151)
        val date = LogTimeHelper.logPrintAndCreateDate("Useless calculation: ", result * second2 - result / second2, System.out, "decisive")
        return date
    }
}
