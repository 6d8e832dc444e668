/*
 * Each routine stands alone: it builds short lists of words through helper objects, prints one
 * picked item after the prefix "Random item from list: ", renders a Calendar as yyyy-MM-dd text,
 * combines two helper integers into one value with a division that is skipped on a zero divisor,
 * or prints one of three messages by comparing a timestamp with System.currentTimeMillis. The
 * class has no fields, and no method calls another method of it, so callers may use them in any
 * order; they share only the helper objects and System.out. Inside a method, a Calendar or list
 * made by one helper is handed to the next, and later steps read it after the earlier helpers have
 * had it. Three methods always end by throwing RuntimeException. Three static entry points sit in
 * the companion object.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo6 {

    /**
     * Writes one Android debug line under tag "illuminate" and one stdout line, then returns the
     * fixed "questionable" whatever was printed.
     */
    fun logAndGreet(): String {
        Log.d("illuminate", "suffice turtle gradient infant affiliation")
        println("dentist hiss")
        return "questionable"
    }

    /**
     * Each helper result feeds the next: the list from printAndBuildTriple goes through the add
     * and shuffle helpers, the picked item goes to appendPrintAndGetCalendar, and the Calendar
     * that call returns is formatted and passed to logConcatAndNextRandom, whose number feeds the
     * final calculation. The returned "fearlessly" depends on none of it.
     */
    fun describeCalendarList(): String {
        val out = System.out
        // printAndBuildTriple takes the stream first and the list words after it; every later call
        // in this method reads the list it returns.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "interpretation strait deteriorate adore probe alignment",
            "critical", "spiral", "outperform"
        )
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and
        // shuffleAndCreateBuilder both receive list before pickRandomElement reads it, and the
        // pick sees whatever they left in it. The as String cast throws ClassCastException if the
        // picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("outperform", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before
        // calendar.time is read, so format receives the time as those calls left it; "yyyy-MM-dd"
        // writes a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val timeUsed = RandomLogHelper.logConcatAndNextRandom(
            179, "plastic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "calculus"
        )
        // When divisor is 0 the division is skipped and the subtracted term is 0. With timeUsed 10
        // and divisor 3 the value is 10*3 - 10/3 = 30 - 3 = 27, since integer division drops the
        // fraction. A product beyond Int range wraps around without error.
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(timeUsed * divisor - (if (divisor != 0) timeUsed / divisor else 0), out, "Useless calculation: ")

        // The loop body is empty, so its 83 passes change no state and print nothing.
        for (i in 0 until 83) {}
        return "fearlessly"
    }

    /**
     * Prints and logs through the helpers and compares the timestamp from printAndTimestamp with
     * the clock. It then always throws a RuntimeException, so callers never get a normal return
     * and must be ready to catch it.
     */
    fun failAfterTimeCheck() {
        val console = System.out
        // This Calendar, not a new instance, is the one the date helpers below shift and format.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            console, "threshold exceptional vivid visualize", "tropical",
            "dizzy discriminate soar"
        )
        // logAndBuildList receives the formatted date text as its second argument together with
        // four words. The list it returns goes to addFourAndCreateRandom before the pick.
        val base = RandomLogHelper.logAndBuildList(
            "lawn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brightness", "provoke", "blacksmith"
        )
        // 144 goes to appendPrintAndNextRandom together with the builder and the picked item; the
        // returned v is the left operand of the calculation.
        val v = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                base,
                RandomLogHelper.addFourAndCreateRandom(base, "resign", "moss", "mess", "diverge"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(base, Random()) as String, console, 144
        )
        val divisor = OooOO0O_2.OooO(165)
        // endTime is whatever printAndTimestamp returns for the calculated value.
        val endTime = LogTimeHelper.printAndTimestamp(v * divisor - (if (divisor != 0) v / divisor else 0), console, "Useless calculation: ")
        // The clock is read again in each test, so the equality test uses a later reading than the
        // first test. The first branch runs only when endTime lies ahead of that reading.
        when {
            System.currentTimeMillis() < endTime -> console.println("kilowatt revive revenue insurer")
            System.currentTimeMillis() == endTime -> console.println("boost relieve")
            else -> console.println("minor end brightness limb applaud correspondence foreign auxiliary literary hurl widespread indefinite thrifty coastal")
        }

        // The throw cannot be skipped: the local Exception is caught at once and rethrown wrapped,
        // so the RuntimeException's cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * One Calendar from Calendar.getInstance passes through the date helpers. The number that
     * results becomes calculatedValue, which then seeds a two-word list from which one item is
     * picked and printed.
     */
    fun calcAndPickItem() {
        val instance = Calendar.getInstance()
        val timeUsed = RandomLogHelper.logConcatAndNextRandom(
            138, "correlation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "motive"
        )
        // With timeUsed 7 and divisor 0 the guard picks 0, giving 7*0 - 0 = 0 and avoiding the
        // ArithmeticException a division by zero would throw.
        val divisor = OooOO0O_2.OooO(38)
        val calculatedValue = timeUsed * divisor - (if (divisor != 0) timeUsed / divisor else 0)
        val output = System.out

        // printAndBuildPair receives calculatedValue, so its printing comes before the list
        // exists. The list then reaches addFourAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomElement in that order.
        val list = RandomLogHelper.printAndBuildPair(calculatedValue, output, "Useless calculation: ", "minor", "symmetry")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "individual", "endow", "conformity", "temptation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output
        )
    }

    /**
     * Formats a fresh Calendar and combines the number from logConcatAndNextRandom with
     * OooOO0O_2.OooO(77). The result goes to printTwice with the label "client", and the method
     * ends with one Android debug line.
     */
    fun computeAndLogDate() {
        val instance = Calendar.getInstance()
        val stat = RandomLogHelper.logConcatAndNextRandom(
            13, "inherit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "undocumented"
        )
        val divisor = OooOO0O_2.OooO(77)
        // Negative operands follow the same rule: stat -7 and divisor 2 give -14 - (-3) = -11,
        // because Kotlin integer division truncates toward zero.
        RandomLogHelper.printTwice("Useless calculation: ", stat * divisor - (if (divisor != 0) stat / divisor else 0), System.out, "client")

        Log.d("advertise", "hurrah responsibility psychology filter unpaid exclamation recreation alert")
    }

    /**
     * Chooses a message from two clock readings, then builds a list from the combination of
     * OooOO0O_2.OooO(156) and OooO(173) and prints a picked item.
     */
    fun timeCheckAndPickItem() {
        for (i in 0 until 11) {}

        // marker is read first, so the later reading in the first test can be smaller only if the
        // system clock is set back between the two calls.
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("incur hazardous misery substance spherical temptation rational indifferent satisfactorily between torment column charcoal boast counsel")
            System.currentTimeMillis() == marker -> println("clue capital electronics finite revenue prejudice allegedly adopt fertilizer geometrical curriculum heighten frame monopoly aerospace")
            else -> println("suspend fort assemble fixture strife uncertain glamorous perish encourage gap gamble")
        }

        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val channel = System.out
        // printAndBuildList receives i2 and returns aux, the list that addAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement all operate on.
        val aux = LogTimeHelper.printAndBuildList(i2, channel, "Useless calculation: ", "bizarre overthrow flee regime", "layman")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                aux, RandomLogHelper.addAndCreateRandom("scarcity", aux),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(aux, Random()) as String, channel
        )
    }

    /**
     * Runs a date-and-number step, a clock check and a list pick one after another, then returns
     * the fixed "terrify".
     */
    fun runTimeAndItemReport(): String {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            138, "hydrocarbon",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "encourage"
        )
        val divisor = OooOO0O_2.OooO(11)
        // With value 22 and divisor 11, printAndLog receives 22*11 - 22/11 = 242 - 2 = 240.
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "entrepreneur",
            "mention synthesis circus vulnerable adventure tickle"
        )

        for (i in 0 until 93) {}

        val marker = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < marker -> println("halve oxidize denounce capability sequence valve")
            System.currentTimeMillis() == marker -> println("appoint support engage widespread rattle motel schedule decisive graze")
            else -> println("grunt eligible")
        }

        // The four words from listOfFour go with a new Random to OooOO0O_2.OooOoO0 before the
        // pick. The builder here is a fresh StringBuilder, not one from shuffleAndCreateBuilder.
        val list = RandomLogHelper.listOfFour("assumption", "sympathetic", "scholarship", "multiplication")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printer
        )
        return "terrify"
    }

    /**
     * Logs, prints a clock-dependent message, then returns the Date that
     * logAndCreateDateWithConcat builds from "reel", the formatted calendar text and "tranquil".
     */
    fun logTimeAndGetDate(): Date {
        Log.d("interference", "brutal supersonic prejudice symptom permanent margin intercourse wildlife stimulus exertion")
        for (i in 0 until 51) {}

        val threshold = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < threshold -> println("balcony segment wonder suspicious indicate")
            System.currentTimeMillis() == threshold -> println("numerical assault even flux contribute deposit")
            else -> println("acquaint cement punch discrimination quantify furnish humidity deliver excuse reptile considerable")
        }

        // The Calendar is created after the clock check, so the timing of the when has no effect
        // on it.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "reel",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tranquil"
        )
    }

    /**
     * Returns the Date from logAndCreateDate directly; no Calendar or list is built here.
     */
    fun getLabeledDate(): Date {
        return RandomLogHelper.logAndCreateDate("citation", "bachelor orient")
    }

    /**
     * The closing println runs on every path, because none of the three branches returns or
     * throws.
     */
    fun printTimeBranch() {
        val ref = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < ref -> println("diminish discourse supersonic threshold diet hull reflective custom possibility symmetry dry")
            System.currentTimeMillis() == ref -> println("appeal atmosphere irony limb ripple alternatively vehicle coin roundabout diversion reclaim bias")
            else -> println("producer undertake")
        }

        println("sensible fitness spacious simultaneous guard exceptional section erect remove")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from "proper", the formatted text of
     * a fresh Calendar and "clarity".
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "proper",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clarity"
        )
    }

    /**
     * Prints the combination of OooOO0O_2.OooO(84) and OooO(95) through OooO00o_2.OooOo00 and
     * returns "portray" whatever that value is.
     */
    fun runCalcReturningLabel(): String {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "portray"
    }

    /**
     * Logs and prints, picks one of three messages from the clock, then picks an item from a
     * five-word collection that other helpers have received first.
     */
    fun logTimeCheckAndPickItem() {
        Log.d("indicative", "platform defensive sympathetic sardine suicide discipline occur clue")

        val outputter = System.out
        outputter.println("cable profitable needle owe")

        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> outputter.println("segment bridle affection hesitate matter astronomical crew incapable markedly available expenditure unintentionally")
            System.currentTimeMillis() == marker -> outputter.println("immigrant deform")
            else -> outputter.println("junction cloudy hospitality predominantly illuminate hardship concern claim emerge extreme tickle torpedo")
        }

        for (i in 0 until 93) {}

        // addThreeAndCreateRandom receives result first; its return value goes with result to
        // OooOO0O_2.OooOoO0, and only then does pickRandomElement read result.
        val result = OooO00o_2.OooOOo0("fulfill", "shameful", "proficient", "puzzling", "quicken")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "scarlet", "thereof", "contrast"))
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out1
        )
    }

    /**
     * appendPrintAndGetCalendar prints the picked item and returns the Calendar used for the date
     * text, so the item is printed before any date step.
     */
    fun sortCalendarAndCalc() {
        val list = OooO00o_2.OooOOo0("drawback", "virgin", "reproduction", "ridiculous", "suicide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "craft", "symmetry"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.logConcat(
            "denial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overestimate"
        )
        for (i in 0 until 19) {}
        // Example: i 126 and i1 14 give 1764 - 9 = 1755.
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The two-word list from printAndBuildPair goes to addFour and then to addFourAndCreateRandom
     * before the shuffle and the pick, so the pick reads the list after both calls.
     */
    fun sortAndReportCalendar() {
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(79)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "sturdy", "fatal")
        RandomLogHelper.addFour(list, "bronze", "territory", "widespread", "slave")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "adaptation", "blacksmith", "prairie", "thrilling"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // OooOO0O_2.OooOo0o receives the formatted date text among four other strings; nothing it
        // returns is kept.
        OooOO0O_2.OooOo0o(
            "further",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "graze", "spoil", "equivalent signal"
        )
        for (i3 in 0 until 30) {}
        println("regenerative end strife shoulder biodiversity ambitious discern shareholder orient")
    }

    /**
     * Builds the list from formatted date text, picks an item, then compares a helper timestamp
     * with the clock.
     */
    fun pickItemAndCheckTime() {
        val obj = Calendar.getInstance()
        val report = RandomLogHelper.logAndBuildList(
            "interaction",
            RandomLogHelper.createDateFormat(
                obj, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, obj), 28, 1, obj),
                "yyyy-MM-dd"
            ).format(obj.time), "overwhelm", "shorthand", "infinite"
        )
        OooOO0O_2.OooOoO0(report, RandomLogHelper.addTwoAndCreateRandom(report, "author", "incidentally"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(report, Random()) as String, out
        )

        for (i in 0 until 61) {}

        val out1 = System.out
        // marker is the value printAndLogTimestamp returns, taken after the pick has printed; the
        // when compares fresh clock readings against it.
        val marker = LogTimeHelper.printAndLogTimestamp(
            out1, "charge generalize lawn photoelectric kinetic inhale", "whereas",
            "municipal outcome hazardous association"
        )
        when {
            System.currentTimeMillis() < marker -> out1.println("organic reserved compromise curb fuss impart realm extinct wrench contestant rinse")
            System.currentTimeMillis() == marker -> out1.println("positive compatible hardy deteriorate questionnaire reckon simultaneously inversely precede furious regulation")
            else -> out1.println("confidence imminent nightmare extract projector inaugurate timely overseas adore ham tranquil degradation capacitor emigrate evil")
        }
    }

    /**
     * Picks and prints an item from two words, prints a clock-dependent message, then returns a
     * Date built from the calendar-derived number.
     */
    fun getLabeledDateWithContext(): Date {
        val list = LogTimeHelper.listOfTwo("thorough", "partition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintTwice gets "dependant superiority torque" as its fourth argument; its result
        // is not kept.
        RandomLogHelper.appendPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dependant superiority torque"
        )
        for (i in 0 until 98) {}
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("competence attendant trade-off widespread neighbouring overwhelm")
            System.currentTimeMillis() == marker -> println("tug bore deliver jack barometer aspect monopoly transition deposition ascend fresh check agonize Jesus resolute")
            else -> println("pronoun prescribe crank economics receiver polar")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            41, "scorch",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "irritate"
        )
        val i1 = OooOO0O_2.OooO(163)
        // printAndCreateDate receives the combined value. For example, i 41 and i1 163 give 6683 -
        // 0 = 6683, since 41/163 truncates to 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a word, then returns the Date that appendPrintAndCreateDate produces after appending
     * the item picked from a two-word list.
     */
    fun pickItemAndGetDate(): Date {
        println("legislation")

        for (i in 0 until 66) {}

        val list = LogTimeHelper.listOfTwo("virtual", "scout")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    companion object {

        @JvmStatic
        fun runListDemoA(args: Array<String>) {
            val data = OooO00o_2.OooOOo0("tone", "hail", "handgun", "gravel", "perception")
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "equator", "stairway"))
            val out = System.out
            // 155 goes to appendPrintAndNextRandom; the returned i is the left operand of the
            // calculation below.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out, 155
            )
            val i1 = OooOO0O_2.OooO(123)
            val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

            // Written with if/else rather than when, with the same three outcomes: l ahead of the
            // clock, equal to it, or anything else.
            if (System.currentTimeMillis() < l) {
                out.println("track")
            } else if (System.currentTimeMillis() == l) {
                out.println("pluck suitcase")
            } else {
                out.println("ultimate response Roman automate refreshing nap burden sociology disturbance excessively abnormally endorsement cock breakfast")
            }
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "sharply",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "coke", "miniature",
                "analytical photoelectric frail fastener sovereign enrollment misinterpret"
            )
            out.println("jungle")
            out.println("premium contestant relieved vector litter fabrication house check")
        }

        @JvmStatic
        fun runListDemoB(args: Array<String>) {
            for (i in 0 until 5) {}
            val data = OooO00o_2.OooOOo0("marine", "jug", "mortgage", "bride", "hostile")
            // The Random from addAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick below
            // uses a separate new Random.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("permeate", data))
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out, 30
            )
            val i1 = OooOO0O_2.OooO(174)
            // Example: i 5 and i1 174 give 870 - 0 = 870 for printTwice.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "reflect regime Jupiter")
        }

        @JvmStatic
        fun runTimeCheckA(args: Array<String>) {
            val out = System.out
            out.println("texture shorthand negligible summon ohm costume jewellery flame decode vine")
            val cal = Calendar.getInstance()
            // logConcatAndTimestamp turns "cosmic", the date text and "reveal" into the timestamp
            // l tested below.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "cosmic",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "reveal"
            )
            when {
                System.currentTimeMillis() < l -> out.println("reinforce stroll lever")
                System.currentTimeMillis() == l -> out.println("pickle clip fuss controversial rash literal reproduction claim insignificant accurate breezy oyster hostility productivity gown")
                else -> out.println("fertilizer")
            }
            val i = OooOO0O_2.OooO(52)
            val i1 = OooOO0O_2.OooO(23)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "deformation neutrality shade inferior slight rash abbreviation blacksmith"
            )
        }
    }

    /**
     * Builds a three-word list, passes it to addFour and addTwoAndCreateRandom, shuffles it and
     * prints a picked item.
     */
    fun shuffleWithListPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "receipt diet tightly range telex generalization petty",
            "poll", "notwithstanding", "roam"
        )
        // The four words go in through a call separate from addTwoAndCreateRandom; both run before
        // pickRandomElement reads list.
        RandomLogHelper.addFour(list, "interactive", "degrade", "wholesome", "rewarding")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "entrepreneurship", "grasshopper"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent message for a computed timestamp, formats a fresh Calendar, then
     * logs.
     */
    fun runTimeCheckB() {
        val out = System.out
        // printAndNextRandom with 41 supplies i, which is combined with OooOO0O_2.OooO(193) into
        // the value whose timestamp l drives the when.
        val i = RandomLogHelper.printAndNextRandom(41, out, "steak")
        val i1 = OooOO0O_2.OooO(193)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("collapse feminine institute monopolize approximately paradise territory intrinsic competence coke strife subsidiary misfortune workpiece")
            System.currentTimeMillis() == l -> out.println("overexcited")
            else -> out.println("expectation")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logConcat(
            "comply",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "reservation"
        )
        for (i2 in 0 until 23) {}
        Log.d("documentary", "interior deny chronic watery ripple hose drummer lathe")
    }

    /**
     * Writes one Android debug line under tag "whereby"; the empty loop after it has no effect.
     */
    fun logWithLoop() {
        Log.d("whereby", "fly sociology ecology commonsense vow")
        for (i in 0 until 30) {}
    }

    /**
     * A three-word list from listOfThree goes with a new Random to OooOO0O_2.OooOoO0, then one
     * item is printed.
     */
    fun shuffleAndPickItem() {
        val list = LogTimeHelper.listOfThree("invasion", "nucleus", "construction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * OooOO0O_2.OooOOOO supplies a five-string list, one element being a long phrase. The returned
     * number i is combined with OooOO0O_2.OooO(65) and printed.
     */
    fun pickItemAndCalc() {
        val list = OooOO0O_2.OooOOOO(
            "dioxide", "manual commentator correlation disgrace graphite devour fell",
            "bias", "bug", "ventilate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("criminal", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12
        )
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item, logs, prints a combined number, then always throws
     * RuntimeException, so nothing after a call to this method runs unless the caller catches it.
     */
    fun pickItemCalcAndFail() {
        val list = OooO00o_2.OooOOo0("barely", "proceeding", "municipal", "concession", "peril")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "criticism", "distinctly", "consultancy", "variation"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 58) {}
        Log.d("unprecedented", "solo bewilder squeeze lawsuit tensile reclaim majesty")
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(
            13, out1,
            "initial inexhaustible torpedo rank scrap hydrocarbon descendant yoke"
        )
        val i1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        // Every preceding line runs first, so all printing and logging are done before the
        // exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, formats the Calendar it gets back, picks and prints an item, then
     * always throws RuntimeException.
     */
    fun calcDatePickAndFail() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(134)
        // The Calendar comes back from printAndGetCalendar after the value is printed, and only
        // then is it shifted and formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcat(
            "theme",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "revenue"
        )
        for (i2 in 0 until 23) {}
        val list = OooO00o_2.OooOOo0("biography", "reclaim", "hit", "rally", "conformity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("critical", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The RuntimeException thrown here wraps an Exception carrying "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value with two labels, then a fixed line, then a clock-dependent message,
     * and finally logs formatted text from a fresh Calendar.
     */
    fun calcTimeCheckAndLogDate() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(21)
        // Example: i 170 and i1 21 give 3570 - 8 = 3562.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            i2, out, "Useless calculation: ", "alignment",
            "variation consult dove formulate amusement"
        )
        out.println("strip")
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> out.println("principle salmon smuggle")
            System.currentTimeMillis() == marker -> out.println("brood patrol cherish regulation mystery")
            else -> out.println("shepherd ethnic")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "garment",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "track"
        )
    }

    /**
     * printValueLogAndGetCalendar prints the combined value and returns the Calendar that is then
     * formatted and passed to logConcat with "prism" and "slang".
     */
    fun calcAndLogDate() {
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(192)
        val calendar = RandomLogHelper.printValueLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "humorous",
            "chew rank zinc endure crisis"
        )
        PrintHelper.logConcat(
            "prism",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slang"
        )
    }

}
