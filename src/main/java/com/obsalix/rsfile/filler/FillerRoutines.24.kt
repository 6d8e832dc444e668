package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here prints to System.out or writes to the Android log, and some also return a
 * value. No method reads or changes instance state, so calls can run in any order on any instance.
 */
class FillerRoutines {

    /**
     * Returns a Date from LogTimeHelper.printAndCreateDateOnly after logging one list item and one
     * formatted date. The calendar work before it does not feed into the returned Date.
     */
    fun createDateAfterLogging(): Date {
        val list1 = OooO00o_2.OooOOo0("vein", "shrug", "replacement", "convict", "overestimate")
        RandomLogHelper.addFour(list1, "slave", "hinder", "conduct", "arise")

        // The list must be filled before this call and the shuffle. Adding items after the shuffle
        // would leave them in their insertion positions.
        val random1 = RandomLogHelper.addAndCreateRandom("colonial", list1)
        OooOO0O_2.OooOoO0(list1, random1)

        val printStream1 = System.out
        val stringBuilder1 = StringBuilder("Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // added to this list is a String literal, so the cast holds as long as that stays true.
        val randomElement1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        logging.LogHelper.logPrint(stringBuilder1, randomElement1, printStream1)

        // This loop has no body and no effect on state. Removing it changes nothing observable.
        for (index in 0 until 40) {
            // Do nothing
        }

        val logTag1 = "epidemic"
        val logMessage1 = "trait grasp weave impact apologize glider standardize enrich grasp intriguing"
        Log.d(logTag1, logMessage1)

        // System.currentTimeMillis() follows the wall clock, which can be set back. So the "less
        // than" branch runs only if the clock moves backwards between the two reads.
        val value1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < value1) {
            System.out.println("descendant mosque relay")
        } else {
            // The equality branch runs when both reads fall in the same millisecond. Otherwise the
            // last branch runs, so exactly one of the three lines is printed.
            if (System.currentTimeMillis() == value1) {
                System.out.println("incorporate household religion manipulate anonymous random squash")
            } else {
                System.out.println("watchful dare slavery intermediate owe claim frequency obscurity minimize decisive clash greed garlic cozy")
            }
        }

        val calendar1 = Calendar.getInstance()
        val tag1 = "release"
        // The calendar is passed into the nested helpers first and read afterwards. The date that
        // gets formatted is whatever state those helpers leave it in.
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1),
            "yyyy-MM-dd")
        // This must come after createDateFormat. calendar1.time is read at this point, so any
        // change the helpers made to calendar1 shows up in the formatted text.
        val message1 = dateFormat1.format(calendar1.time)
        logging.LogHelper.logMessage(tag1, message1, "evolve")

        val generatedDate = LogTimeHelper.printAndCreateDateOnly(System.out, "mystery segment wrestle strap flaw accelerate molecular")
        return generatedDate
    }

    /**
     * The Date returned comes from LogTimeHelper.logPrintAndCreateDate, which receives the
     * formatted calendar text as one of its arguments.
     */
    fun createDateFromCalendar(): Date {
        for (i3 in 0 until 28) {
            // 不执行任何操作
        }
        val random2 = OooOO0O_2.OooO(140)
        val random3 = OooOO0O_2.OooO(169)
        // Kotlin Int arithmetic, where the division truncates toward zero. For example, 10 and 3
        // give 10*3 - 10/3 = 30 - 3 = 27. A zero divisor throws ArithmeticException, and a large
        // product wraps around silently.
        val value3 = random2 * random3 - random2 / random3
        val stream = System.out
        val m9 = "disproportionately"
        val m10 = "indicative balcony nucleus personality lodging aerial barometer"
        // The calendar that gets formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val printLogAndGetCalendar =
        RandomLogHelper.printLogAndGetCalendar(value3, stream, "Useless calculation: ", m9, m10)

        val m11 = "reptile"
        val format = RandomLogHelper.createDateFormat(
            printLogAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, printLogAndGetCalendar),
                28,
                1,
                printLogAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
        // Formatting reads the calendar after the helpers above have run, so this line has to stay
        // after them.
        val time2 = format.format(printLogAndGetCalendar.time)
        val m12 = "way"
        val m13 = "longitude radiator"
        val printLogAndCreateDate =
        LogTimeHelper.logPrintAndCreateDate(stream, m12, time2, m11, m13)
        return printLogAndCreateDate
    }

    /**
     * Only prints and logs. It has no return value and no state.
     */
    fun logAndTimeCheck() {

        val tag1 = "generous"
        val message1 = "engage bizarre rigor unemployment discriminate glider psychology"
        Log.d(tag1, message1)

        val startTime2 = System.currentTimeMillis()

        // Exactly one of the three messages is printed, depending on how the second clock read
        // compares with the first. "Less than" is possible only when the wall clock is set back.
        if (System.currentTimeMillis() < startTime2) {
            val message2 = "propel constrain ankle"
            System.out.println(message2)
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("willow colonist territory conceive clap ideally guitar synthesis steak recyclable recall")
            } else {

                val message2 = "applicant originate coach breezy displacement junior wholesome reflect"
                System.out.println(message2)
            }
        }

        // This line prints whichever branch ran above.
        val message3 = "relieve personnel hinge"
        System.out.println(message3)
    }

    /**
     * Builds the calendar, formats it with "yyyy-MM-dd", and logs it under the tag "graze".
     * Nothing is returned.
     */
    fun logFormattedDate() {
        val calendar7 = Calendar.getInstance()

        val random8 = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar7),
            28,
            1,
            calendar7)

        val dateFormat3 = RandomLogHelper.createDateFormat(calendar7,
            5,
            random8,
            "yyyy-MM-dd")

        // The format has to run after randomOffsetAfterSetting so the text reflects the changed
        // calendar7.
        val time3 = dateFormat3.format(calendar7.time)

        val tag3 = "graze"
        val message12 = "peripheral"
        logging.LogHelper.logMessage(tag3, time3, message12)
    }

    fun logItemAndCalendarDate() {
        val list5 = OooO00o_2.OooOOo0("nucleus", "literal", "vessel", "addict", "preserve")
        RandomLogHelper.addFour(list5, "microprocessor", "message", "outside", "degeneration")

        // The two extra items go into list5 before the shuffle on the next line, so they take part
        // in it.
        val random5 = RandomLogHelper.addTwoAndCreateRandom(list5, "potentially", "eliminate")
        OooOO0O_2.OooOoO0(list5, random5)

        val printStream6 = System.out
        val stringBuilder5 = StringBuilder("Random item from list: ")
        val randomElement5 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        // The date is formatted from the calendar this helper returns, after the list item has
        // been printed.
        val calendar16 = RandomLogHelper.appendPrintAndGetCalendar(stringBuilder5, randomElement5, printStream6)
        val logTag5 = "propel"
        val dateFormat7 = RandomLogHelper.createDateFormat(calendar16,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar16),
                28,
                1,
                calendar16),
            "yyyy-MM-dd")
        val formattedDate5 = dateFormat7.format(calendar16.time)
        logging.LogHelper.logMessage(logTag5, formattedDate5, "persuasion")

        // The loop has no body and no effect.
        for (index in 0 until 71) {
            // Do nothing
        }
    }

    fun logShuffledItem() {
        for (i4 in 0 until 81) {
            // 不执行任何操作
        }
        val list4 = OooO00o_2.OooOOo0("blaze", "guilt", "engage", "photography", "hasten")
        RandomLogHelper.addFour(list4, "enforce", "publicity", "priority", "agony")
        val random4 = RandomLogHelper.addTwoAndCreateRandom(list4, "complaint", "lessen")
        // The shuffle uses the Random instance returned with the list. The pick below uses a
        // separate new Random().
        OooOO0O_2.OooOoO0(list4, random4)
        val printStream5 = System.out
        val content4 = StringBuilder("Random item from list: ")
        val random5 = Random()
        val randomElement4 = RandomLogHelper.pickRandomElement(list4, random5) as String
        logging.LogHelper.logPrint(content4, randomElement4, printStream5)
    }

    /**
     * Returns a Date built by LogTimeHelper.printAndCreateDate from the Int computed here.
     */
    fun createDateFromCalculation(): Date {
        val s2 = "dentist"
        val i5 = 129
        val s3 = "ohm intelligent frustrate liability eloquence"
        val n3 = RandomLogHelper.logAndNextRandom(i5, s2, s3)
        val i6 = OooOO0O_2.OooO(29)
        // Int math, where the division truncates. A zero i6 throws ArithmeticException.
        val n4 = n3 * i6 - n3 / i6
        val printStream4 = System.out
        val s4 = "Useless calculation: "
        val printAndCreateDate = LogTimeHelper.printAndCreateDate(n4, printStream4, s4)
        return printAndCreateDate
    }

    /**
     * Prints and logs only; the computed value is not returned.
     */
    fun printDateCalculationAndTimeCheck() {
        val calendar15 = Calendar.getInstance()
        val i11 = 86
        val s2 = "dorm"
        val format2 = RandomLogHelper.createDateFormat(
            calendar15,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar15),
                28,
                1,
                calendar15),
            "yyyy-MM-dd")
        val time1 = format2.format(calendar15.time)
        val s3 = "moss"
        // The formatted date must exist before this call, because it is passed in as text.
        val n7 = RandomLogHelper.logConcatAndNextRandom(i11, s2, time1, s3)

        val i12 = OooOO0O_2.OooO(28)
        // Same truncating Int formula as elsewhere. For example, 7 and 2 give 14 - 3 = 11.
        val n8 = n7 * i12 - n7 / i12


        val printStream3 = System.out
        val s4 = "Useless calculation: "
        OooO00o_2.OooOo00(n8, printStream3, s4)
        for (i in 0 until 5) {
            // nothing
        }

        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            val message7 = "portable pedestrian acquaint metropolitan psychology"
            System.out.println(message7)
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("polar accountant habitual reconcile intensely distinction usage greedy")
            } else {

                val message7 = "blame awful mirror sniff mourn wedge composite induction repeal"
                System.out.println(message7)
            }
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must handle it or the thread fails. All printing and logging happens
     * before the throw.
     */
    fun printItemAndFail() {
        val stream = System.out
        val message5 = "turbulent incense hover circulation paralyse scrap"
        stream.println(message5)

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            val message6 = "shameful"
            stream.println(message6)
        } else if (System.currentTimeMillis() == time1) {
            val message6 = "reinforce trifle idealism pierce module"
            stream.println(message6)
        } else {
            val message6 = "divert humanistic lobbyist vision apologize artificial"
            stream.println(message6)
        }

        val list4 = OooO00o_2.OooOOo0("visit", "descendant", "client", "virtual", "throne")
        RandomLogHelper.addFour(list4, "row", "destiny", "intervene", "polar")

        val random4 = RandomLogHelper.addTwoAndCreateRandom(list4, "prototype", "plateau")
        // One element is taken out of list4 before the pick below. The list needs at least two
        // items, or the pick may find it empty; here it holds more.
        val stringBuilder4 = RandomLogHelper.removeRandomElement(list4,
            random4,
            "Random item from list: ")
        // The pick runs on the list after the removal, so the removed element cannot be chosen
        // here.
        val randomElement4 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        logging.LogHelper.logPrint(stringBuilder4, randomElement4, stream)

        for (index5 in 0 until 31) {
            // Do nothing
        }

        val logTag5 = "preindustrial"
        val logMessage5 = "cautious"
        Log.d(logTag5, logMessage5)

        // The try always throws, and the catch always rethrows wrapped. The method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (exception1: Exception) {
            throw RuntimeException(exception1)
        }
    }

    /**
     * Returns the Date built from the computed Int. The clock comparison only picks which line to
     * print.
     */
    fun createDateAfterTimeCheck(): Date {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("devour straightforward consumption blue sweeten composite intercourse ascend hazardous handle adjustable log hook")
        } else {
            // The operands are in the reverse order from the sibling methods, but equality is
            // symmetric, so the branch behaves the same.
            if (value == System.currentTimeMillis()) {
                System.out.println("cavity expectation expedition")
            } else {
                System.out.println("gown minimal handbook bushel")
            }
        }

        val n2 = OooOO0O_2.OooO(179)
        val n3 = OooOO0O_2.OooO(77)
        // Int arithmetic where the division truncates. A zero divisor throws ArithmeticException.
        val n4 = n2 * n3 - n2 / n3
        val stream = System.out
        val m1 = "Useless calculation: "
        val date = LogTimeHelper.printAndCreateDate(n4, stream, m1)
        return date
    }

    fun printShuffledTripleAndDate() {
        // The list holds three items, so the pick below always has something to choose from.
        val list1 = LogTimeHelper.buildTriple("Christian", "mighty", "extravagant")

        val random1 = Random()
        OooOO0O_2.OooOoO0(list1, random1)

        val stream = System.out

        val string = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The returned timestamp is compared with fresh clock reads below. "Less than" happens
        // only if the wall clock moves backwards.
        val time = RandomLogHelper.appendPrintAndTimestamp(string, element, stream)
        if (System.currentTimeMillis() < time) {
            val message1 = "maid bemoan flavor experimentation whisper adverse polar roller"
            stream.println(message1)
        } else {
            if (System.currentTimeMillis() == time) {
                val message1 = "index inorganic necessity blue lunar symposium check strive extent genuine"
                stream.println(message1)
            } else {
                val message1 = "similarity provision silicon discrimination deposition elite priority wildfire shot frantic damn adjustable erosion way accumulate"
                stream.println(message1)
            }
        }

        for (index2 in 0 until 94) {
            // Do nothing
        }

        val n2 = OooOO0O_2.OooO(117)
        val n3 = OooOO0O_2.OooO(58)
        val n4 = n2 * n3 - n2 / n3
        val stream2 = System.out
        val m1 = "Useless calculation: "
        // The date formatted below comes from this returned calendar.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(n4, stream2, m1)

        val m2 = "insurer"
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, printAndGetCalendar),
                28,
                1,
                printAndGetCalendar),
            "yyyy-MM-dd")
        // Must follow createDateFormat so the changes made to printAndGetCalendar are included.
        val formattedDate = dateFormat.format(printAndGetCalendar.time)
        val m3 = "graze"
        val m4 = "presumably cultivate granite pluck revenue"
        OooOO0O_2.OooOo0O(m2, formattedDate, m3, stream2, m4)
    }

    fun logDateAndShuffledItem() {

        val stream = System.out
        val s1 = "subdue arch lodging slave makeup moderately"
        stream.println(s1)

        val c1: Calendar = Calendar.getInstance()
        val s2 = "wasteful"
        val s3 = "yyyy-MM-dd"

        val format = RandomLogHelper.createDateFormat(c1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, c1),
                28,
                1,
                c1),
            s3)
        // The explicit String type matches what format returns.
        val formattedDate: String = format.format(c1.time)
        val s4 = "restrain"
        logging.LogHelper.logMessage(s2, formattedDate, s4)

        for (i in 0 until 15) {
            // Do nothing
        }

        val list = RandomLogHelper.buildList("intrinsic", "prestige", "frustrate",
            "relieved")

        val r1 = Random()
        OooOO0O_2.OooOoO0(list, r1)

        val s5 = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp is taken after the item is printed, and the branch below compares against
        // it.
        val time = RandomLogHelper.appendPrintAndTimestamp(s5, element, stream)

        if (System.currentTimeMillis() < time) {
            val s8 = "mighty qualification execution drown prevalence couch formidable slack " +
                "perpetual multiplication deliberate"
            stream.println(s8)
        } else {
            if (System.currentTimeMillis() == time) {
                val s8 = "facility gather permeate monster reproduce"
                stream.println(s8)
            } else {
                val s8 = "ineffective blaze legalize"
                stream.println(s8)
            }
        }

        val tag = "lease"
        val text =
            "ambiguous discourage elite velocity counsel cable"
        Log.d(tag, text)
    }

    /**
     * Always returns "windy", after printing one line.
     */
    fun printAndReturnWord(): String {
        val logMessage5 = "windmill apparent multitude accord " +
            "nourishment pal elaborately athletics inject"
        System.out.println(logMessage5)
        return "windy"
    }

    /**
     * Always returns "commonwealth". The list and clock work only affect what is printed and
     * logged.
     */
    fun pickItemAndReturnWord(): String {

        val list1 =
            OooO00o_2.OooOOo0("tropical", "press", "shameful", "ideally", "filter")

        val random2 = RandomLogHelper.addFourAndCreateRandom(list1,
            "row", "initiative", "steak", "homely")

        OooOO0O_2.OooOoO0(list1, random2)

        val stream = System.out
        val generator = StringBuilder("Random item from list: ")
        val random3 = Random()
        val item = RandomLogHelper.pickRandomElement(list1, random3) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(generator, item, stream)

        if (System.currentTimeMillis() < time) {
            val message1 = "integrity chronicle compelling"
            stream.println(message1)
        } else {
            if (System.currentTimeMillis() == time) {
                stream.println("detach decimal scorch prescription dimension hurt rewarding " +
                    "overflow jean infectious mourn hurl species")
            } else {

                val message1 = "stem complication electrode applicant agitation cosmic poultry rectangle server priceless dwell code latent divert"
                stream.println(message1)
            }
        }

        stream.println("expect")

        val tag3 = "printer"
        val text = "cognitive feasible"
        Log.d(tag3, text)

        // The loop has no body and no effect.
        for (i in 0 until 57) {
        }

        return "commonwealth"
    }

    /**
     * The shuffle, the calculation, and the date formatting each run in turn. Each step's output
     * goes only to the log or the console, not into the next step, except that the calendar is
     * carried forward.
     */
    fun logShuffledItemAndDate() {
        val list1 =
            OooO00o_2.OooOOo0("deterioration", "administration", "principally", "miser",
            "stride")

        val printStream = System.out
        val string = "cutter"
        RandomLogHelper.addFour(list1, string, "feel", "currently", "sham")

        val memoryCache = "cautious"
        val random2 = RandomLogHelper.addAndCreateRandom(memoryCache, list1)

        OooOO0O_2.OooOoO0(list1, random2)

        val stringBuilder1 = StringBuilder("Random item from list: ")
        val random3 = Random()
        val element2 = RandomLogHelper.pickRandomElement(list1, random3) as String
        logging.LogHelper.logPrint(stringBuilder1, element2, printStream)
        for (index4 in 0 until 97) {
            // Do nothing
        }

        val value1 = OooOO0O_2.OooO(198)
        val value2 = OooOO0O_2.OooO(166)

        val printStream2 = System.out
        val s1 = "Useless calculation: "
        // Truncating Int formula. For example, 5 and 2 give 10 - 2 = 8.
        val result = value1 * value2 - value1 / value2
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream2, s1)

        val logTag = "scarcity"
        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val logMessage = "exposition"
        logging.LogHelper.logMessage(logTag, formattedDate, logMessage)
    }

    /**
     * Has no observable effect.
     */
    fun runEmptyLoop() {
        for (index4 in 0 until 92) {
            // Do nothing
        }
    }

    /**
     * Always returns "dedicate" after one debug log line.
     */
    fun logAndReturnWord(): String {
        val tag3 = "automate"
        val message1 = "detective possibility largely spectacle passport"
        Log.d(tag3, message1)

        val result = "dedicate"
        return result
    }

    fun printShuffledListItem() {
        val list4 =
            OooO00o_2.OooOOo0("disgrace", "bemoan", "granite", "recreation", "prolong")

        val random3 = Random()
        OooOO0O_2.OooOoO0(list4, random3)

        val printStream3 = System.out
        val stringBuilder3 = StringBuilder("Random item from list: ")
        val random2 = Random()
        val randomElement2 = RandomLogHelper.pickRandomElement(list4, random2) as String
        logging.LogHelper.logPrint(stringBuilder3, randomElement2, printStream3)

        for (index6 in 0 until 55) {
            // Do nothing
        }
    }

    /**
     * Always returns "humanistic". The formatted date is one of the list items, so it can be what
     * gets picked and printed.
     */
    fun pickDatedItemAndReturnWord(): String {
        val s1 = "shrink"

        val countNumber = OooOO0O_2.OooO(31)
        val loopCount = OooOO0O_2.OooO(173)
        val result = countNumber * loopCount - countNumber / loopCount

        val printStream = System.out
        val prefix = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, prefix)

        val prefix3 = "perpetual"
        val y1 = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd")
        val y2 = y1.format(calendar.time)

        // y2 has to be computed before this call, because it goes into the list as an item.
        val list = RandomLogHelper.buildList4(s1, y2, prefix3, "contribution", "curly")
        RandomLogHelper.addFour(list, "considerable", "deprivation", "expenditure", "unethical")

        val random2 = RandomLogHelper.addTwoAndCreateRandom(list, "void", "agonize")

        // The element is removed before the pick, so the pick cannot return it.
        val random3 = RandomLogHelper.removeRandomElement(list,
            random2, "Random item from list: ")

        val random6 = Random()
        val random5 = RandomLogHelper.pickRandomElement(list, random6) as String
        logging.LogHelper.logPrint(random3, random5, printStream)

        return "humanistic"
    }

    /**
     * Shuffles a three-item list, prints one item, formats a date, and prints one of three lines
     * depending on the clock.
     */
    fun printTripleItemAndTimeCheck() {
        System.out.println("outweigh regenerative")
        for (index in 0 until 25) {
            // Do nothing
        }
        val list = LogTimeHelper.buildTriple("barely", "lofty", "shortage")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(stringBuilder, element, stream)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp is taken after the logging, so the comparisons below measure against that
        // moment.
        val time = LogTimeHelper.logAllAndTimestamp("prescribe", formattedDate, "dissolve", "replacement", "incense")
        if (System.currentTimeMillis() < time) {
            stream.println("orientation scholarship murmur baffle ultraviolet detector deforestation spherical")
        } else if (System.currentTimeMillis() == time) {
            stream.println("gramophone shrewd thereof dispatch flee persistence ventilate currently evaluate merit optimistic confer shatter lunar spoil")
        } else {
            stream.println("competitor murmur superstition dare appendix mute authorities viscous sorrowful")
        }
    }

    /**
     * Formats the current calendar after the helpers adjust it, then logs it and compares clocks.
     */
    fun logDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val time = RandomLogHelper.logAndTimestamp("guesstimate", formattedDate, "lessen")
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint burner uranium wharf initiative disappearance precision terrorist")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific mask fearless prescription necessity")
        } else {
            System.out.println("conflict combustion strap wildlife equation violate roundabout inclination discriminate spacious puzzle tangle version nucleus")
        }
        Log.d("transmit", "filter margin album")
        for (index in 0 until 43) {
            // Do nothing
        }
    }

    /**
     * The final value is sent only to OooO00o_2.OooOo00, with nothing returned.
     */
    fun printTimeCheckAndCalculation() {
        Log.d("poll", "superficial check martyr ultimate shareholder deafen footnote nursery")
        System.out.println("alien fitting")
        for (index in 0 until 45) {
            // Do nothing
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent provision consent wield superstition optimum")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret rational orchestra detail")
        } else {
            System.out.println("whereas through squash")
        }
        val value1 = OooOO0O_2.OooO(112)
        val value2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(value1 * value2 - value1 / value2, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". All output happens first.
     */
    fun printCalculationListAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val value1 = RandomLogHelper.logConcatAndNextRandom(136, "catalogue", formattedDate, "purify")
        val value2 = OooOO0O_2.OooO(59)
        val result = value1 * value2 - value1 / value2
        val stream = System.out
        // Returns a list that already holds two items. The following calls add seven more before
        // one is removed.
        val list = ListLogHelper.printAndBuildPair(result, stream, "Useless calculation: ", "subsequently", "prey mercury")
        RandomLogHelper.addFour(list, "wasp", "enchant", "erect", "appreciative")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "primitive", "untiring", "tug")
        val stringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(stringBuilder, element, stream)
        // Same three-way split as the other methods, with the outer test inverted. Exactly one
        // line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                stream.println("transition granite spatial superb hide clip prey versatile")
            } else {
                stream.println("urge value irrigation ecological enforce overstate")
            }
        } else {
            stream.println("flat invasive bald hypothesis repel brood commonsense ignore resolute basin exaggerate tower")
        }
        stream.println("faculty degradation thoughtless helicopter modify generalization elbow thrash cherish")
        // Control never passes this block normally.
        try {
            throw Exception("Failed")
        } catch (exception1: Exception) {
            throw RuntimeException(exception1)
        }
    }

    fun printCalculationAndExtendedList() {
        val value1 = OooOO0O_2.OooO(24)
        val value2 = OooOO0O_2.OooO(117)
        val result = value1 * value2 - value1 / value2
        val stream = System.out
        // Starts from a two-item list. After two addFour calls and addTwo it holds twelve items
        // before the removal.
        val list = LogTimeHelper.printAndBuildPair(result, stream, "Useless calculation: ",
            "ecosystem variation reciprocal grocery mechanism momentary exotic Automatically", "grave")
        RandomLogHelper.addFour(list, "restrain", "reveal", "minimal", "wildlife")
        RandomLogHelper.addFour(list, "optimistic", "denote", "prairie", "fade")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "marshal", "fearlessly")
        val stringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logPrint(stringBuilder, element, stream)
    }

    companion object {

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val value2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < value2) {
                val printStream2 = System.out
                val message2 = "generous circus report formidable estate cartridge"
                printStream2.println(message2)
            } else {
                if (System.currentTimeMillis() == value2) {
                    val printStream2 = System.out
                    val message2 = "gramophone jeopardize liberation penalty reconcile distract immigrant criminal distinctly indicative massacre unstable homely perimeter"
                    printStream2.println(message2)
                } else {
                    val printStream2 = System.out
                    val message2 = "deprive prudent hesitate assume constrain incidentally substantial"
                    printStream2.println(message2)
                }
            }

            // Printed whatever branch ran above.
            val printStream2 = System.out
            val message2 = "confidential perfect provision evolve abolish album mend pose conqueror"
            printStream2.println(message2)
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {

            val i9 = OooOO0O_2.OooO(95)
            val i10 = OooOO0O_2.OooO(35)
            val n9 = i9 * i10 - i9 / i10
            val printStream3 = System.out
            val s3 = "Useless calculation: "
            OooO00o_2.OooOo00(n9, printStream3, s3)
            for (i in 0 until 14) {
                // nothing
            }
            val tag2 = "willow"
            val message3 = "adjacent adjacent"
            Log.d(tag2, message3)

            val calendar2 = Calendar.getInstance()
            val tag3 = "limestone"
            val dateFormat2 = RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            )
            val message4 = dateFormat2.format(calendar2.time)
            logging.LogHelper.logMessage(tag3, message4, "election")

            val printStream4 = System.out
            // The item list is built after the date is logged, so the log order is fixed:
            // calculation, tag line, date, then item.
            val list2 = RandomLogHelper.printAndBuildTriple(
                printStream4,
                "sniff address endorsement dealer chronic atom pregnant trivial stall tangle",
                "overstate",
                "dynamics",
                "extinct"
            )

            RandomLogHelper.addFour(list2, "shade", "warrant", "resident", "scout")
            val random2 = RandomLogHelper.addFourAndCreateRandom(list2, "hardy", "maintenance", "raisin", "mysteriously")
            // The removal happens before the pick, on the same list.
            val s4 = RandomLogHelper.removeRandomElement(list2, random2, "Random item from list: ")
            val random3 = Random()
            val randomElement2 = RandomLogHelper.pickRandomElement(list2, random3) as String
            RandomLogHelper.appendAndPrintTwice(
                s4,
                randomElement2,
                printStream4,
                "commend degrade distort can manuscript obscurity reckon qualification graze"
            )
        }

        @JvmStatic
        fun printItemAndTimeCheck(ss: Array<String>) {
            val printStream5 = System.out
            // The returned Int is the first operand of the formula below.
            val i11 = RandomLogHelper.printAndNextRandom(
                114,
                printStream5,
                "modulate shadowy shrill stem"
            )

            val i12 = OooOO0O_2.OooO(154)
            // Truncating Int division. A zero i12 throws ArithmeticException.
            val n10 = i11 * i12 - i11 / i12
            val s5 = "Useless calculation: "
            val message5 = "subtle"
            val message6 = "evaporate"
            val list3 = RandomLogHelper.printAndBuildPair(n10, printStream5, s5, message5, message6)
            val m3 = "agenda"
            val m4 = "bend"
            val m5 = "bankrupt"
            val m6 = "harsh"
            RandomLogHelper.addFour(list3, m3, m4, m5, m6)

            val random4 = RandomLogHelper.addFourAndCreateRandom(list3, "cradle", "ion", "puzzling", "migrate")
            val content2 = RandomLogHelper.removeRandomElement(list3, random4, "Random item from list: ")
            val random5 = Random()
            val randomElement3 = RandomLogHelper.pickRandomElement(list3, random5) as String
            logging.LogHelper.logPrint(content2, randomElement3, printStream5)

            for (i in 0 until 27) {
                // nothing
            }

            val time2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time2) {
                val message7 = "remainder shorten refreshing graphite barrier censor depression kidnap evolve counterpart bourgeois martyr"
                System.out.println(message7)
            } else {
                if (System.currentTimeMillis() == time2) {
                    System.out.println("affiliate untrustworthy")
                } else {

                    val message7 = "waver glossary decline paralyse executive panic barley hamper convention metallurgy diversity twist supervisor deviate"
                    System.out.println(message7)
                }
            }
            System.out.println("cheat feminine forsake sentiment insufficient shuttle unlock perpetual shot")
        }

        @JvmStatic
        fun printItemAndFormattedDate(p0: Array<String>) {

            val i1 = OooOO0O_2.OooO(141)
            val i2 = OooOO0O_2.OooO(125)
            val n = i1 * i2 - i1 / i2

            val printStream1 = System.out
            val s1 = "Useless calculation: "

            val m1 = "cultivate"
            val m2 = "rhetorical"
            // Starts with two items plus one more from addAndCreateRandom. After the removal
            // below, two remain for the pick.
            val list1 = RandomLogHelper.printAndBuildPair(n, printStream1, s1, m1, m2)
            val string1 = "irrelevant"
            val random1 = RandomLogHelper.addAndCreateRandom(string1, list1)
            val string3 = "Random item from list: "
            val content1 = RandomLogHelper.removeRandomElement(list1, random1, string3)
            val randomElement1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            // The date printed below is taken from this calendar after the item is printed.
            val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(content1, randomElement1, printStream1)

            val tag1 = "transverse"
            val dateFormat1 = RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
            val message1 = dateFormat1.format(calendar.time)
            val m3 = "conceit"
            val message2 = "flame nought initiative"
            OooOO0O_2.OooOo0O(tag1, message1, m3, printStream1, message2)
        }

        @JvmStatic
        fun printShuffledItem(p0: Array<String>) {

            val list1 = OooO00o_2.OooOOo0("utterly", "forum", "executive", "noted", "missionary")

            val m2 = "inherent"
            // Adds one item, giving six, before the shuffle that uses the returned Random.
            val random1 = RandomLogHelper.addAndCreateRandom(m2, list1)
            OooOO0O_2.OooOoO0(list1, random1)

            val stringBuilder2 = StringBuilder("Random item from list: ")

            val printStream2 = System.out
            val m3 = "substantial blunder between rhythm harsh leaflet bore notwithstanding " +
                "merciful rigid"
            val randomElement1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                stringBuilder2,
                randomElement1,
                printStream2,
                m3
            )
        }

        @JvmStatic
        fun printShuffledPairItem(ss: Array<String>) {

            val i5 = OooOO0O_2.OooO(83)
            val i6 = OooOO0O_2.OooO(93)
            val n5 = i5 * i6 - i5 / i6
            val printStream1 = System.out
            val s3 = "Useless calculation: "
            OooO00o_2.OooOo00(n5, printStream1, s3)

            for (i in 0 until 88) {
                // nothing
            }

            // A two-item list, so both the shuffle and the pick have something to work with.
            val list1 = LogTimeHelper.buildPair("evil", "spacious")

            val random1 = Random()
            OooOO0O_2.OooOoO0(list1, random1)

            val stream1 = System.out
            val stringBuilder1 = StringBuilder("Random item from list: ")

            val random3 = Random()
            val randomElement1 = RandomLogHelper.pickRandomElement(list1, random3) as String
            val m1 = "shrub hiss craft capacitor requisite glamorous tribute hospitality grant trim"

            // The timestamp this helper returns is discarded.
            LogTimeHelper.appendPrintsAndTimestamp(stringBuilder1, randomElement1, stream1, m1, "burden")
        }
    }
}
