/*
 * Prints fixed sentences to System.out, writes Android debug log entries, and hands small word
 * lists to helper classes along with a Random and the output stream. Some lists also get a
 * yyyy-MM-dd string formatted from a Calendar that passes through a chain of helper calls. Several
 * helpers return a timestamp, Calendar or Date that the next step uses, and many methods print one
 * of three sentences depending on how a later clock read compares with a reference time. The class
 * has no fields and its methods share no state, so they can be called in any order. Three instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and shuffle fixed strings.
class RandomOutput {
    companion object {
        @JvmStatic
        fun printShuffledDateList(args: Array<String>) {
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale, and this one object is used by every helper call in the date
            // chain that follows.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the calendar goes through OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // instance.time read for format. Any change those calls make to the calendar therefore
            // appears in the yyyy-MM-dd text, which is the second of the five arguments here.
            val list = RandomLogHelper.buildListOfFive("donor",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "innovation", "experimentally", "float")
            // Four more words go into the same list object that buildListOfFive returned, so every
            // later step sees them.
            RandomLogHelper.addItems(list, "wrinkle", "variance", "capability", "hide")
            // The Random given to OooOoO0 comes from addFourItemsAndCreateRandom, which receives
            // the list first, so its four words are added before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "jelly", "shell", "sardine", "doom"))
            val out = System.out
            // The Long returned here is the reference time for the clock check below. The picked
            // element is evaluated before the helper runs, and its as String cast throws
            // ClassCastException if pickRandomElement yields anything other than a String.
            val l = LogTimeHelper.printRandomItemWithNotesAndGetTime(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "compact",
                "spatial accurate bump denationalize abstract disorder granite promotion situated breed")
            // The clock is read again for each test, which gives three cases: a reference still
            // ahead of the clock, a read that lands on the same millisecond, and any later read.
            // For a reference of 5000, reads of 4999, 5000 and 5001 select the first, second and
            // third sentence.
            if (System.currentTimeMillis() < l) {
                out.println("dealer enrich")
            } else if (System.currentTimeMillis() == l) {
                out.println("ecology flight dorm")
            } else {
                out.println("validation reserve execution notion damn regulate modesty ruthless coefficient tribute blush breakfast tremendous texture vine")
            }
            out.println("refine disastrous scare philosophy champion signify arrogant")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val out = System.out
            out.println("distract optimum row")
            // The saved reading is compared with later reads of the wall clock.
            // System.currentTimeMillis() moves backward only if the system time is changed, so the
            // first branch needs such a change between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("invasive vulnerable pause reverse bemoan")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("cock ventilate alongside defect jug shortcut allergic provision cartoon")
            } else {
                out.println("compact utterly coordination flaw barometer velocity compliment sovereign personnel memorize")
            }
            out.println("odds prompt")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // Log.d writes a DEBUG-priority entry under the tag torment, and this happens before
            // the comparison below prints anything.
            Log.d("torment", "fade fitting identify cosmos discern")
            val currentTimeMillis = System.currentTimeMillis()
            // If both reads fall in one millisecond, for example 7000 and 7000, the middle
            // sentence prints. A tick to 7001 between them selects the last one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("halve pipe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonwealth proposition parade sting indefinite")
            } else {
                System.out.println("cosmos signal bridge notoriously transverse alongside payroll lofty")
            }
            val instance = Calendar.getInstance()
            // The calendar chain matches the one in printShuffledDateList except that OooOO0 gets
            // 23 as its first argument. The formatted date is one of several strings passed to
            // randomIntAfterStrings, whose Int result becomes the left operand of the calculation.
            val i = RandomLogHelper.randomIntAfterStrings(87, "ventilate",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "desperate")
            val i1 = OooOO0O_2.OooO(12)
            // Int arithmetic: the product can wrap on overflow, and i / i1 truncates toward zero.
            // If i1 were 0, the division would give a quotient of 0. For
            // example, 33 and 128 give 4224 - 0 = 4224.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (f in 0 until 98) {}
            val list = LogTimeHelper.buildListOfThree("delegate", "claim", "specimen")
            // The list and a fresh Random go to OooOoO0 before anything is picked, and
            // pickRandomElement gets a separate, newly created Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This helper takes a note and returns nothing that is used, so no clock comparison
            // follows.
            RandomLogHelper.printRandomItemWithNote(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "aid excursion bitter particular infectious embassy")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (f in 0 until 27) {}
            // For two values such as 20 and 3, the expression below gives 60 - 6 = 54. For -7 and
            // 2, the quotient truncates to -3, so the result is -14 + 3 = -11.
            val i = OooOO0O_2.OooO(33)
            val i1 = OooOO0O_2.OooO(128)
            // The whole term is computed before anything is printed. If i1 is 0, the quotient is
            // taken as 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // This helper takes the prefix before the value, unlike the calculation-first helpers
            // elsewhere. Its returned Long is the reference for the clock check that follows.
            val l = LogTimeHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", i2, out, "proverb induce cite submit")
            if (System.currentTimeMillis() < l) {
                out.println("undermine")
            } else if (System.currentTimeMillis() == l) {
                out.println("cast privilege collaborate habitual inquire interconnect treasurer locust acquaint stray crisis")
            } else {
                out.println("lodging memo monk untrustworthy violate complication raisin")
            }
            val instance = Calendar.getInstance()
            // OooOo0o receives the formatted date as its second argument, between interactive and
            // the three trailing strings, and nothing from this call is stored.
            OooOO0O_2.OooOo0o("interactive",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "global", "glorify", "rare influence counterpart metallic")
            out.println("fright throne instantaneous conservation sophisticated vowel shift")
        }

        @JvmStatic
        fun printExtendedList(args: Array<String>) {
            for (f in 0 until 65) {}
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(76)
            // Int multiplication wraps silently. For 50000 and 50000 the product 2,500,000,000
            // passes Int.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1
            // leaves -1,794,967,297.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calculation result, stream, prefix and two strings go in, and the list that
            // comes back is extended by the two addItems calls below with eight words in all.
            val list = ProtocolCodes.printCalculationAndCreateList(i2, out, "Useless calculation: ", "evolve",
                "zinc over axial rare appoint threshold")
            RandomLogHelper.addItems(list, "household", "excel", "devour", "shot")
            RandomLogHelper.addItems(list, "mysteriously", "harbour", "raisin", "hydraulic")
            // The calls run from the inside out. addItemAndCreateRandom receives bipartisan and
            // the list and yields a Random, and shuffleAndStartMessage gets that Random and the
            // list and returns the builder. Only then does pickRandomElement read the list, so the
            // pick sees the list after both earlier calls. The Calendar returned at the end feeds
            // the date chain below.
            val calendar = RandomLogHelper.printRandomItemWithNoteAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("bipartisan", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "junction variation")
            // This chain works on the calendar returned by the helper above, not on one from
            // Calendar.getInstance(), so the formatted date starts from whatever time that
            // calendar holds.
            OooOO0O_2.OooOo0O("snail",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flannel", out,
                "Jesus roundabout cable sofa persist phenomenon originate arrogant whereas")
        }
    }

    fun computeDateFromCalculation(): Date {
        val i = OooOO0O_2.OooO(167)
        val i2 = OooOO0O_2.OooO(182)
        // The returned Date comes straight from printCalculationAndGetDate, which also receives
        // the calculation and the prefix. With values 12 and 12 the calculation is 144 - 1 = 143.
        return LogTimeHelper.printCalculationAndGetDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWithCalculation() {
        val i = OooOO0O_2.OooO(108)
        val i2 = OooOO0O_2.OooO(168)
        // When the second value is 0, the guard keeps integer division from throwing
        // ArithmeticException: 9 and 0 give 0 - 0 = 0.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The Long from this helper is the reference for the comparison right below. It is
        // obtained in the same call that receives the calculation.
        val longProbe = LogTimeHelper.printCalculationAndGetTime(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < longProbe) {
            out.println("priceless modernize residual receptionist owe predominantly fellowship auxiliary")
        } else if (System.currentTimeMillis() == longProbe) {
            out.println("glory formidable foreign elbow framework gorilla thrilling resist vital halve strip otherwise spectacle promotion intonation")
        } else {
            out.println("scent")
        }
        out.println("customary transition impart phenomenon maintenance capture")
        for (f in 0 until 41) {}
        // OooOOo0 is given five fixed words, and its result is the list that the shuffle and pick
        // below use.
        val list = OooO00o_2.OooOOo0("cement", "fantastic", "pension", "slash", "watt")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // MessageLogger receives the prefix builder, the picked word and a stream from a second
        // System.out read. That is the same stream unless System.setOut was called in between.
        MessageLogger.printRandomItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(73)
        val i2 = OooOO0O_2.OooO(61)
        // For values 100 and 7 this is 700 - 14 = 686.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The Calendar returned by this helper is the one the date chain formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i3, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("identical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckless", out,
            "catalogue launch rooster editorial faultless receiver hijack")
        // This debug entry is written only after OooOo0O returns, so an exception in the date
        // chain skips it.
        Log.d("debris", "splash anticipate entail slash position")
    }

    fun printListAndCalculation() {
        val out = System.out
        // The stream, a note and two words go in and a list comes back. shuffleAndStartMessage on
        // the next line receives that list and a new Random and returns the builder that holds the
        // prefix.
        val list = LogTimeHelper.printNoteAndCreateList(out, "wedge politics defect divert interface erect surpass", "superiority", "bureaucracy")
        MessageLogger.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (f in 0 until 18) {}
        // randomIntWithNotes supplies the left operand. If it returned -9 and the second value
        // were -4, the product would be 36 and the truncated quotient 2, giving 34.
        val i = RandomLogHelper.randomIntWithNotes(15, "agitation", "undertake Jupiter storage territory block procedure")
        val i3 = OooOO0O_2.OooO(89)
        val i4 = i * i3 - (if (i3 != 0) i / i3 else 0)
        val out3 = System.out
        // This Long comes from the same call that receives the calculation, and it is the
        // reference for the check below.
        var verificationCompare = LogTimeHelper.printCalculationAndGetTime(i4, out3, "Useless calculation: ")
        if (System.currentTimeMillis() < verificationCompare) {
            out3.println("disarm magnetism radial subsidiary boast vice misinterpret scope freight descendant pedestrian")
        } else if (System.currentTimeMillis() == verificationCompare) {
            out3.println("astonishment orient whisker unstable fresh formulate humanistic sensible moss endless ingenuity division oval")
        } else {
            out3.println("diversity")
        }
    }

    /**
     * The clock check only chooses which sentence prints. The method always returns the fixed
     * label conventional.
     */
    fun getStatusLabel(): String {
        var verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("frankly tuberculosis derive surgical qualify blunder intellect modification initially magistrate likelihood luminous adversely sift")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("solution distract denial extinction")
        } else {
            System.out.println("energetic contradict indicative incorporate")
        }
        System.out.println("executive coordinate woodpecker correlation enhance client recognition")
        return "conventional"
    }

    /**
     * The Date returned is created on the last line, so it holds the time of return, not the
     * reference time or the calendar used along the way.
     */
    fun printAndReturnNow(): Date {
        val out = System.out
        // The stream and three notes go in, and a Long comes back as the clock reference.
        val verificationCompare = LogTimeHelper.printNotesAndGetTime(out, "persevere skyrocket", "duplicate",
            "interior rear caution stairway sensible homogeneous modulate denationalize")
        if (System.currentTimeMillis() < verificationCompare) {
            out.println("magnify private expedition intent surgical smuggle lessen fowl enroll")
        } else if (System.currentTimeMillis() == verificationCompare) {
            out.println("analogy alien emerge")
        } else {
            out.println("virtually literal erect chronicle tangled")
        }
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(12)
        // The calendar used for formatting comes from this helper. For operands 5 and 9 the
        // calculation is 45 - 0 = 45, since 5 / 9 truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // MessageLogger.logStrings gets romantic, the date text and complicated, in that order.
        MessageLogger.logStrings("romantic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complicated")
        for (f in 0 until 14) {}
        // new Date() captures the current time at this point.
        return Date()
    }

    fun printRandomItemAndCalculation() {
        var verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("maintenance grunt dwell encourage gesture cosmos cylinder distort snore prior ingenuity flank")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("merit pirate proposition lest recognition cutter integral box barley superiority")
        } else {
            System.out.println("portable mop irritate privilege metallic frequency workshop outcome memorable")
        }
        // The debug entry is written between the clock sentence and the isolate line.
        Log.d("correlate", "awareness ample eject fluently badge duplication")
        System.out.println("isolate")
        for (f in 0 until 44) {}
        val list = RandomLogHelper.buildListOfFour("excuse", "illusion", "shadowy", "distort")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper takes 93 as its last argument and returns an Int that becomes the left
        // operand of the calculation below.
        val i = RandomLogHelper.printRandomItemAndRandomInt(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 93)
        val i1 = OooOO0O_2.OooO(48)
        // An edge case of this expression: for Int.MIN_VALUE and -1, the product wraps back to
        // Int.MIN_VALUE and the JVM quotient is also Int.MIN_VALUE, so the result is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("citation", "clue", "baffle", "quota", "extend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var verificationCompare = RandomLogHelper.printRandomItemAndGetTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is the same three-way split as elsewhere; only the sentences differ, and the method
        // returns nothing.
        if (System.currentTimeMillis() < verificationCompare) {
            out.println("hull constant ventilate")
        } else if (System.currentTimeMillis() == verificationCompare) {
            out.println("erect tanker")
        } else {
            out.println("amusement")
        }
    }

    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("instantaneous", "spectacle", "trap", "guarantee", "deposit")
        // desert is added to the same list while the Random is produced, so the list already holds
        // it when OooOoO0 and the pick run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("desert", list))
        val out = System.out
        // The helper hands back a Calendar, and the date chain below formats that calendar.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("fitting",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humanistic", out,
            "solar prudent inflation decline literacy jury insight fracture")
        // randomIntWithNotes provides the left operand, and the result goes to OooOo00 with the
        // stream and the prefix.
        val i = RandomLogHelper.randomIntWithNotes(62, "cultivate", "slang usage objective flame waggon capture")
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (f in 0 until 45) {}
    }

    fun printDateListAndTimestamp() {
        val instance = Calendar.getInstance()
        // The date text is built before the list exists and is one of the five inputs. unfold is
        // added next while the Random is created.
        val list = RandomLogHelper.buildListOfFive("snore",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jupiter", "calculation", "inescapable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("unfold", list))
        val out = System.out
        // This helper takes a note and the Int 164 and returns an Int. That Int is the left
        // operand of the calculation, whose helper then returns the reference time.
        val i = LogTimeHelper.printRandomItemWithNoteAndRandomInt(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "deem deficiency crisis suicide mortgage emission adhere cognitive refugee", 164)
        val i1 = OooOO0O_2.OooO(191)
        val i4 = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // For a reference of 8000, a first read of 7999 selects the first sentence, and the second
        // read is never made.
        if (System.currentTimeMillis() < i4) {
            out.println("format rigorous concession bushel horn compression wildlife skyrocket isolation")
        } else if (System.currentTimeMillis() == i4) {
            out.println("restrict proficient pitch incentive deficiency vision engage amplitude sew enhance")
        } else {
            out.println("profound fore subconscious objective representative pipe propel utterly ascend subscription vital fitness")
        }
    }

    fun calculateAndReturnLabel(): String {
        // The label coefficient is returned after the calculation goes to OooOo00. The returned
        // string does not depend on the values.
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "coefficient"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("underscore", "token", "combustion", "suspicious", "payroll")
        // addTwoItemsAndCreateRandom adds ideology and regenerative to the list while producing
        // the Random, so both words are present when OooOoO0 and the pick run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "ideology", "regenerative"))
        val out = System.out
        MessageLogger.printRandomItem(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printStatusAndRandomItem() {
        // The clock check comes first and the list work follows. The two parts share no values.
        var verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("stern veil addict migration intellect host")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("catalogue proficient cylinder toss breakthrough abolish fierce move body satisfaction ferry mournful")
        } else {
            System.out.println("hostile rectangle convict")
        }
        val list = OooO00o_2.OooOOo0("pause", "mesh", "dim", "capture", "variance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printRandomItem(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildDateFromList(): Date {
        for (f in 0 until 76) {}
        val list = OooO00o_2.OooOOo0("circus", "freight", "scandal", "recreation", "marshal")
        // miniature, echo and overwhelming join the list in the same call that produces the Random
        // for OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "miniature", "echo", "overwhelming"))
        val out = System.out
        // The calendar returned here is the one whose date is formatted and passed to createDate.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The method's Date comes from LogTimeHelper.createDate, which gets misled, the date text
        // and evolution, not from the calendar itself.
        return LogTimeHelper.createDate("misled",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution")
    }

    fun printCalculationAndReturnLabel(): String {
        // This list comes from OooOOOO, not OooOOo0, and reverse is added to it while the Random
        // is created.
        val list = OooOO0O_2.OooOOOO("render", "metropolitan", "modesty", "outlaw", "hurrah")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("reverse", list))
        val out = System.out
        val i = RandomLogHelper.printRandomItemAndRandomInt(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val i1 = OooOO0O_2.OooO(117)
        // OooOOOo receives the prefix, calculation, stream and a note, and the calendar it returns
        // drives the date chain. The method still returns the fixed label potential.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "worldwide")
        MessageLogger.logStrings("jam",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrive")
        return "potential"
    }

    fun computeDateAfterReport(): Date {
        val out = System.out
        // printNoteAndBuildList receives the stream and a note first, then three words. Its list
        // is shuffled and picked from on the next line.
        val list = RandomLogHelper.printNoteAndBuildList(out, "trench utensil crew", "calculation", "youngster", "deprivation")
        MessageLogger.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (f in 0 until 80) {}
        // This clock check comes after the list output, so the reference is read after the picked
        // word has been handed off.
        val verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("choice flexible incidentally assessment haul morality distinguish")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("rival resident prediction bacteria motel mixer anonymous intelligent")
        } else {
            System.out.println("perpetual innovation uneven chop elimination theorem hitherto predecessor motive petty evaluate coach")
        }
        val i = RandomLogHelper.randomIntWithNotes(35, "outermost", "magnify monopoly tangled uniformly discern reception instructor tranquil peacock")
        val i2 = OooOO0O_2.OooO(77)
        // The returned Date comes from the helper that receives the calculation. With 33 and 121
        // as operands the calculation is 3993 - 0 = 3993.
        return LogTimeHelper.printCalculationAndGetDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimedRandomItem() {
        for (f in 0 until 31) {}
        val list = OooO00o_2.OooOOo0("breakthrough", "coastal", "puppy", "assemble", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var verificationCompare = RandomLogHelper.printRandomItemAndGetTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < verificationCompare) {
            out.println("landmark unrealistic stabilize rebellion")
        } else if (System.currentTimeMillis() == verificationCompare) {
            out.println("transmit ample wink")
        } else {
            out.println("shrug cavity amusement wither presume elimination clue junction stimulus kilowatt emerge kindle")
        }
        // The debug entry under perception is the last step, written after the clock sentence.
        Log.d("perception", "schedule formulation recall collide trace linger summary")
    }

    fun printRandomListMessages() {
        var verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("grin incompetent primitive tutor enhance")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("qualify block extract specialize adversely Christian threaten reckless criticism prompt margin inasmuch interference graze")
        } else {
            System.out.println("soar aptly intolerant literacy")
        }
        // This list has three words. It is shuffled with a fresh Random, and a separate Random is
        // used for the pick.
        val list = LogTimeHelper.buildListOfThree("brilliant", "obedience", "assert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemWithNote(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "disconnect bankrupt threshold tough maiden")
        for (f in 0 until 14) {}
    }

    /**
     * This method writes one debug entry and returns the fixed label applicable.
     */
    fun logAndReturnLabel(): String {
        Log.d("burner", "sorrowful lengthen Christ pursue stainless lipstick")
        return "applicable"
    }

    fun failAfterReport() {
        Log.d("compromise", "turbulence knight clasp bypass section")
        // The whole report runs before the throw at the end: the clock sentence, the picked word
        // and the logged date.
        var verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("alert capacitance peripheral specialize float assassinate deforestation global mourn")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("hospitality drastic")
        } else {
            System.out.println("elbow bacteria infant")
        }
        for (f in 0 until 83) {}
        val list = LogTimeHelper.buildListOfTwo("endorsement", "assessment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.logStrings("notion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelm")
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call that gets this far ends with that exception, whose cause carries the message
        // Failed. A caller that needs to continue has to catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterListReport() {
        val instance = Calendar.getInstance()
        // logStringsAndGetTime receives the date text and three other strings and returns the
        // reference Long.
        val timeHelper = LogTimeHelper.logStringsAndGetTime("disappear",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "municipal", "hush",
            "construction incompetence reckless fake scandal uninformed sweeten entertainment mirror")
        // This is a nested form of the same split. A read at or after the reference goes inward,
        // where equality selects the first sentence and a later read the second, while a reference
        // still ahead prints vitamin. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeHelper) {
            if (System.currentTimeMillis() == timeHelper) {
                System.out.println("romance clip maid prevalence exceptional compact")
            } else {
                System.out.println("section stew worship")
            }
        } else {
            System.out.println("vitamin")
        }
        val out = System.out
        // printNoteAndRandomInt returns the left operand. The calculation then goes to
        // printCalculationAndBuildList with two words, and that call returns the list used below.
        val i = RandomLogHelper.printNoteAndRandomInt(53, out, "compact hook alien")
        val i2 = OooOO0O_2.OooO(77)
        val list = RandomLogHelper.printCalculationAndBuildList(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "periodical", "battle")
        MessageLogger.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // As in failAfterReport, the RuntimeException wraps the caught Exception, so its stack
        // trace includes the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterDateReport() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(167)
        // With 38 and 167 as values this would be 6346 - 0 = 6346. If the second value is 0, the
        // quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "siren", "gather")
        // Four words are added while the Random for shuffleAndStartMessage is produced, and
        // pickRandomElement is evaluated only after that call returns, so the pick sees them.
        val calendar = RandomLogHelper.printRandomItemWithNotesAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "notify", "muscular", "ignite", "symposium"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reed",
            "proficient threshold donor spectacle elevation resemblance convincing dare sample")
        OooOO0O_2.OooOo0O("bead",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retard", out,
            "revenue sideways drastically subsequent relay incorporate ambassador rigid reflective jog")
        for (f in 0 until 25) {}
        // This point is reached only if the date chain above returns normally, and the exception
        // leaving here is a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        // This method writes one debug entry under the tag promotion and returns nothing.
        Log.d("promotion", "dim momentary foster affiliation")
        for (f in 0 until 23) {}
    }

    fun printTimeAndCalculation() {
        // This is the same three-way clock split as in the other methods, with its own three
        // sentences.
        var verificationCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < verificationCompare) {
            System.out.println("peculiarity transmit dim hazard underestimate")
        } else if (System.currentTimeMillis() == verificationCompare) {
            System.out.println("thresh undocumented")
        } else {
            System.out.println("accumulate deserve fence lubricate paradise affection miser precede hostility settlement Catholic surgical mourn henceforth")
        }
        // If the second value is 0, the division below gives a quotient of 0.
        val i = OooOO0O_2.OooO(100)
        val i2 = OooOO0O_2.OooO(72)
        // The result goes to OooOo00 with System.out and the prefix, and nothing is returned.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomShuffledItem() {
        // The second entry is a multi-word phrase passed as one string, next to four single words.
        val list = OooOO0O_2.OooOOOO("row",
            "pineapple vulgar eyewitness vow motel satisfactorily resist excursion privilege", "worship", "shrub",
            "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printRandomItem(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (f in 0 until 36) {}
    }
}
