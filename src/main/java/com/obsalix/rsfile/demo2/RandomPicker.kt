/*
 * Prints and logs arithmetic results, status lines, formatted dates and single items drawn from
 * word lists, to System.out and the Android log, and some methods return a Date or a String. Most
 * methods follow the same path: build a list through helper calls, pass it with a Random to
 * OooOO0O_2.OooOoO0, draw one element with pickRandomElement, cast it to String, and hand it with
 * a "Random item from list: " builder to a print helper. Another common path multiplies two Ints,
 * subtracts their guarded quotient and prints the result. Date methods pass one Calendar through
 * several helpers before formatting its time. None of these methods share state through fields;
 * each works only on its locals, fresh Random instances and the helper objects it calls.
 */
package com.obsalix.rsfile.demo2

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo2.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * RandomPicker declares no fields and no constructor logic, so each method's output depends only
 * on its own locals and on the helpers it calls, not on earlier calls made on the same instance.
 */
class RandomPicker {

    companion object {

        @JvmStatic
        fun printRandomCalcAndList(ss: Array<String>) {
            // In "i * i1 - i / i1", the division is integer division and truncates. For example, i
            // = 7 and i1 = 2 give 14 - 3 = 11. If i1 is 0 this gives a quotient of 0.
            val i = OooOO0O_2.OooO(142)
            val i1 = OooOO0O_2.OooO(107)
            // Without the i1 != 0 guard, Kotlin Int division by zero would throw
            // ArithmeticException. With the guard, i = 5 and i1 = 0 give 0 - 0 = 0, and that 0 is
            // printed.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..75) {
            }
            // ss2 is the one list object handed to both OooOoO0 and pickRandomElement, so whatever
            // the first call does to it is what the second call sees.
            val ss2 = LogTimeHelper.buildPair("circulation", "complaint")
            OooOO0O_2.OooOoO0(ss2, Random())
            val out = System.out
            // The value from pickRandomElement is cast with as String. A non-String element would
            // throw ClassCastException before anything is printed.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(ss2, Random()) as String, out, "replace",
                "dependant resort interact value summit untreated"
            )
            out.println("underrepresented restrict")
        }

        @JvmStatic
        fun reportTimeAndRandomItem(ss: Array<String>) {
            val l1 = System.currentTimeMillis()
            // l1 is read once and the clock is read again in each test. The first branch runs only
            // if the system clock is set back between reads, the second only if both reads fall in
            // the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < l1) {
                println("recall criminal assume flux linger prompt unintentionally domestic poke optimum forge portable")
            } else if (System.currentTimeMillis() == l1) {
                println("mobilize tangled prolonged receptionist bead latent untrustworthy untrustworthy intervention")
            } else {
                println("jug vault trend encounter duplicate equator snail ballet")
            }
            val ss2 = OooO00o_2.OooOOo0("inquire", "dimension", "figure", "commonsense", "support")
            RandomLogHelper.addFour(ss2, "obstacle", "longing", "terminology", "formulation")
            // Arguments are evaluated before the call, so addTwoAndCreateRandom has already
            // received ss2 and returned its Random before OooOoO0 runs. Whatever it adds to ss2 is
            // in the list when OooOoO0 sees it.
            OooOO0O_2.OooOoO0(ss2, RandomLogHelper.addTwoAndCreateRandom(ss2, "prolong", "paper"))
            val out = System.out
            // The returned Int feeds the calculation below. As at the other call sites, the value
            // of i1 decides whether the integer division runs; a zero i1 gives a quotient of 0.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(ss2, Random()) as String, out, 162
            )
            // Because the division truncates, a dividend smaller than the divisor gives a quotient
            // of 0. For example, i = 4 and i1 = 9 give 36 - 0 = 36.
            val i1 = OooOO0O_2.OooO(162)
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exertion",
                "quicken whereas idleness echo"
            )
            for (i2 in 0..96) {
            }
            println("renewable abuse")
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(ss: Array<String>) {
            // As in the companion methods above, the message printed depends only on how the
            // second and third clock reads compare with l1.
            for (i2 in 0..27) {
            }
            val l1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < l1) {
                println("practical mixer tropical illustrate presidency margin baffle depression workshop mortality availability decline intellect")
            } else if (System.currentTimeMillis() == l1) {
                println("cuckoo prick profound reconcile panic strike check")
            } else {
                println("attendant relieve flask")
            }
            val ss2 = LogTimeHelper.buildPair("isolate", "fierce")
            OooOO0O_2.OooOoO0(ss2, Random())
            val out = System.out
            // This uses LogTimeHelper's appendPrintAndLog rather than RandomLogHelper's. Both take
            // the builder, the picked item, the stream and two extra strings.
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(ss2, Random()) as String, out, "magnetism fabrication blast remainder",
                "drought generous overturn immigrant drastically ambitious drummer generate utilization interface"
            )
        }

        @JvmStatic
        fun printDateAndList(ss: Array<String>) {
            for (i2 in 0..43) {
            }
            val out = System.out
            // The Int returned by printAndNextRandom becomes the dividend i, so this calculation's
            // inputs come from that helper and from OooO.
            val i = RandomLogHelper.printAndNextRandom(73, out, "maintenance spectacle remarkable constitute")
            val i1 = OooOO0O_2.OooO(78)
            // printAndGetCalendar receives the calculated value and returns the Calendar that
            // every date call below reads and passes along.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost calls first. So
            // OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting, then createDateFormat, and
            // only then is calendar.time read. The formatted string reflects whatever those calls
            // did to the same Calendar object.
            val ss2 = RandomLogHelper.logAndBuildPair(
                "bribe",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "thesis", "release", "administration"
            )
            // Each addFour call adds to the same ss2 returned by logAndBuildPair, so the list
            // keeps growing before the removal and pick below.
            RandomLogHelper.addFour(ss2, "sculpture", "initial", "grant", "stew")
            RandomLogHelper.addFour(ss2, "guard", "footnote", "territory", "formulate")
            // The first argument, removeRandomElement, is evaluated before pickRandomElement. The
            // pick therefore draws from ss2 after addAndCreateRandom has added "Jupiter" and after
            // removeRandomElement has acted on the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    ss2, RandomLogHelper.addAndCreateRandom("Jupiter", ss2),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(ss2, Random()) as String, out,
                "agony marine battery bourgeois code shower hum cleanliness humanity"
            )
        }
    }

    fun printStatusMessages() {
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(109)
        // Here the calculation goes to RandomLogHelper.printAndLog, which also takes a tag-like
        // word and a sentence. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "recreation",
            "gratitude sponsor abolish resent simple"
        )
        for (i2 in 0..7) {
        }
        val out = System.out
        out.println("expedition permeate alternatively disproportionately otherwise")
        // The same three-way clock test as elsewhere, but the output goes through the captured out
        // stream rather than println.
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            out.println("formidable antenna institution")
        } else if (System.currentTimeMillis() == l1) {
            out.println("dust unemployment anonymous comprehensive monopoly trolley echo endorsement boiler peril alongside stroll")
        } else {
            out.println("guarantee formerly discipline contrary")
        }
    }

    fun chooseItemAndGetDate(): Date {
        // A three-word list is built here instead of a pair. Otherwise the draw path is the same
        // as in the other methods.
        val ss2 = LogTimeHelper.buildTriple("groundless", "overwhelming", "ascend")
        OooOO0O_2.OooOoO0(ss2, Random())
        val out = System.out
        // The Calendar used below comes from appendPrintAndGetCalendar, called after the item is
        // printed, rather than from Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out
        )
        // l4 is the Long returned by logPrintAndTimestamp, which also receives the formatted date.
        // The branch below compares later clock reads with l4, not with a value read here.
        val l4 = LogTimeHelper.logPrintAndTimestamp(
            out, "range",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cognitive", "bend controversy municipal prevailing badge"
        )
        // Which line prints depends on whether the clock read in each test is below, equal to or
        // above l4, so the outcome rests on the value the helper returned.
        if (System.currentTimeMillis() < l4) {
            out.println("stew subsidiary recruit ultrasonic ideological modify circulation veto soy tape")
        } else if (System.currentTimeMillis() == l4) {
            out.println("layman aspirational symmetrical criticism rascal dioxide")
        } else {
            out.println("pregnant feel branch startle flank decorative avail beforehand municipal questionnaire biodiversity whale infectious")
        }
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(188)
        // The date is created after the calculation is printed. If i1 is 0, the quotient is taken
        // as 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndLog() {
        // OooOOOO gets five arguments, one of which is a multi-word sentence. That sentence stays
        // one element and can itself be the item drawn.
        val ss2 = OooOO0O_2.OooOOOO(
            "ankle",
            "tragedy compulsory bypass harsh disconnect graze awareness dolphin discern fro", "distinctly", "drift",
            "reservation"
        )
        // addAndCreateRandom adds "pipe" to ss2 and supplies the Random in one argument, before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(ss2, RandomLogHelper.addAndCreateRandom("pipe", ss2))
        val out = System.out
        MessagePrinter.print(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("proper prejudice whale")
        } else if (System.currentTimeMillis() == l1) {
            println("imbalance")
        } else {
            println("designate subsidy receipt polar answer infect southwards degeneration controversy memorable thorough")
        }
        val out = System.out
        // The Int from printAndNextRandom is the dividend. With a divisor of 115 from OooO, for
        // instance, i = 230 gives 26450 - 2 = 26448.
        val i = RandomLogHelper.printAndNextRandom(154, out, "literally formidable publicize pursue pessimist rape uproar")
        val i1 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..69) {
        }
        val ss2 = OooO00o_2.OooOOo0("landscape", "unified", "reproduction", "vaccinate", "innovation")
        // addThreeAndCreateRandom adds three words to ss2 before OooOoO0 runs, so the draw can
        // return any of eight entries if nothing else changes the list.
        OooOO0O_2.OooOoO0(ss2, RandomLogHelper.addThreeAndCreateRandom(ss2, "magistrate", "grunt", "spectacle"))
        val out1 = System.out
        MessagePrinter.print(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out1
        )
    }

    fun printTodayDate() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. It is the starting point that the helpers below act on.
        val calendar = Calendar.getInstance()
        MessagePrinter.logLabeled(
            "consistent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peel"
        )
        val out = System.out
        // Here the Int from printAndNextRandom is multiplied after the date has been logged, so
        // the output always shows the date before the calculation.
        val i = RandomLogHelper.printAndNextRandom(98, out, "incidence assault liberation tempting interaction utensil")
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..26) {
        }
    }

    fun printFormattedDateList() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date among four other strings. The pattern "yyyy-MM-dd"
        // asks for year, month and day joined by hyphens.
        OooOO0O_2.OooOo0o(
            "monstrous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "glossary", "frustrate", "monetary buffalo"
        )
    }

    fun computeDayProduct() {
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives the formatted date and returns the Int used as i. The date
        // string is therefore logged before the calculation prints.
        val i = RandomLogHelper.logAndNextRandom(
            137, "fraction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eccentric"
        )
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndList() {
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(30)
        // i2 is computed once and passed on, so the same value is printed and fed to
        // printAndTimestamp. Int multiplication wraps around if the product exceeds the Int range.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l1 is the Long returned by printAndTimestamp. The branch below compares it with fresh
        // clock reads.
        val l1 = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l1) {
            out.println("cluster observation ruling trench organic generate superiority charter halve")
        } else if (System.currentTimeMillis() == l1) {
            out.println("access pore germ grant reluctance accuse identification expire")
        } else {
            out.println("dominate luxurious caution bias obstacle furious burden numerous brace composite blueprint")
        }
        for (i3 in 0..51) {
        }
        val ss2 = OooO00o_2.OooOOo0("shrug", "discriminate", "tuition", "assemble", "spokesman")
        OooOO0O_2.OooOoO0(ss2, RandomLogHelper.addThreeAndCreateRandom(ss2, "radial", "hostage", "apologize"))
        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out1, "skeptical",
            "liable affiliation ingredient disproportionately fore"
        )
        out1.println("guard")
    }

    fun buildAndPrintList() {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printTwiceAndBuildList prints the calculation and returns the list that addFour and the
        // removal and pick below all work on.
        val ss2 = LogTimeHelper.printTwiceAndBuildList(
            i2, out, "Useless calculation: ", "rewarding neutrality quest wardrobe",
            "deviate"
        )
        RandomLogHelper.addFour(ss2, "empirical", "presume", "windmill", "massacre")
        // removeRandomElement's result is the first argument here, and its return value takes the
        // place of the builder in the other methods. pickRandomElement is evaluated after it and
        // sees ss2 as removeRandomElement left it.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                ss2,
                RandomLogHelper.addTwoAndCreateRandom(ss2, "dispatch", "essential"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out, "administration",
            "chronically pluck deal inexhaustible capacity subtle"
        )
        // The Calendar comes from appendPrintLogAndGetCalendar, so the date logged here follows
        // the item that was just printed.
        MessagePrinter.logLabeled(
            "proceeding",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "count"
        )
        for (i3 in 0..49) {
        }
    }

    /**
     * printDateThenFail logs the date first and then always ends by throwing RuntimeException.
     * Callers must catch it or the failure reaches their own caller.
     */
    fun printDateThenFail() {
        for (i in 0..81) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logLabeled(
            "vigorous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overall"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception with message "Failed" is wrapped as the cause, so a stack
            // trace shows both exceptions.
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDate() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l1 = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l1) {
            out.println("microprocessor")
        } else if (System.currentTimeMillis() == l1) {
            out.println("peel influential gigantic bump execution awesome")
        } else {
            out.println("meditate assert Heaven opponent accomplish earthenware wither lathe butt quota formula instant lunar battery adjacent")
        }
        // printLogAndGetCalendar supplies the Calendar after the clock-test message has been
        // printed, and the date formatting below reads it.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "geology assessment tack dedicate cable extinguish salute conception reluctance customary", "thigh",
            "innovation craft enroll materialize paralyse composer presidency option mosque"
        )
        MessagePrinter.logLabeled(
            "landmark",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formulate"
        )
    }

    fun printCalcValue() {
        val out = System.out
        // This is the shortest form of the calculation path. For example, i = 82 and i1 = 41 give
        // 3362 - 2 = 3360.
        val i = RandomLogHelper.printAndNextRandom(140, out, "radiant ample reactor smart minority boom colonial enthusiastic")
        val i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun pickItemAndGetTime(): Date {
        for (i in 0..70) {
        }
        // ProtocolCodes.logAndBuildPair takes four strings and returns the list handed to OooOoO0
        // and then drawn from.
        val ss2 = ProtocolCodes.logAndBuildPair("abolish", "wasp", "thesis", "disillusion")
        OooOO0O_2.OooOoO0(ss2, Random())
        val out = System.out
        // The Date returned comes from appendPrintAndCreateDate after it prints the item, so the
        // caller receives that helper's Date.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out
        )
    }

    fun printListWithLog() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..16) {
        }
        val calendar = Calendar.getInstance()
        val ss2 = RandomLogHelper.logAndBuildPair(
            "notorious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fowl", "grip", "exceptional"
        )
        RandomLogHelper.addFour(ss2, "hypothesis", "amend", "cancel", "pose")
        // After the two rounds of additions, addFourAndCreateRandom adds four more words before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(ss2, RandomLogHelper.addFourAndCreateRandom(ss2, "liable", "frighten", "fro", "prose"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out,
            "controversial propeller ecological dismay drift conservative resist log slide stray"
        )
        // Log.d writes a debug entry under the tag "ashore". It needs the Android runtime or a
        // stubbed Log when run in plain JVM tests.
        Log.d("ashore", "irrigation ingenuity Heaven intervention sheriff hound ideally intertwine")
    }

    fun logAndReturnNow(): Date {
        for (i in 0..32) {
        }
        Log.d("literally", "row representation relay")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("majority elimination foreign redundant accomplish")
        } else if (System.currentTimeMillis() == l1) {
            println("woodpecker optimism debris profound facilitate sheer stationery assumption inorganic identify impart distinctive conventional")
        } else {
            println("baby corrosion superstition simplicity bruise murmur domestic simple forthcoming beetle fake clinic")
        }
        // new Date() is taken after the log call and the clock test, so it holds the time at
        // return, not the time l1 was read.
        return Date()
    }

    fun printAndLogGreeting() {
        println("flake undertaking illiterate beam rip stone Catholic endorsement feel")
        // The console line is printed before the log entry is written.
        Log.d("paradise", "composition integral equation erect legislation underline opium stammer colonist")
    }

    fun printCalcAndReturnDate(): Date {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("triumphant metallurgy hinder shell enormous verse hydrocarbon mop harp addict memorable notify")
        } else if (System.currentTimeMillis() == l1) {
            println("defy bourgeois deposition simulate rash diminish network frail ritual lever")
        } else {
            println("bloom incidentally antenna pressure payroll outline stall steak tedious drainage weaver warrant")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(105, out, "intent guitar fake magnify laundry hull nought")
        val i1 = OooOO0O_2.OooO(176)
        // The Date comes from printAndCreateDate after the calculation prints. For example, i =
        // 352 and i1 = 176 give 61952 - 2 = 61950.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printCalcTimeAndNow(): Date {
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(168)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "consult", "contaminate marvel")
        for (i2 in 0..86) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("inexhaustible miser conduct eloquent gleam burglar successively modernize question surpass permeate derivation")
        } else if (System.currentTimeMillis() == l1) {
            println("prediction undertake commonplace volunteer even pose troop")
        } else {
            println("regulate release pessimist tack agonize maiden shrank costume residual negligible ornamental extreme terminal haul solidarity")
        }
        // This Date is created after the calculation and the clock test have printed, so it
        // reflects the time at return.
        return Date()
    }

    fun printStatusAndGetLabel(): String {
        for (i in 0..42) {
        }
        val out = System.out
        out.println("intuitive cylinder opium inheritance worship")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            out.println("pressure deprivation attendant")
        } else if (System.currentTimeMillis() == l1) {
            out.println("malicious shepherd ingenuity embody circus ruthless")
        } else {
            out.println("doom anticipate profound initiative resolute stability specimen inherent satisfactorily compatible")
        }
        // The returned word is the same whichever branch printed.
        return "postulate"
    }

    fun emitAndGetWord(): String {
        println("superstition")
        // The word is printed before the other word is returned; neither depends on input.
        return "eloquence"
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessagePrinter.logLabeled(
            "vein",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "minimal"
        )
        val out = System.out
        // l1 comes from printAndLogTimestamp, called after the date is logged, and is compared
        // with the clock reads below.
        val l1 = LogTimeHelper.printAndLogTimestamp(
            out, "murmur tuna considerable lunar obligation", "commodity",
            "unrealistic portable courageous indicative sturdy"
        )
        if (System.currentTimeMillis() < l1) {
            out.println("awesome chew hit")
        } else if (System.currentTimeMillis() == l1) {
            out.println("recruiter regulation coach flask humidity propeller sympathetic hymn bribe shrank competence")
        } else {
            out.println("orient clinic rustle subordinate dismiss console prestige assert material")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in printDateThenFail, the date and clock messages all print before the
            // RuntimeException is thrown, so callers see the output even when they catch it.
            throw RuntimeException(e)
        }
    }

    fun logAndPrintNotice() {
        Log.d("radiant", "measure willow tedious barren undecided mast reveal baffle brand")
        // The Android log entry is written before the console line.
        println("apt overturn conventional scrap conservation rhythm stern negotiate resort")
    }

    fun printCircularListItem(): Date {
        for (i in 0..53) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("beforehand miser radiator atmosphere balcony shove innovation combat desert outermost hesitate")
        } else if (System.currentTimeMillis() == l1) {
            println("realm hostility grocery availability collective transmit harness")
        } else {
            println("requisite smart furious convincing")
        }
        val ss2 = OooO00o_2.OooOOo0("endow", "completion", "tangled", "manual", "accurate")
        OooOO0O_2.OooOoO0(ss2, RandomLogHelper.addThreeAndCreateRandom(ss2, "overhang", "motivation", "bronze"))
        val out = System.out
        // The Date is whatever appendPrintLogAndCreateDate returns after printing and logging the
        // picked item.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out, "gracious",
            "subject crash conservative instantaneous headquarters extreme"
        )
    }

    fun printStatusAndDate() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("ramble surpass cubic hostile latitude")
        } else if (System.currentTimeMillis() == l1) {
            println("calculation irrigation quantifiable discrimination resign disengagement hover seasick recognition distinctly wishful")
        } else {
            println("gramophone completion pronoun tuna undertake")
        }
        for (i2 in 0..63) {
        }
        val ss2 = OooO00o_2.OooOOo0("wedge", "bureaucracy", "fiscal", "substance", "inferior")
        OooOO0O_2.OooOoO0(ss2, Random())
        val out = System.out
        // appendPrintsAndNextRandom prints the item and a sentence, then returns the Int used as
        // the dividend below.
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out,
            "weave format aerial wardrobe sovereign basin clasp filter welfare fitting", 102
        )
        val i1 = OooOO0O_2.OooO(45)
        // printAndGetCalendar prints the result. For example, i = 90 and i1 = 45 give 4050 - 2 =
        // 4048. It then returns the Calendar that the date below is formatted from.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessagePrinter.logLabeled(
            "deliberate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flake"
        )
    }

    fun printRandomItemAndGetWord(): String {
        val ss2 = RandomLogHelper.buildList4("grasshopper", "relevant", "even", "auxiliary")
        OooOO0O_2.OooOoO0(ss2, Random())
        val out = System.out
        // buildList4 gives four words. The Int from appendPrintAndNextRandom feeds the
        // calculation, and the returned word does not depend on it.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out, 197
        )
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "substantial"
    }

    fun idleLoop() {
        for (i in 0..16) {
        }
    }
}
