package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Apart from showing its layout, this activity's methods only print and log generated values.
class FillerActivity : Activity() {
    /**
     * Activity requires super.onCreate to run before the method returns, or the framework throws
     * SuperNotCalledException, so keep it as the first call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set after super.onCreate, once the window exists.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_cmtqzf5)
    }

    /**
     * Companion members behave like static members of the class; they hold no reference to any
     * activity instance.
     */
    companion object {
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(14)
            // Multiplication binds tighter than subtraction, and if these operands are integers
            // the division truncates toward zero. For example, 21 and 14 would give 21 * 14 - 1 =
            // 293. A zero second operand would then throw ArithmeticException.
            val calculation = first * second - first / second
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

            // Each System.currentTimeMillis() call reads the clock again, so the two conditions
            // compare against different readings. The wall clock can also be set backwards, so any
            // branch can run.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("erect indulge sweep precision alien sheer scandal inexhaustible peripheral inevitable glue")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation unemployment randomly marsh gown jerk prejudice hinder possibility")
            } else {
                System.out.println("ventilate qualify lounge startle glider solidarity enrollment float")
            }

            System.out.println("ham equation trend innovation selection pursuit")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(131)
            val calculation = first * second - first / second
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ecosystem neighborhood bore monk potential unified aspect torque questionnaire anonymous documentary")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("turbulence trick adhere elimination radial adhere")
            } else {
                System.out.println("summit bizarre intensely incorporate monopolize supersonic flock wrinkle blouse recreation classic bloom solo handbook aggravate")
            }

            // This list is passed on to the helpers below, and they receive the same object
            // reference.
            val list = OooO00o_2.OooOOo0("electrode", "plead", "tact", "resolute", "fabric")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "overstate", "strap", "diversity", "speculate")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String. A fresh,
            // independently seeded Random is used here, not the one created above.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, item, System.out, "ordinarily symmetry architect competitive dominate literal")
        }

        @JvmStatic
        fun printFormattedDateMessage(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, 5 is the DATE field (day of month), and 2, passed below, is
            // MONTH.
            val calendarField = 5
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            // In "yyyy-MM-dd", MM is the month and mm would be minutes, so the case matters. The
            // output has a four-digit year and zero-padded two-digit month and day, joined by
            // hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
            // The date string comes from calendar.time as it stands after the helper calls above.
            OooOO0O_2.OooOo0o("presentation", dateFormat.format(calendar.time), "fro", "dweller", "similarity handy eradicate narrow Christ content allied worship")
            System.out.println("watery notably mesh initiate conceive strange adhere unethical flee vivid")
        }

        @JvmStatic
        fun printTimeComparisonMessage(args: Array<String>) {
            // timestamp is taken just before the comparisons, so the later readings are usually
            // equal to it or larger. They are smaller only if the system clock moves backwards.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("neutron punch steak wasteful erupt")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("body yoke grateful geometrical arrogant inevitable anonymous infectious fulfill chaos")
            } else {
                System.out.println("violation firmness architect dispatch")
            }

            System.out.println("disappear unstable gear precedent")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("refreshing", "discern", "analogy")
            // list is passed with its own Random, and a separate Random makes the pick on the next
            // line.
            OooOO0O_2.OooOoO0(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar used for the date below comes from this helper, not from
            // Calendar.getInstance() in this method.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
            val calendarField = 5
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("workshop", dateFormat.format(calendar.time), "woodpecker", System.out, "historian")
            // If these operands are integers, first / second truncates toward zero and throws
            // ArithmeticException when second is 0.
            val first = RandomLogHelper.logAndNextRandom(157, "extract", "shrub provoke merit sophisticated catalogue courteous")
            val second = OooOO0O_2.OooO(158)
            val calculation = first * second - first / second
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("merciful infect twist subconscious postulate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("penalty banquet censor merchandise consolidate sector grocery inclination disconnect deficient")
            } else {
                System.out.println("comprehensive grove descendant undertake snore prophecy flaw indiscriminately datum instinctively exposition")
            }

            System.out.println("mall specialist density")
        }

        @JvmStatic
        fun logRandomItemAndTime(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("testimony collaborate transaction rear")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("preserve glue recipe global")
            } else {
                System.out.println("scarcity diagnose perpetual inescapable mall environmental disconnect elbow vigorous trace revenue")
            }

            val list = OooO00o_2.OooOOo0("anxiety", "predict", "exceptional", "prescription", "wholesome")
            OooOO0O_2.OooOoO0(list, Random())
            // The cast fails with ClassCastException if the element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "budget nutritious howl flame lobby overturn indulge nut polymer foster")
            // Log.d output goes to logcat under the tag given first; System.out output also ends
            // up in logcat on Android.
            Log.d("agreeable", "sensible constituent retard fro solid disadvantage luxurious utilization therapy")
            System.out.println("pickle mock bull resist duke shadowy")
        }
    }

    /**
     * This method always returns the same constant string, whatever was printed.
     */
    fun printRandomItemAndCalculation(): String {
        val list = RandomLogHelper.listOfFour("authority", "beforehand", "sight", "decimal")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

        for (i in 0 until 19) {
        }

        // The operands come from two different helpers, so their value ranges may differ.
        val first = RandomLogHelper.logAndNextRandom(190, "correspondence", "ambient")
        val second = OooOO0O_2.OooO(118)
        // The evaluation order is first * second, then first / second, then the subtraction. If
        // the operands are Int, the product can overflow and wrap without any error.
        val calculation = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "fake")

        return "filter"
    }

    /**
     * This method returns nothing; its only effects are the printed and logged output.
     */
    fun printCalculationTimeAndRandomItem() {
        val first = RandomLogHelper.printAndNextRandom(134, System.out, "analogy mount poke vector indignation similarity burner column inversely scout")
        val second = OooOO0O_2.OooO(57)
        val calculation = first * second - first / second
        val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate tropic institute Saturn")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir confidential fastener accidentally confer tasteless perimeter sew cover crooked spark")
        } else {
            System.out.println("grin vector diet")
        }

        val list = RandomLogHelper.listOfFour("moist", "siren", "ridiculous", "schedule")
        // A new Random() is created here and passed directly, with no seed, so the results differ
        // from run to run.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(builder, item, System.out)

        for (i in 0 until 53) {
        }
    }

    fun printListAndDateMessages() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(24)
        // Integer operands would give a truncated quotient here. For example, 116 and 24 would
        // give 2784 - 4 = 2780.
        val calculation = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "rebellion mustard municipal")
        // The second literal contains spaces, so it is a single element, not several words.
        val list = OooOO0O_2.OooOOOO("tragedy", "tradesman shameful qualification stove defy", "theorem", "exemplify", "agony")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "destructive", "incorporate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timestamp comes from the helper, so the branches below compare against whatever time
        // that call returned.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive luxurious resultant denationalize brutal agreeable hurricane drown consultancy rectify")
        } else {
            System.out.println("periodical violate lofty stain consequent outcome indifferent theory graze")
        }

        // Each method builds its own Calendar, so date changes made here do not leak between
        // calls.
        val calendar = Calendar.getInstance()
        // The calendar is passed to both the inner and outer calls, and the inner call runs first
        // because arguments are evaluated before the call.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("subsequent", dateFormat.format(calendar.time), "electrode")
    }

    /**
     * This method always returns the constant "ferry".
     */
    fun printTimeAndDateMessages(): String {
        System.out.println("echo negative pursuit electrode undermine proton sociology stiff")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault imitate prototype regime duke momentary perspective reflective perpendicular initiative maiden gorilla empirical manuscript bother")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude hit hip tolerant regularity rectangle inclination bypass marsh margin persistence")
        } else {
            System.out.println("team equation")
        }

        // Calendar.getInstance() returns a new instance each call, so this calendar is not shared
        // with other methods.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("plead", dateFormat.format(calendar.time), "astronomy")

        return "ferry"
    }

    fun printTimeAndCalculationWithDate() {
        for (i in 0 until 35) {
        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist pants option bureaucracy keen defy imminent lever cereal tolerant refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty aggressive")
        } else {
            System.out.println("conception stray division settlement cosmos fraction suicide vocabulary hydraulic snore dividend availability representation primitive")
        }

        System.out.println("trolley Christ undertake")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The date string is built before this call, because arguments are evaluated left to
        // right.
        val first = RandomLogHelper.logConcatAndNextRandom(168, "algebra", dateFormat.format(calendar.time), "imperative")
        val second = OooOO0O_2.OooO(18)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("glory", dateFormat.format(calendar.time), "endurance")
    }

    fun logAndPrintDateMessage() {
        Log.d("frightful", "margin disastrous")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("cubic", dateFormat.format(calendar.time), "underwear")

        for (i in 0 until 91) {
        }
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("dare", dateFormat.format(calendar.time), "severe")

        for (i in 0 until 16) {
        }

        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(161)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper, not from calendar.time directly.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 58) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        // The third argument of createDateFormat is the value computed on the previous line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = LogTimeHelper.logConcatAndDate("abolish", dateFormat.format(calendar.time), "content")

        return date
    }

    fun printListDateAndCalculation() {
        for (i in 0 until 34) {
        }

        // The same list object is extended, shuffled with random and then picked from, so each
        // step sees the earlier changes.
        val list = OooO00o_2.OooOOo0("stimulus", "Thanksgiving", "diagnose", "harmonious", "imprison")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "idleness", "handgun", "lever", "elliptical")
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random, independent of the one that shuffled the list.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mute", dateFormat.format(calendar.time), "emphasize")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler genetic skyscraper combustion punch submit vector ready humorous steak admiration")
        } else {
            System.out.println("manufacture practical conceit anticipate question tone eject interference consequence line duplicate bleach")
        }

        val first = RandomLogHelper.logAndNextRandom(61, "fabricate", "tack deliberate radiant imprison fastener fowl virgin cooperative")
        val second = OooOO0O_2.OooO(99)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun getCurrentDate(): Date {
        // The Date returned here comes from LogTimeHelper.printAndDate.
        val date = LogTimeHelper.printAndDate(System.out, "negligible")
        return date
    }

    /**
     * This method always returns the constant "plateau".
     */
    fun printTimeAndCalculationMessages(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight stiff blacksmith drastically banquet whilst")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility Saturn footpath defy abstract bypass obscurity sentiment propulsion spectacle appreciation induce spoil regulate metallurgy")
        } else {
            System.out.println("tangled frighten rapidity report shark constant entail suspicious confine destiny")
        }

        System.out.println("identification biography blunder surplus prolonged knight ambassador pessimistic")

        for (i in 0 until 38) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The second argument is the integer literal 16, not a calendar field.
        val first = RandomLogHelper.logConcatAndNextRandom(16, "literal", dateFormat.format(calendar.time), "bipartisan")
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - first / second
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "abstract", "athletics justice acknowledge colonial aggressive nourish vulgar")

        return "plateau"
    }

    fun printDateAndShuffledListItem() {
        val calendar = Calendar.getInstance()
        // 5 is Calendar.DATE (day of month).
        val calendarField = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("axial", dateFormat.format(calendar.time), "fly", "summit", "courageous thrifty mechanism pal prick disposal latitude exploit")

        for (i in 0 until 48) {
        }

        val list = OooO00o_2.OooOOo0("prohibition", "idleness", "deform", "explicit", "worldwide")
        // These four strings are added to the same list that the following lines use.
        RandomLogHelper.addFour(list, "eliminate", "corrupt", "nickname", "simplicity")
        // Here the element comes before the list, which is the reverse of the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("simplicity", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "confine addict welfare conservation doctrine aid")
    }

    fun logPrintDateAndCalculation() {
        Log.d("prominent", "sting superstition strap persuasion engage")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("limp", dateFormat.format(calendar.time), "press")
        val first = RandomLogHelper.printAndNextRandom(94, System.out, "mall slap alternatively mount scare opposition")
        val second = OooOO0O_2.OooO(74)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printLoggedCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(188)
        val calculation = first * second - first / second
        // This variant takes two extra strings on top of the value, output stream and prefix used
        // by printValueAndTimestamp.
        val timestamp = LogTimeHelper.printValueLogAndTimestamp(calculation, System.out, "Useless calculation: ", "colonial", "indicative deficit index summit what prevalent")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility distort shipment defensive lag tangled trap harness hurricane reactor bug handbook jelly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump inaction probe unprecedented presentation trench version grasshopper sequence groundless dentist hit refine bitter nightmare")
        } else {
            System.out.println("consumer late balcony optical exotic deliver manuscript imbalance moderately shade expectation attendance")
        }

        val list = RandomLogHelper.listOfFour("address", "defect", "prescription", "stimulate")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(builder, item, System.out)
    }

    fun printTimeAndListChoice() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug induction bruise inherit fowl deafen refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roller")
        } else {
            System.out.println("courteous peacock battle displacement scarcity arm diversity mystery lathe possession aspect geology instantaneous")
        }

        // The second literal is a single element that contains spaces.
        val list = OooOO0O_2.OooOOOO("schedule", "consolidate aggressive scare gangster", "responsible", "explicit", "conserve")
        RandomLogHelper.addFour(list, "coward", "aspect", "offspring", "procedure")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tangled", "drummer")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun printMessageAndGetDate(): Date {
        System.out.println("preference finance wag quartz legalize offensive quota permanent sweep inclination")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = LogTimeHelper.logConcatAndDate("groundless", dateFormat.format(calendar.time), "ridiculous")

        return date
    }

    fun printShuffledListItem() {
        val list = OooOO0O_2.OooOOOO("negligible", "jug interview sandwich enthusiastic merge boast deficit", "modernize", "hasten", "adventure")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "govern", "personality", "alongside", "toss")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "distinctive skeptical")
    }

    fun printCalculationAndDateMessage() {
        for (i in 0 until 62) {
        }

        // timestamp here comes from a helper that also logs and prints, so it may be read a little
        // before the comparisons below.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "reel", "Jupiter", "gramophone overturn skip distract uninformed admiration memo")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate respective dim essential hostage exaggerate comprehend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical relay literally barely barren inflation provoke precede cartoon glue sideways flame")
        } else {
            System.out.println("reservation unfold institute grind notoriously claim bearing finance convincing ecology evolve")
        }

        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - first / second
        // The calendar used for the date below is returned by this print helper.
        val calendar = LogTimeHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ")
        // 5 is Calendar.DATE.
        val calendarField = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("trigger", dateFormat.format(calendar.time), "nutritious")
    }

    fun printTimeAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor construction dedicate personality moor deformation enclosure incorporate gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript stove mop herd empirical sweeten")
        } else {
            System.out.println("refreshing expect context intonation recall quantity sardine intimate intake elegant violent typical bitter moderately producer")
        }

        val date = LogTimeHelper.printAndDate(System.out, "hail resident astronomical reel radiant peculiarity handicap")

        return date
    }

    /**
     * Despite the name, this method returns a Date produced by ProtocolCodes, not the formatted
     * string.
     */
    fun printDateAndJoinListItem(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("complaint", dateFormat.format(calendar.time), "exposition")

        for (i in 0 until 99) {
        }

        val list = OooO00o_2.OooOOo0("hostile", "peel", "propulsion", "outweigh", "gather")
        RandomLogHelper.addFour(list, "unexpected", "Venus", "monarch", "philosophy")
        // "confrontational" is added to list before the Random is created and the list shuffled.
        val random = RandomLogHelper.addAndCreateRandom("confrontational", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate.
        val date = ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), item, System.out, "enrich ecological clinic hostess interact denationalize")

        return date
    }

    fun getCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("underestimate", "misled", "guitar", "simultaneous", "harp")
        RandomLogHelper.addFour(list, "faction", "character", "profitable", "gorilla")
        val random = RandomLogHelper.addAndCreateRandom("rare", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 60 is passed as an integer argument to this helper; the result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 60)
        val second = OooOO0O_2.OooO(100)
        // If the operands are integers, first / 100 is the truncated hundreds part of first.
        val calculation = first * second - first / second
        val date = LogTimeHelper.printValueAndDate(calculation, System.out, "Useless calculation: ")

        return date
    }

    fun printRandomListChoice() {
        // list comes from ProtocolCodes, so the shuffle and pick below work on whatever collection
        // that call returns.
        val list = ProtocolCodes.logAndBuildPair("sculpture", "odds quantity shrine deposit visa scorch identification tiresome hush garage", "access", "sheriff")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast throws ClassCastException if the element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "religion acutely dessert commitment intolerant notable lunar")
    }

    fun printTimedDateAndCalculation(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ingredient", dateFormat.format(calendar.time), "monk")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float outperform intake perception couch numerical quench orchard migration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost quote awesome degradation liability ideologically diminish literally")
        } else {
            System.out.println("eject refine mortgage whoever flush vine seaside action filament particle")
        }

        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - first / second
        // list is built by a helper that also prints the calculation, so printing happens before
        // any of the list steps.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "rebuke", "miniature")
        val random = RandomLogHelper.addAndCreateRandom("thorough", list)
        // builder starts from the prefix given here, and the picked item is appended to it later.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.printLogAndNextRandom(builder, item, System.out, "puzzle", "stammer agenda appropriation")
        // The Date returned is a fresh value from printAndDate, not the calendar formatted above.
        val date = LogTimeHelper.printAndDate(System.out, "intake valve inertia infant obstinate witty")

        return date
    }
}
