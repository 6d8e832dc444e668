/*
 * Prints a series of demonstration messages to standard output, and some to the Android debug log,
 * using a few steps that recur throughout. One step builds a list of strings and prints an element
 * drawn with a new java.util.Random. Another combines two numbers as their product minus their
 * quotient. Another formats a Calendar after several helpers have worked on it, and another
 * compares a millisecond value with the wall clock to pick one of three messages. The class has no
 * fields, so the routines share no state, and five of them always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import util.CalcHelper
import util.DemoHelper
import util.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun pickRandomItemLoop(args: Array<String>) {
            // System.out is read once into a local, so every print in this call goes to that
            // stream even if System.setOut is called later from elsewhere.
            val out = System.out
            // printAndListOf is handed the stream and four strings, and the list it returns is the
            // one every later step in this method reads and extends.
            val items = DemoHelper.printAndListOf(out, "simultaneously severity politics cereal overload counterpart",
                "contaminate", "presumably", "maturity")
            // Kotlin evaluates arguments left to right, so addTwoAndGetRandom runs first, then
            // shuffleWithPrefix, and only then randomElement; the element drawn therefore reflects
            // whatever those two calls did to items. The `as String?` cast lets a null element
            // through but throws ClassCastException for a non-String one.
            DemoHelper.appendItems(items, "visit", "superstition", "compelling", "microprocessor")

            // Print a random item from the list
            DemoHelper.printItemAndTwoLines(
                DemoHelper.shuffleWithPrefix(items, DemoHelper.addTwoAndGetRandom(items, "inflation", "individual"),
                    "Random item from list: "),
                DemoHelper.randomElement(items, Random()) as String?, out, "dim", "convention")
            // Printed only after printItemAndTwoLines has returned, so this line always follows
            // the item and the two extra lines in the output.
            out.println("absorption incompatibility hack charcoal trim groundless modesty watery")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("hose", "rate density distort apt bipartisan apathy", "summit", "grim",
                "sneak")
            // appendItems receives the same list reference that OooOO0O_2.OooOOOO returned, so the
            // shuffle step and the random pick below see whatever it added.
            DemoHelper.appendItems(items, "proposition", "furious", "validity", "infectious")

            // Shuffle the list
            OooOO0O_2.OooOoO0(items, DemoHelper.addThreeAndGetRandom(items, "margin", "timely", "grunt"))
            val out = System.out

            // Print the chosen item
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(items, Random()) as String?, out)

            // Calculate timestamp
            val timeStamp = DemoHelper.printDateAndGetMillis("underrepresented",
                DemoHelper.addFieldAndGetFormat(calendar, 5,
                    DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "invoice")
            // timeStamp is the value printDateAndGetMillis returns after the calendar chain above
            // has run. Each test reads the clock again: with timeStamp 5000, a first read of 4990
            // prints the first message and a read of 5000 prints the second. A first read of 5001
            // falls through to the second test, which reads the clock again and prints the third
            // message unless the clock has since moved back to exactly 5000.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("grip consequence exclamation disconnect maintenance untiring agitation conduct console")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("testimony")
            } else {
                out.println("bribe coach redundant deviate slang")
            }

            for (i in 0 until 39) {
                // Do nothing
            }

            // out1 refers to the same PrintStream as out unless System.setOut ran in between, so
            // these two lines go to the same stream as the earlier messages.
            val out1 = System.out
            out1.println("buck flux lattice")
            out1.println("vow portable comparable trap slight underline implement moss erroneous")
        }

        @JvmStatic
        fun printCalcAndDateCheck(args: Array<String>) {
            // Printed before any Calendar exists, so it always comes first in this method's
            // output.
            System.out.println("triumphant threshold markedly")

            // Print timestamp
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first, all on the same calendar: OooOO0O_2.OooOO0,
            // then setFieldsAndGetAmount, whose result becomes the amount passed to
            // addFieldAndGetFormat. The receiver of format is evaluated before its argument, so
            // calendar.time is read only after all three helpers have returned, and the printed
            // date shows the calendar as they left it.
            PrintHelper.printDateLine("peer",
                DemoHelper.addFieldAndGetFormat(calendar, 5,
                    DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "assault")

            for (i in 0 until 67) {
                // Do nothing
            }

            // Useless calculation
            val a = OooOO0O_2.OooO(178)
            // A worked case with integer operands: a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 =
            // 11, because integer division truncates. When b is 0 the whole value is 0, since a *
            // 0 - 0 = 0.
            val b = OooOO0O_2.OooO(109)
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The computed value is handed to printCalcAndListOf together with its label, and the
            // list it returns, seeded with "weaver" and "affiliation", is the one the random pick
            // below draws from. addOneAndGetRandom and shuffleWithPrefix are evaluated before
            // randomElement.
            val items = DemoHelper.printCalcAndListOf(value, out, "Useless calculation: ", "weaver", "affiliation")

            // Print a random item from the list
            DemoHelper.printItemAndLine(
                DemoHelper.shuffleWithPrefix(items, DemoHelper.addOneAndGetRandom("emigrate", items),
                    "Random item from list: "),
                DemoHelper.randomElement(items, Random()) as String?, out,
                "trader certify psychology skeptical trolley orchestra dishonest")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // Logged at debug level under the tag "modesty" before anything is written to standard
            // output.
            Log.d("modesty", "telex identical reap outdated detective")
            val out = System.out
            out.println("ancient perfect suspicious")
            val currentTime = System.currentTimeMillis()
            // currentTime and the values in these tests come from separate clock reads. The first
            // branch is taken only if the system clock was set back between the reads. The second
            // is taken when a later read lands in the same millisecond as currentTime. Otherwise
            // the third branch prints.
            if (System.currentTimeMillis() < currentTime) {
                out.println("approve")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("incidence supervisor outperform massive coordinate trap proverb overwhelming commentator plateau reckless wardrobe observation")
            } else {
                out.println("sweetness distort extraordinarily whilst modesty novelty handbook prescription therapy contrary")
            }

            // Print timestamp
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the two label strings around the formatted date, followed
            // by the stream and one more message. As in the other date steps, calendar.time is
            // read only after the nested helpers have returned.
            OooOO0O_2.OooOo0O("vicinity",
                DemoHelper.addFieldAndGetFormat(calendar, 5,
                    DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "procedure", out,
                "circulation mechanism descent excess outweigh steak")
        }
    }

    fun printStrainAndCompareTime() {
        val out = System.out
        out.println("strain module prevailing section romance construction transmission head sculpture")
        val currentTime = System.currentTimeMillis()
        // This is the same three-way clock test as in logAndCompareTime. Only a clock moved back
        // between reads selects the first message, and a second read within the same millisecond
        // selects the second.
        if (System.currentTimeMillis() < currentTime) {
            out.println("tightly video threaten vocational acquaintance mingle harp bleach pause motel sanitation relay")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("regularity chain owe preference outperform abuse nominate controversy crucial")
        } else {
            out.println("formulate respectable mistress prick widespread electrician vital urge notoriously oar derive cripple vary adore")
        }

        for (i in 0 until 47) {
            // Do nothing
        }
    }

    fun randomItemWithCalc() {
        // Useless calculation
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(193)
        // If b is 0, the quotient is taken as 0.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printResultAndListOf receives the computed result, its label and two strings, and
        // returns the list that then gets four more entries and is used for the random pick.
        val sources = CalcHelper.printResultAndListOf(uselessResult, out, "Useless calculation: ",
            "complicated artificial metropolitan board applaud track valuable intensely recurrence", "poll")
        // The extra entries are added before addOneAndGetRandom and shuffleWithPrefix run, so the
        // pick below can draw from all of them.
        DemoHelper.appendItems(sources, "Venus", "underrepresented", "incompatibility", "extracurricular")

        // Print a random item from the list
        val calendar = DemoHelper.printItemAndGetCalendar(
            DemoHelper.shuffleWithPrefix(sources, DemoHelper.addOneAndGetRandom("imperative", sources),
                "Random item from list: "),
            DemoHelper.randomElement(sources, Random()) as String?, out)

        // Generate a timestamp
        val timestamp = DemoHelper.printDateAndGetMillis("reclaim",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sheer")
        // The millisecond value comes from printDateAndGetMillis after the calendar chain has run.
        // As elsewhere, each comparison reads the clock afresh, so a value still ahead of the
        // clock prints "transition ventilate".
        if (System.currentTimeMillis() < timestamp) {
            out.println("transition ventilate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("damn stability develop reed ashore pantry")
        } else {
            out.println("reclaim excuse")
        }
    }

    fun shuffleAndPrintItem() {
        val sources = OooOO0O_2.OooOOOO("boiler", "dismay stray footnote isolate shipwreck bewilder", "spacious",
            "similarity", "echo")
        DemoHelper.appendItems(sources, "prospective", "recruit", "discern", "confine")
        // addOneAndGetRandom is evaluated before OooOO0O_2.OooOoO0 is called, and both receive the
        // same sources list that randomElement later reads.
        OooOO0O_2.OooOoO0(sources, DemoHelper.addOneAndGetRandom("thereof", sources))
        val out = System.out

        // Print the chosen item
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(sources, Random()) as String?, out)
    }

    fun timeComparisonReport() {
        for (step in 0 until 83) {
            // Do nothing
        }

        // Useless calculation
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(162)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar here comes from printCalcAndGetCalendar, not Calendar.getInstance, so the
        // date chain below starts from whatever calendar that helper returns.
        val calendar = CalcHelper.printCalcAndGetCalendar(uselessResult, out, "Useless calculation: ")

        // Generate a timestamp
        val timestamp = DemoHelper.printDateAndGetMillis("competent",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "association")
        // With a timestamp of 5000, a read of 4999 prints the first message, 5000 the second and
        // 5001 the third, provided the clock does not move between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneously suppress sweep imitation manuscript compromise inherent clash gamble rebellion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("species wholesome")
        } else {
            out.println("transcend crooked")
        }
    }

    fun logAndPrintCalc() {
        Log.d("quench", "elevate ally opium")

        // Print timestamp
        val calendar = Calendar.getInstance()
        // calendar.time is read only after OooOO0O_2.OooOO0, setFieldsAndGetAmount and
        // addFieldAndGetFormat have all returned, so the printed line shows the calendar as those
        // helpers left it.
        PrintHelper.printDateLine("interpretation",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deal")

        for (step in 0 until 38) {
            // Do nothing
        }

        val now = System.currentTimeMillis()
        // now and the values compared come from separate clock reads. The first message needs the
        // clock to have been set back, the second needs a second read in the same millisecond, and
        // any later read gives the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse pipe destination nought ponder personality freight achieve endless")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible excessively redundant")
        } else {
            System.out.println("skyscraper signal impartial resume legislation consequence array incline timely")
        }

        // Useless calculation
        val out = System.out
        // The first factor is the value printAndRandomInt returns for 58. That helper also
        // receives the stream and a message, so its output comes before the calculation's.
        val a = DemoHelper.printAndRandomInt(58, out, "merit inanimate ballet")
        val b = OooOO0O_2.OooO(104)
        // The combined value goes straight to OooO00o_2.OooOo00 with the stream and label; it is
        // not kept in a local.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun currentDateReport(): Date {
        // Useless calculation
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(130)
        // For example, a = 37 and b = 130 would give 4810 - 0 = 4810, because 37 / 130 truncates
        // to 0; the real operands are whatever OooOO0O_2.OooO returns.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndGetCalendar(uselessResult, out, "Useless calculation: ")

        // The formatted date becomes one of the list items
        val items = DemoHelper.listOfFive("descent",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "literary", "sector", "massive")
        // The list picked from here holds the formatted date string as one of its five starting
        // entries, and the millisecond value returned is compared with the clock just below.
        val timestamp = DemoHelper.printItemAndGetMillis(
            DemoHelper.shuffleWithPrefix(items, DemoHelper.addTwoAndGetRandom(items, "overhang", "lodging"),
                "Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fertilizer recognition bewilder lest responsible alert vector priority private justice advertise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deprive confidential spectacle")
        } else {
            out.println("poll oath shepherd abolish support quicken format moor shove abundance editorial endow spectacle resolute")
        }

        // Logged under the tag "alignment" only after one of the three timing messages has been
        // printed.
        Log.d("alignment", "prolonged haul dentist cleanliness enforce support hover dividend tuition prophecy")

        for (step in 0 until 31) {
            // Do nothing
        }
        // A fresh Date for the moment of return; it does not depend on the calendar or the
        // timestamp computed above.
        return Date()
    }

    fun checkDeadlineAndThrow() {
        for (step in 0 until 60) {
            // Do nothing
        }

        // Generate a timestamp
        val calendar = Calendar.getInstance()
        val timestamp = DemoHelper.printDateAndGetMillis("stain",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "affiliation")
        // The nested form picks the same way as the if/else-if chains elsewhere: ">=" followed by
        // "==" selects the equal and later cases, and the outer else covers a timestamp still
        // ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fringe possession respective goodness mosque diverse astronomy polar baffle attribute perpetual worship")
            } else {
                System.out.println("exert attendance indicative immense dysfunction clinic dolphin hound inferior clarify")
            }
        } else {
            System.out.println("layman quicken cite track hail sharply even reserved formidable linear")
        }

        // Useless calculation
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(108)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndListOf returns the list, seeded with "shrill" and "incidentally", that
        // addThreeAndGetRandom extends or reads before the pick.
        val items = DemoHelper.printCalcAndListOf(uselessResult, out, "Useless calculation: ", "shrill", "incidentally")

        // Print a random item from the list
        PrintHelper.printItem(
            DemoHelper.shuffleWithPrefix(items, DemoHelper.addThreeAndGetRandom(items, "generate", "equator", "subtle"),
                "Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out)

        // Always throws. The Exception is created and caught here, then rethrown as the cause of a
        // RuntimeException, so every call ends abnormally after all the output above has been
        // written. Callers must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        // Starts from Calendar.getInstance, so unless the helpers change it, the date shown
        // depends on the moment of the call.
        PrintHelper.printDateLine("vigorous",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seam")

        for (step in 0 until 54) {
            // Do nothing
        }
    }

    fun printTimeAndThrow() {
        for (stage in 0 until 9) {
            // Do nothing
        }

        val now = System.currentTimeMillis()
        // now and the later reads are separate calls. Unless the clock is set back, ">=" holds,
        // and "==" decides between the first two messages.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("strife declaration humidity mask harsh")
            } else {
                System.out.println("dilute decorative tangle furnish")
            }
        } else {
            System.out.println("convincing")
        }

        // Useless calculation
        val a = DemoHelper.emitAndRandomInt(72, "tempt", "instantaneous pasture payroll weaver shatter")
        val b = OooOO0O_2.OooO(122)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = DemoHelper.printCalcAndListOf(value, out, "Useless calculation: ", "revenue", "dismay")

        // Print a random item from the list
        PrintHelper.printItem(
            DemoHelper.shuffleWithPrefix(items, DemoHelper.addOneAndGetRandom("enforce", items),
                "Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out)

        // Always ends in a RuntimeException whose cause is the Exception with message "Failed",
        // thrown after the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomMessageString(): String {
        val now = System.currentTimeMillis()
        // A separate clock read follows the capture of now, so the first message appears only if
        // the system clock went backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("hack poke helicopter approach specification strip execution assessment geology convention dedicate systematically graze")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside coastal commentator vitamin distract threaten turbulent descendant dismiss")
        } else {
            System.out.println("detective thesis release bride denote desert")
        }

        // Print a random item from the list
        val sources = OooO00o_2.OooOOo0("stairway", "accustom", "insufficient", "fascinate", "criminal")
        DemoHelper.appendItems(sources, "start", "virtual", "deficiency", "visit")
        // addOneAndGetRandom runs on sources before OooOO0O_2.OooOoO0 receives the list and its
        // result.
        OooOO0O_2.OooOoO0(sources, DemoHelper.addOneAndGetRandom("instantaneous", sources))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(sources, Random()) as String?, out)

        for (stage in 0 until 57) {
            // Do nothing
        }

        // Useless calculation
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(80)
        // Passes System.out directly rather than the local out. Both refer to the same stream
        // unless System.setOut ran in between.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // Always returns "bore", whatever was printed or computed above.
        return "bore"
    }

    fun pickAndStampItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion appoint organic plead diversity reproduction destination predominant designate facility rebuke plead")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace cast trench adversely widespread inference convert")
        } else {
            System.out.println("hazard scope spoil detain")
        }

        // Print a random item from the list
        val sources = OooO00o_2.OooOOo0("wardrobe", "blast", "battery", "furnish", "receipt")
        DemoHelper.appendItems(sources, "prolonged", "ambiguous", "content", "hesitate")
        OooOO0O_2.OooOoO0(sources, DemoHelper.addOneAndGetRandom("fringe", sources))
        val out = System.out
        // printItemAndTwoLines gets a new StringBuilder holding the prefix, the drawn item, the
        // stream and two further lines. The line after it is printed only once it returns.
        DemoHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(sources, Random()) as String?, out, "theatre",
            "recall garment fraction recognition hypothesis budget tangled unfold")
        out.println("emphasize virtual sweep sensation")

        for (step in 0 until 35) {
            // Do nothing
        }

        // Print timestamp
        val calendar = Calendar.getInstance()
        // Runs after the item lines and the message above, so the date line is the last output of
        // this method.
        PrintHelper.printDateLine("snore",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "massive")
    }

    fun printDateAndClock() {
        // Print timestamp
        val calendar = Calendar.getInstance()
        // The date is printed first, ahead of the clock comparison and the debug log entry.
        PrintHelper.printDateLine("biodiversity",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "start")

        val out = System.out
        out.println("industrious emigrate")
        val ultra = System.currentTimeMillis()
        // ultra is one clock read and each test takes another, so which message appears depends on
        // how much time has passed between the reads.
        if (System.currentTimeMillis() < ultra) {
            out.println("charter relevant puzzling agony")
        } else if (System.currentTimeMillis() == ultra) {
            out.println("overseas gorilla")
        } else {
            out.println("skyrocket inflation discern refrain bribe reserved pertinent")
        }

        // The debug log entry is written only after one of the three messages has been printed.
        Log.d("regarding", "material curly crucial mesh")
    }

    fun printDateAndThrow() {
        // Print timestamp
        val calendar = Calendar.getInstance()
        // The date line and the message after it are both printed before the throw below.
        PrintHelper.printDateLine("budget",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elaborately")

        System.out.println("splash municipal descriptive corrosion outlaw eloquent dwell")
        // Always throws a RuntimeException that wraps the Exception with message "Failed". No
        // return path exists.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateWithOptions() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes the formatted date between a leading label and three more
        // strings. calendar.time is read after the nested helpers finish.
        OooOO0O_2.OooOo0o("deputy",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "terrify", "organic", "sandwich eyewitness fission misery")
    }

    fun compareTimeAndCalc() {
        val aps = System.currentTimeMillis()
        // aps is a single clock read. The tests read the clock again, so the first message needs
        // the clock to have moved backwards.
        if (System.currentTimeMillis() < aps) {
            System.out.println("composer tragedy bemoan regime coach seasick impair paralyze")
        } else if (System.currentTimeMillis() == aps) {
            System.out.println("competence grasp admiration")
        } else {
            System.out.println("hurricane flannel nightmare stagger erect postulate straightforward prescribe poke regiment")
        }

        // Useless calculation
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(173)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndLine gets the label, the value, the stream and a trailing message. All of
        // them are written before the list step below.
        DemoHelper.printCalcAndLine("Useless calculation: ", value, out, "deficient skyrocket ecology")

        // Print a random item from the list
        val items = OooOO0O_2.OooOOOO("signify", "prairie", "deflection", "illuminate", "harmonious")
        // addThreeAndGetRandom and shuffleWithPrefix both run on items before randomElement draws
        // from it.
        PrintHelper.printItem(
            DemoHelper.shuffleWithPrefix(items, DemoHelper.addThreeAndGetRandom(items, "offset", "dedicate", "collide"),
                "Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out)

        for (step in 0 until 84) {
            // Do nothing
        }
    }

    fun printStampAndLog() {
        // Print timestamp
        val calendar = Calendar.getInstance()
        // calendar.time is formatted after the three nested helpers have run on the same calendar
        // object.
        PrintHelper.printDateLine("navigate",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diagnose")

        System.out.println("insistent")

        // The debug entry is logged last, after both lines have been printed.
        Log.d("implore", "cigar follow penalty goodness rectify confront wedge assumption immersive breed")
    }

    fun shuffleAndStampDate() {
        val out = System.out
        // printAndListOf is given the stream and four strings, and its list is what
        // addOneAndGetRandom, shuffleWithPrefix and randomElement then work on.
        val items = DemoHelper.printAndListOf(out,
            "offense end attribute freight specialize exertion disconnect economics", "homely", "readjust",
            "descriptive")

        // Print a random item from the list
        PrintHelper.printItem(
            DemoHelper.shuffleWithPrefix(items, DemoHelper.addOneAndGetRandom("proceeding", items),
                "Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out)

        for (step in 0 until 38) {
            // Do nothing
        }

        Log.d("merit", "kidnap sweep second indispensable oxide pursue")

        // Print timestamp
        val calendar = Calendar.getInstance()
        // This second Calendar.getInstance is separate from anything used for the list above, and
        // calendar.time is read only after the nested helpers return.
        PrintHelper.printDateLine("spherical",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Jesus")
    }

    fun computeCalcDate(): Date? {
        val aps = System.currentTimeMillis()
        // The first branch needs the clock to have moved back between reading aps and this test; a
        // read in the same millisecond selects the second message.
        if (System.currentTimeMillis() < aps) {
            System.out.println("block troublesome applicant filament antique retard blouse preach cross taper eternal faultless owe Buddhism")
        } else if (System.currentTimeMillis() == aps) {
            System.out.println("cancel shadowy facility blueprint impose")
        } else {
            System.out.println("smuggle relay dominate ruby block theatre")
        }

        Log.d("martyr", "uniformly bend domestic slack")

        for (step in 0 until 76) {
            // Do nothing
        }

        // Useless calculation
        val out = System.out
        // The first factor is what printAndRandomInt returns for 142, and its message is printed
        // before the calculation.
        val a = DemoHelper.printAndRandomInt(142, out,
            "coke ruling ventilate rectify germ uniformly doom symphony certification premium")
        val b = OooOO0O_2.OooO(132)
        // Returns whatever printCalcAndGetDate gives back for the combined value, possibly null,
        // as the Date? type allows.
        return CalcHelper.printCalcAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun formatCalendarMessage(): String {
        // Useless calculation
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(72)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndGetCalendar supplies the calendar that the date chain below passes to all
        // three nested helpers.
        val calendar = CalcHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")

        OooOO0O_2.OooOo0o("enclosure",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inquire", "linear",
            "grasshopper hasten deflection alphabetical statistics weaver can plough compartment bald")
        out.println("relay mute dynamo erect")

        // Always returns "orchard". The printed text is not part of the result.
        return "orchard"
    }

    fun shuffleAndCompareTime() {
        // The list comes from ListHelper.listOfFour with four strings and gets no appended
        // entries.
        val items = ListHelper.listOfFour("cover", "blouse tribute spacious lawn jelly salute", "persistent", "subdue")

        // Shuffle the list
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        // Print a random item
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out)

        for (step in 0 until 58) {
            // Do nothing
        }

        // Generate a timestamp
        val calendar = Calendar.getInstance()
        // printDateAndGetMillis returns the value compared below after the calendar chain has run.
        // Each of the two tests reads the clock again.
        val timestamp = DemoHelper.printDateAndGetMillis("prospective",
            DemoHelper.addFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldsAndGetAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assemble")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paragraph impress energize intervene profound global distinct proper profitable Saturn")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment destructive ohm instantaneous goodness slight jewellery brace popularity reluctance grin indulge irrigation")
        } else {
            System.out.println("dedicate bleak negative persist vocabulary cruise poll fatigue immersive axis")
        }
    }

    fun printAndThrowError() {
        System.out.println("sculpture Christ video impartial")

        for (step in 0 until 25) {
            // Do nothing
        }

        // Always throws: the "Failed" Exception is wrapped in a RuntimeException, after the
        // message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareTime() {
        val out = System.out
        val items = DemoHelper.printAndListOf(out,
            "recreation haunt similarity consistent assume headquarters certification controversial turtle acknowledge",
            "discriminate", "detect", "switch")
        // The four added entries go into the same list before addTwoAndGetRandom,
        // shuffleWithPrefix and randomElement run on it.
        DemoHelper.appendItems(items, "notify", "navigate", "tone", "overwhelming")

        // Print a random item, then a useless calculation
        val a = DemoHelper.printItemAndRandomInt(
            DemoHelper.shuffleWithPrefix(items, DemoHelper.addTwoAndGetRandom(items, "vary", "repel"),
                "Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String?, out, 30)
        // a is what printItemAndRandomInt returns; it receives the prefixed item, the stream and
        // 30, so the item is printed before the calculation.
        val b = OooOO0O_2.OooO(65)
        // printCalcAndGetMillis prints the labelled value and returns a millisecond value. A value
        // still ahead of the clock selects the first message.
        val timestamp = CalcHelper.printCalcAndGetMillis(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pregnant wield dependant primitive exemplify construction distinct jerk bacon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pilgrim decay identical spice thrive odds murmur alternative stagger sift bump")
        } else {
            out.println("contend hull acknowledge closet refine discern veil postdoctoral detector drown dignity hurt")
        }

        // Logged under the tag "toxic" after the timing message.
        Log.d("toxic", "quartz randomly propose report absolutely rash tap excessively shipwreck banker")
    }

    fun calcAndThrowError() {
        // Useless calculation
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(88)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned millisecond value is compared with two new clock reads. ">=" with "=="
        // splits the equal and later cases, and the else branch covers a value still ahead.
        val timestamp = CalcHelper.printCalcAndGetMillis(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("mature ruby")
            } else {
                out.println("harness trim productivity ambassador prospective motive sweeten overwhelm")
            }
        } else {
            out.println("bacteria capital exploration")
        }

        // Always throws a RuntimeException with the "Failed" Exception as its cause, after the
        // timing message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnString(): String {
        // Logs at debug level under the tag "harbour", then always returns "greed".
        Log.d("harbour", "barren outside unified mount liability")
        return "greed"
    }

    fun idleSixty() {
        // Iterates 60 times with an empty body; it prints nothing and changes no state.
        for (i in 0 until 60) {
            // Do nothing
        }
    }

    fun idleEightyTwo() {
        // Same as idleSixty but with 82 iterations; no output or state change.
        for (i in 0 until 82) {
            // Do nothing
        }
    }
}
