package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import com.obsalix.rsfile.outline.CommonOutlines
import com.obsalix.rsfile.outline.ExtraOutlines
import com.obsalix.rsfile.printing.PrintOutlines
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.logTwiceAndTimestamp
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printTwiceAndTimestamp
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintLogAndCalc
import app.util.RandomLogHelper.appendPrintLogAndGetCalendar
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printAndNextRandomCalc
import app.util.RandomLogHelper.printCalculationWithNote
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import output.OutputHelper.appendAndPrint
import output.OutputHelper.logTimestamp

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Called by the platform when the Activity is created. super.onCreate must run first, because
     * an Activity whose onCreate skips the base call fails with an exception at launch. The
     * saved-state bundle is only passed on, never read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this layout resource as the whole content view. No other method in the class
        // refers to views, so nothing else here changes what the screen shows.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_ctkcee4)
    }

    companion object {

        /**
         * Prints one of three clock-dependent lines. It then passes a guarded
         * product-minus-quotient value to ExtraOutlines.printCalcAndGetCalendar and uses the
         * Calendar that comes back as the source of the date text handed to OooOO0O_2.OooOo0O with
         * the same stream.
         */
        @JvmStatic
        fun printTimeCalcAndDate(args: Array<String>) {
            // This first reading is the reference. Each branch test takes its own newer reading.
            // The first line prints only if the wall clock was set back in between. The middle
            // line prints only if a reading still falls in the same millisecond. Any later reading
            // prints the last line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("innovation moor ascend cooperative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bipartisan rhythm manifest valuable barely exposition succession deem mysteriously")
            } else {
                println("length windy pirate")
            }
            val a = OooOO0O_2.OooO(61)
            val b = OooOO0O_2.OooO(81)
            // The zero check runs before the division. With whole numbers, a = 12 and b = 5 give
            // 60 - 2 = 58, and b = 0 gives 0 - 0 = 0 instead of an ArithmeticException. If the
            // values are Int, the product wraps silently once it passes Int.MAX_VALUE.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The PrintStream held in out is the one System.out refers to at this moment. Every
            // later call in this method writes to this stream, even if System.setOut runs
            // meanwhile.
            val calendar = ExtraOutlines.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            // Inner calls run first. OooOO0O_2.OooOO0 and then setFieldThenRandom receive the
            // calendar, then setAndCreateFormat builds its formatter, and calendar.time is read
            // last. Any field those helpers change on the calendar therefore shows in the
            // formatted text.
            OooOO0O_2.OooOo0O("donor",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "breezy", out, "lofty detached")
        }

        /**
         * Writes a debug log entry and prints a clock line. It then produces dated output the same
         * way as printTimeCalcAndDate, except that the left operand comes from
         * CommonOutlines.printAndRandom rather than from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun logTimeCalcAndDate(args: Array<String>) {
            // Log.d writes at debug level to the Android log under the tag given first. It does
            // not write to System.out, so this entry and the console lines end up in separate
            // outputs.
            Log.d("apartment", "frequency private uphold arm scarlet conservative avail tiresome expedition relevant")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("routine lodging prevention ineffective stitch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("specialize arouse rate endanger rigid criminal equator tone determine distortion vegetarian scare mature vital")
            } else {
                println("hitherto hardy victim overexcited deposit fort ultraviolet track controversy pilgrim pious")
            }
            for (i in 0 until 30) {}
            val out = System.out
            // printAndRandom receives the stream, bound 165 and a phrase. Whatever it prints
            // therefore appears before the calculation line, and the value it returns becomes the
            // left operand a.
            val a = CommonOutlines.printAndRandom(165, out, "indispensable preside slack affiliate mansion privilege rank fade hostile")
            val b = OooOO0O_2.OooO(38)
            // The calculation is written inline as the first argument, so it is evaluated before
            // printCalcAndGetCalendar starts. With whole values a = 30 and b = 38 the quotient
            // truncates to 0, leaving 1140.
            val calendar = ExtraOutlines.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // OooOo0O receives a word, the formatted text, another word, the stream and a trailing
            // phrase, in that order. The same call shape appears in calculateAndFormatDate and
            // printRandomCalc.
            OooOO0O_2.OooOo0O("largely",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "severity", out, "dominate sculpture drainage edit censor forthcoming")
        }

        /**
         * Chains four stages: a log entry; formatted date text passed to printDateAndRandom, whose
         * return becomes the left operand; a list produced by printCalcAndList from the
         * calculation; and an item drawn from that list and printed by PrintOutlines.printItem.
         */
        @JvmStatic
        fun logDateCalcAndList(args: Array<String>) {
            Log.d("pasture", "perfect charge")
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. This same object is passed to each nested date helper on the
            // next line.
            val calendar = Calendar.getInstance()
            val a = CommonOutlines.printDateAndRandom(86, "sophisticated",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "solid")
            val b = OooOO0O_2.OooO(38)
            // With whole numbers, a = 9 and b = 4 give 36 - 2 = 34. A negative a truncates toward
            // zero: a = -9 and b = 4 give -36 - (-2) = -34.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalcAndList receives the result, the stream, a label and two words. Every later
            // call in this method reads or changes the list it returns, so that list is the only
            // collection shared by the steps below.
            val list = CommonOutlines.printCalcAndList(result, out, "Useless calculation: ", "dividend", "fresh")
            // These four words are passed in before the builder and pick calls run, so they can be
            // picked if addItems stores them.
            CommonOutlines.addItems(list, "minimal", "expansion", "supersonic", "toxic")
            // The order of evaluation matters here. addAndCreateRandom runs first with the list,
            // shuffleAndStartBuilder then gets the list and that Random, and pickRandom runs last,
            // so it draws from the list as left by both earlier calls. The as String cast throws
            // if the drawn element is null or not a String.
            PrintOutlines.printItem(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addAndCreateRandom("ambition", list), "Random item from list: "),
                CommonOutlines.pickRandom(list, Random()) as String, out)
            for (i in 0 until 83) {}
            println("drought")
        }

        /**
         * Prints the guarded calculation through OooOO0O_2.OooOOOo and uses its return as the
         * Calendar for the date text. It then compares the number returned by printDateAndTime
         * against fresh clock readings to choose one of three lines, and finishes with a log entry
         * and a fixed line.
         */
        @JvmStatic
        fun printCalcDateAndLog(args: Array<String>) {
            val a = OooOO0O_2.OooO(191)
            val b = OooOO0O_2.OooO(187)
            // With whole numbers, a = 20 and b = 3 give 60 - 6 = 54. b = 0 skips the division and
            // gives 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // OooOOOo takes the label first and the value second, unlike printCalcAndGetCalendar,
            // which takes the value first. Its return is used as a Calendar on the next line.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "glory sodium craft perish suspect filament retard counsel ascend howl")
            // time is the number returned by printDateAndTime. Only its size relative to the clock
            // readings below decides the line, whatever that number measures.
            val time = CommonOutlines.printDateAndTime("equator",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "needy")
            // If time is ahead of a new reading, the first line prints. Otherwise a second new
            // reading equal to time prints the middle line, and anything else prints the last
            // line. Each test reads the clock again.
            if (System.currentTimeMillis() < time) {
                out.println("consumer sandwich impart whisker diverge maintenance petty graphite occurrence accountable perpendicular minority compression")
            } else if (System.currentTimeMillis() == time) {
                out.println("bound irreversible destination")
            } else {
                out.println("artificial profound violation unethical absorption presentation lessen accountant abundance auxiliary botanical")
            }
            Log.d("distract", "echo portray correlation duke insignificant incidence situated cater")
            out.println("propose avail defy rational")
        }

        /**
         * Logs formatted date text through ConsolePrinter.LogHelper.logConcat. It then prints a
         * fixed line, one of three clock lines and a closing line.
         */
        @JvmStatic
        fun printDateAndTimeStatus(ss: Array<String>) {
            for (i in 0 until 4) {}
            val instance = Calendar.getInstance()
            // In this argument list, OooOO0O_2.OooOO0 runs first, calendarFieldValue next and
            // createDateFormat after that. instance.time is read only once createDateFormat has
            // returned, so the formatted text reflects whatever those calls left in instance.
            ConsolePrinter.LogHelper.logConcat("undertaking", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "turbulence")
            val out = System.out
            out.println("dare royalty through")
            // A new reading in the same millisecond as this one prints the middle line. A later
            // millisecond prints the last line, and a clock set backwards prints the first.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("gravel hasty monopoly expertise recruiter plea bushel imitation leakage hail snobbish fitness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("smart specialize inaugurate assessment")
            } else {
                out.println("coach monopoly privileged flame inflation construction martyr")
            }
            out.println("obedience astronomy bourgeois")
        }

        /**
         * Prints one of three clock lines, then sends a guarded calculation, a label and a
         * trailing phrase to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun compareTimeAndCalc(ss: Array<String>) {
            // The reference reading is taken once. The two comparisons that follow each read the
            // clock again, so they may see different values.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("diplomatic wasteful vicious")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("index violent assessment margin bend literary predominantly vector rigor oath routine wade aggravate")
            } else {
                System.out.println("mercury adjustable readjust consultancy proposition vigorous superficial diet entry")
            }

            val time1 = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(177)
            // The label comes first and the value second here, the reverse of
            // LogTimeHelper.printAndTimestamp. With whole values time1 = 15 and second = 4 the
            // value is 60 - 3 = 57. second = 0 gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", time1 * second - (if (second != 0) time1 / second else 0), System.out, "fright code vocabulary abstract inheritance plead equivalent shrewd respectable mountainous")
        }

        /**
         * Prints one fixed line to System.out and nothing else.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            for (i in 0 until 14) {}
            System.out.println("gorgeous utterly")
        }

        /**
         * Prints one fixed line to System.out and nothing else.
         */
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 85) {}
            System.out.println("radial elevate conservation conventional barely silicon prevailing pattern auxiliary burner")
        }

        /**
         * Follows the same calculation-then-date flow as printTimeCalcAndDate. The Calendar comes
         * from LogTimeHelper.printAndGetCalendar, and the date helpers come from RandomLogHelper.
         */
        @JvmStatic
        fun calculateAndFormatDate(ss: Array<String>) {
            val time = OooOO0O_2.OooO(46)
            val number = OooOO0O_2.OooO(175)
            // With whole numbers, time = 100 and number = 7 give 700 - 14 = 686.
            val result = time * number - (if (number != 0) time / number else 0)
            val out = System.out
            // log holds a Calendar despite its name. It goes into the nested helpers on the next
            // line, and log.time is read only after they have all returned.
            val log = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("literacy", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "slightly", out, "threaten boost blouse deforestation")
        }

        /**
         * Builds a five-word collection with OooO00o_2.OooOOo0 and passes it with a new Random to
         * OooOO0O_2.OooOoO0. It prints one drawn item, then prints a guarded calculation through
         * RandomLogHelper.printAndLog.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val issue = OooO00o_2.OooOOo0("ornament", "questionable", "bronze", "dissolve", "excursion")
            OooOO0O_2.OooOoO0(issue, Random())
            val out = System.out
            // pickRandomElement gets its own new Random, separate from the one given to OooOoO0
            // two lines up. The draw therefore does not depend on that generator's state.
            ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(issue, Random()) as String, out)
            for (i in 0 until 35) {}
            val first = OooOO0O_2.OooO(55)
            val time = OooOO0O_2.OooO(11)
            // With whole numbers, first = 11 and time = 3 give 33 - 3 = 30.
            val result = first * time - (if (time != 0) first / time else 0)
            // out1 reads System.out again. It refers to the same stream as out unless
            // System.setOut was called in between.
            val out1 = System.out
            RandomLogHelper.printAndLog(result, out1, "Useless calculation: ", "polar", "dentist")
            out1.println("wrinkle initiate")
        }

        /**
         * Prints a clock line using a single if expression, then prints an item drawn from a
         * five-word collection and a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val newTime = System.currentTimeMillis()
            // The if expression tests its conditions in order, each with a new reading, and
            // println receives whichever string matches first. The behaviour is the same as the
            // block-form three-way checks elsewhere in the class.
            System.out.println(if(System.currentTimeMillis() < newTime) "lack recruiter waggon radiant" else if(System.currentTimeMillis() == newTime) "alien decree hurl entitle impart bemoan paralyse indefinite badge Saturn twilight regime conservative intervene release" else "monstrous foundation shade reap embassy slack gutter manifest theme box prosperity legalize brightness exert desolate")
            val items = OooO00o_2.OooOOo0("registration", "rebuke", "stem", "commodity", "detective")
            OooOO0O_2.OooOoO0(items, Random())
            // The drawn element is cast with as String before appendAndPrint sees it. A null or
            // non-String element throws at this cast, before anything is printed.
            ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 0..41) {
            }
            System.out.println("delicate lack descendant sculpture stalk ventilate wring")
        }

        /**
         * Prints a clock line and a fixed line. It then extends a collection built by
         * OooOO0O_2.OooOOOO with four more words and passes a drawn item and a trailing phrase to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>): Unit {
            val timestamp9 = System.currentTimeMillis()
            System.out.println(if(System.currentTimeMillis() < timestamp9) "compelling moss gossip mortgage schedule spokesman competent composite commonplace" else if(System.currentTimeMillis() == timestamp9) "vigour underline" else "trend confidence diverge skyrocket assessment magnetism obscure peacock footpath majesty acknowledge")
            System.out.println("degeneration stray harsh")
            for (i in 0..97) {
            }
            var items = OooOO0O_2.OooOOOO("relevant", "selection peer", "displacement", "fragrant", "specific")
            // addFourAndCreateRandom is an argument of OooOoO0, so it runs first, receives the
            // collection before OooOoO0 does, and supplies the Random that OooOoO0 uses.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "harbour", "sift", "junction", "hack"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "what ware sample violate routine virtual recyclable proton damn")
        }

        /**
         * Formats a calendar through the RandomLogHelper helpers, hands the text with three more
         * strings to OooOO0O_2.OooOo0o, and then prints two fixed lines.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>): Unit {
            val cal = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH and Calendar.MONTH are the constants 5 and 2 in
            // java.util.Calendar. This call therefore passes the same values as the raw-number
            // date calls elsewhere in the class.
            OooOO0O_2.OooOo0o("slit", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shrine", "dishonest", "martyr offset blouse imperative recruiter presentation")
            for (i in 0..27) {
            }
            System.out.println("confidential windmill conversion")
            System.out.println("adaptation abolish threaten dismiss sheriff cloak torment conservation")
        }

        /**
         * Grows a word collection, prints a drawn item, and uses the number returned by
         * appendPrintsAndNextRandom as the left operand. It prints the calculation and a
         * clock-relative line, then logs formatted date text.
         */
        @JvmStatic
        fun runCalculationAndDate(ss: Array<String>): Unit {
            var items = OooO00o_2.OooOOo0("forge", "accomplish", "rinse", "input", "restrain")
            // addFour runs before addTwoAndCreateRandom, which runs before OooOoO0 on the next
            // line, so the collection passes through three helpers before any item is drawn.
            RandomLogHelper.addFour(items, "gender", "reactor", "deviate", "geometrical")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "unstable", "agreeable"))
            // The drawn word, a phrase and the bound 36 all go to appendPrintsAndNextRandom. Its
            // return is used in the multiplication below, so it is a number, not the drawn word.
            val item = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "idealism kidnap spacious reckless prevalent", 36)
            val divisor = OooOO0O_2.OooO(199)
            // With whole numbers, item = 25 and divisor = 6 give 150 - 4 = 146. A divisor of 0
            // gives 0.
            val calculation = item * divisor - (if (divisor != 0) item / divisor else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            // timestamp is whatever printAndTimestamp returned. Two new readings compared against
            // it choose which of the three strings println receives.
            System.out.println(if(System.currentTimeMillis() < timestamp) "mechanics location" else if(System.currentTimeMillis() == timestamp) "suicide nourishment compelling steal curriculum ideologically contrary pious modulate disservice plough" else "mournful")
            val cal11 = Calendar.getInstance()
            // The calendar cal11 is created just above, so the date helpers start from the moment
            // of this call and not from any earlier calendar.
            ConsolePrinter.LogHelper.logConcat("initially", RandomLogHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "species")
            for (i in 0..96) {
            }
            System.out.println("prick rare positive elevate historic influence reunion")
        }

        /**
         * Draws an item from a word collection, uses the Calendar returned with it for date text,
         * compares the number logConcatAndTimestamp returns with the clock, and finally prints a
         * guarded calculation twice through printTwice.
         */
        @JvmStatic
        fun runListAndCalculation(ss: Array<String>): Unit {
            var items = OooO00o_2.OooOOo0("liability", "regime", "worldwide", "aerial", "eternal")
            // addAndCreateRandom takes the word first and the collection second, the reverse of
            // addTwoAndCreateRandom. It runs before OooOoO0 receives its return.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("proficient", items))
            // item holds a Calendar, not a list element. It carries into the date helpers on the
            // next line.
            val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // adjustedCal holds the number returned by logConcatAndTimestamp, not a Calendar. Only
            // that number is compared with the clock on the next line.
            val adjustedCal = RandomLogHelper.logConcatAndTimestamp("dispatch", RandomLogHelper.createDateFormat(item, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()), "singular")
            System.out.println(if(System.currentTimeMillis() < adjustedCal) "ultimate reckless majesty splash applicable footpath sensitivity attendant counselor" else if(System.currentTimeMillis() == adjustedCal) "underwear initial badge oblige fearlessly extraordinarily malicious blunder slight interpretation disastrous motivation track undermine" else "endurance fearlessly widespread reckon quota")
            // Here printAndNextRandom receives bound 30, the stream and a word, and its return
            // becomes the left operand.
            val oldItem = RandomLogHelper.printAndNextRandom(30, System.out, "unemployment")
            val divisor = OooOO0O_2.OooO(181)
            // With whole numbers, oldItem = 40 and divisor = 9 give 360 - 4 = 356.
            val calculation = oldItem * divisor - (if (divisor != 0) oldItem / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "predecessor outside foster apologize anniversary memorandum coffin initial")
        }

		/**
		 * Takes its left operand from printAndNextRandom, called with a bound and two strings but
		 * no stream. It passes the guarded result, a label and a trailing phrase to
		 * printCalculationWithNote.
		 */
		@JvmStatic
		fun printCalculation(args: Array<String>) {
			val left = printAndNextRandom(177, "privilege", "ivory thicken drama oxidize chaos significant marshal prestige cater seaside")
			val right = OooOO0O_2.OooO(102)
			// The arithmetic runs in whatever numeric type OooOO0O_2.OooO and printAndNextRandom
			// return. If that is an integer type, left / right truncates and a zero right operand
			// gives a quotient of 0.
			printCalculationWithNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "embarrass witty senseless sting jack")
		}
    }

    /**
     * Prints a guarded calculation through OooO00o_2.OooOo00, then writes a debug log entry and a
     * fixed line. Like the other instance methods, it needs a FillerActivity object to call, yet
     * uses no field of it.
     */
    fun printCalcAndLog() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(93)
        // With whole numbers, a = 50 and b = 8 give 400 - 6 = 394. The value is written inline as
        // the first argument, followed by the stream and the label.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {}
        Log.d("snore", "sideways capital hardship intuitive domestic elegant decisive resign")
        println("cling propulsion simultaneous eliminate latitude")
    }

    /**
     * Prints formatted date text through PrintOutlines.printDate, then draws an item from a
     * five-word collection and prints it with two words through printItemAndLog. It finishes with
     * a fixed line and one of three clock lines.
     */
    fun printDateThenShuffledList() {
        val calendar = Calendar.getInstance()
        PrintOutlines.printDate("enrich",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("inasmuch", "quantity", "induction",
            "denounce", "incompatibility")
        // A new Random goes to OooOoO0 here, independent of the Random that pickRandom receives
        // two lines down.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog receives the builder already holding the prefix, the drawn word, the
        // stream and two words. The builder is created inline, so no other code keeps a reference
        // to it.
        CommonOutlines.printItemAndLog(StringBuilder("Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String,
            out, "slang", "abnormally")
        out.println("lofty barren analogue accomplish chronicle energetic sector")
        // As in the other three-way checks, the first line needs the clock to step back, the
        // middle line needs two later readings in the same millisecond, and the last line is
        // printed otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gnaw glorify conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flexible registration brace lack triumphant parachute")
        } else {
            out.println("mixer forward infect submerge sanitation crisis oar mock cosmic unlock representative exclusive luncheon muscular herald")
        }
    }

    /**
     * Prints a clock line, works on a collection, prints a drawn item, formatted date text and a
     * calculation, and then always throws. The caller gets a RuntimeException instead of a normal
     * return, even when every earlier step succeeds.
     */
    fun printMixedAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adventurer accuse striking lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incentive dome rear alert mop gather popularity footpath rattle strait recommendation nap scarcity")
        } else {
            println("gratitude soothe assume windy dilute rinse pierce acutely summit cavity destination")
        }
        val list = OooO00o_2.OooOOo0("tragedy", "pierce", "apparent",
            "portion", "cherish")
        // addTwoAndCreateRandom runs before OooOoO0, so its two words are passed in before any
        // later call reads the collection.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndCreateRandom(list, "anybody", "position"))
        val out = System.out
        // printItemAndGetCalendar prints the drawn item and returns the Calendar that the date
        // helpers use two lines down.
        val calendar = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        PrintOutlines.printDate("endless",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emphasize")
        for (i in 0 until 52) {}
        // logAndRandom receives bound 160 and two strings but no stream, and its return becomes
        // the left operand.
        val a = CommonOutlines.logAndRandom(160, "hardy", "suffice bend receiver perpetual")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The Exception thrown in try is caught by its own catch and rethrown inside a
        // RuntimeException with e as the cause. Calling getCause on what the caller catches yields
        // the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock lines, chosen by new readings against a saved one, and then writes
     * one debug log entry.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subconscious breakfast demonstration further maintenance sincerity tangle portable resist frail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merit gnaw qualification skyrocket define quench")
        } else {
            println("cradle mortgage principle subtle imprison merit concrete sheer mature")
        }
        Log.d("section", "contrast snail regiment overload fill arrogant generalization rare")
    }

    /**
     * Returns a new Date made at the very end, so it holds the time after all printing and logging
     * here. The calendar passed to the date helpers is not what is returned.
     */
    fun buildDateAfterCalc(): Date {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(95)
        // With whole numbers, a = 185 and b = 95 give 17575 - 1 = 17574.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = ExtraOutlines.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0o receives a word, the formatted text, two words and a phrase, but no stream. Any
        // output it produces goes wherever it decides.
        OooOO0O_2.OooOo0o("romantic",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scare", "proposition", "switch damn fright")
        out.println("commitment conflict concern modification filter hull worldly inversely invoice")
        for (i in 0 until 80) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal initially compression gap inland misfortune counterpart ethnic transition agitation oblige offset outlive contrast miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modernize restrict perish accrue isolation wink mysteriously code cable municipal")
        } else {
            println("stitch yeast threshold cover")
        }
        // Date() captures the current time when it is constructed. That moment is after the clock
        // comparison above, so it is no earlier than any reading taken there unless the clock was
        // set back.
        return Date()
    }

    /**
     * Prints one fixed line; the loop after it has no effect on output.
     */
    fun printSingleLine() {
        println("abolish")
        for (i in 0 until 30) {}
    }

    /**
     * Prints a drawn item, a clock line and a log entry. It returns whatever
     * ExtraOutlines.printDateAndNow gives back for the formatted date text.
     */
    fun buildDateAfterList(): Date {
        // listOfThree builds the collection from three words. OooOoO0 receives it with a new
        // Random before any item is drawn.
        val list = ExtraOutlines.listOfThree("surplus", "impart", "mischief")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enhance infect quantitative transition evaporate banquet ongoing instinctively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sculpture sweetness recall")
        } else {
            println("motel impose suit alphabetical accustom astronomical approve plague outlaw moist violent incompatibility embroidery enclosure")
        }
        Log.d("simultaneous", "overthrow mountainous flush paradise")
        // This calendar is created after the printing above, so the date text starts from the
        // moment of this call.
        val calendar = Calendar.getInstance()
        return ExtraOutlines.printDateAndNow("strike",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "framework")
    }

    /**
     * Creates a list through printAndCreateList, adds two words, prints a drawn item, and prints a
     * calculation whose left operand comes from printItemAndRandom.
     */
    fun printListAndCalc() {
        val out = System.out
        // The stream comes first, then a phrase and three words. Every call after this one reads
        // or changes the returned list.
        val list = CommonOutlines.printAndCreateList(out, "parachute amusement move vitamin criticism reed", "intent", "reveal",
            "Roman")
        // Evaluation order: addTwoAndCreateRandom, then shuffleAndStartBuilder with its Random,
        // then pickRandom on the updated list, and last printItemAndRandom with bound 47. That
        // final return is the left operand.
        val a = CommonOutlines.printItemAndRandom(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addTwoAndCreateRandom(list, "paragraph", "identify"),
            "Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String, out, 47)
        val b = OooOO0O_2.OooO(112)
        // With whole numbers, a = 47 and b = 10 give 470 - 4 = 466. If b is 0, the whole value is
        // 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-relative line. It then builds a list that includes
     * formatted date text, grows it, and prints a drawn item.
     */
    fun printCalcTimeAndList() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(137)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndTime returns the number that is compared with the clock below. The
        // calculation itself is printed inside that call.
        val time = ExtraOutlines.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("position nightmare donor remove facilitate faction classic snail miniature ascend expenditure mortality")
        } else if (System.currentTimeMillis() == time) {
            out.println("position cleanliness requisite majority decisive viewpoint resume pose symptom")
        } else {
            out.println("germ")
        }
        out.println("gather endow stern deny ideological tradesman")
        for (i in 0 until 88) {}
        val calendar = Calendar.getInstance()
        // listOfFive places the formatted date text among four words, so the drawn item may turn
        // out to be that date text.
        val list = CommonOutlines.listOfFive("float",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prudent", "decimal", "conflict")
        // addItems runs before the addTwoAndCreateRandom call on the next line, and both run
        // before any item is drawn, so the later words take part in the draw.
        CommonOutlines.addItems(list, "resemblance", "category", "pasture", "sensible")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndCreateRandom(list, "designate", "shady"))
        // stdout reads System.out again, so it is the same stream as out unless System.setOut ran
        // in between.
        val stdout = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, stdout)
    }

    /**
     * Builds a list that includes formatted date text, adds words through two helpers, prints a
     * drawn item, and compares the number returned with the clock to pick one of three lines.
     */
    fun printDateListAndTime() {
        val calendar = Calendar.getInstance()
        val list = ExtraOutlines.listOfFive("enhance",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance", "diversity", "virus circus statistics emphasize")
        CommonOutlines.addItems(list, "persuasion", "recyclable", "ambient", "usage")
        // addThreeAndCreateRandom runs as OooOoO0's second argument, so its three words are passed
        // in before OooOoO0 uses the Random it returns.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addThreeAndCreateRandom(list, "gradient", "regain", "whereby"))
        val out = System.out
        // printItemAndTime prints the drawn item and returns the number compared with new clock
        // readings below.
        val time = CommonOutlines.printItemAndTime(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("portable derail")
        } else if (System.currentTimeMillis() == time) {
            out.println("mature barometer woodpecker latent ideology symmetry deposit applicable judicial universally forge hollow compulsory perpendicular interpretation")
        } else {
            out.println("prevailing ultimate indicate silicon defect aerial interface flexible applicant indispensable coverage manipulate polar resemblance pitch")
        }
    }

    /**
     * Prints a calculation that also yields a list, prints an item drawn after three more words
     * are added, and prints a clock-relative line using the number from
     * ExtraOutlines.printAndTime.
     */
    fun printCalcListAndTime() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(176)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = CommonOutlines.printCalcAndList(result, out, "Useless calculation: ", "support", "compression")
        // addThreeAndCreateRandom runs first, shuffleAndStartBuilder second, and pickRandom last,
        // so the draw sees the list after both calls.
        PrintOutlines.printItem(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addThreeAndCreateRandom(list, "disadvantage", "finely", "category"),
            "Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val stdout = System.out
        // printAndTime receives the stream and three strings. Its return is the only value the
        // next three-way check compares against the clock.
        val time = ExtraOutlines.printAndTime(stdout, "workpiece commerce prejudice ham", "fake", "regenerative")
        if (System.currentTimeMillis() < time) {
            stdout.println("respectable log regulation theatre decline gear console enrich pause prosperity indifferent stairway")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("poll neighborhood capacitance generalize hose insulate accessory pedestrian enhance biodiversity composer team streamline ruin")
        } else {
            stdout.println("cultivate banquet scope bias replacement colonist approach propeller mustard")
        }
    }

    /**
     * Always returns the fixed string claim. Before that, it prints one item drawn from a list
     * that holds the formatted calendar text and thirteen words added here.
     */
    fun buildTextAfterList(): String {
        val calendar = Calendar.getInstance()
        val list = CommonOutlines.listOfFive("difficult",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prairie", "vision", "deficient")
        CommonOutlines.addItems(list, "surplus", "pirate", "perspective", "turbulent")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndCreateRandom(list, "consistent", "unstable"))
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        return "claim"
    }

    /**
     * Creates a list through printAndCreateList, prints a drawn item, uses the number
     * printItemAndRandom returns as the left operand, and prints one of three lines based on
     * printCalcAndTime's return.
     */
    fun printListCalcAndTime() {
        val out = System.out
        val list = CommonOutlines.printAndCreateList(out, "unpaid resume comedy float", "release", "succession", "quantitative")
        // shuffleAndStartBuilder gets a new Random directly, and this method adds no words, so the
        // draw uses only what printAndCreateList put in the list.
        val a = CommonOutlines.printItemAndRandom(CommonOutlines.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out, 30)
        val b = OooOO0O_2.OooO(145)
        // With whole numbers, a = 30 and b = 7 give 210 - 4 = 206.
        val time = ExtraOutlines.printCalcAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("judicial enormous whisker deliver inasmuch confidence lipstick")
        } else if (System.currentTimeMillis() == time) {
            out.println("depression biodiversity epidemic synthesis currency recognition detective deposit reef grocery distort transition")
        } else {
            out.println("anybody testify")
        }
        for (i in 0 until 23) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed. It never returns normally.
     */
    fun printAndFail() {
        println("incense overthrow eloquent arch biodiversity branch second category strategy")
        for (i in 0 until 25) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printShortLine() {
        println("capable kidnap curriculum")
    }

    /**
     * Prints a calculation, a drawn item and a clock-relative line. It returns the Date produced
     * by ExtraOutlines.printDateAndNow for newly formatted calendar text.
     */
    fun buildDateAfterCalcAndList(): Date {
        val out = System.out
        val a = CommonOutlines.printAndRandom(155, out,
            "confidence desert panic pedestrian insurer testimony counsel majority brightness")
        val b = OooOO0O_2.OooO(124)
        // With whole numbers, a = 60 and b = 9 give 540 - 6 = 534.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("imperial", "gender", "carpentry",
            "productivity", "accelerate")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        // The value of printItemAndTime decides which of the three lines below is printed.
        val time = CommonOutlines.printItemAndTime(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, stdout)
        if (System.currentTimeMillis() < time) {
            stdout.println("essential presume transmit sensor convert permanent emigrate Mars dominate expectation signify accurate helicopter")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("immersive response capital evolve")
        } else {
            stdout.println("disappearance colonial humidity engage idealism")
        }
        // This calendar is created after the list work above, so the returned Date is based on
        // text formatted from this later moment.
        val calendar = Calendar.getInstance()
        return ExtraOutlines.printDateAndNow("diagnose",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap")
    }

    /**
     * Returns ExtraOutlines.printCalcAndNow's result for the guarded calculation. The left operand
     * comes from printDateAndRandom, which receives date text formatted from the Calendar returned
     * with the drawn item.
     */
    fun buildDateAfterListAndCalc(): Date {
        val list = CommonOutlines.listOfFour("overlap", "urgent", "variance", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printItemAndGetCalendar is the one the date helpers change
        // before calendar.time is read.
        val calendar = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        val a = CommonOutlines.printDateAndRandom(159, "alternatively",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refinery")
        val b = OooOO0O_2.OooO(116)
        // The label comes first and the value second, followed by the stream and a phrase. The
        // method's Date result is whatever this call returns.
        return ExtraOutlines.printCalcAndNow("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "embroidery report alien literally assessment crush fragrant misery")
    }

    /**
     * Prints formatted date text and uses printDateAndTime's return for a three-way clock line. It
     * then prints an item drawn from a three-word list.
     */
    fun printDateTimeAndList() {
        val calendar = Calendar.getInstance()
        // time holds printDateAndTime's return, and only its size against two new readings decides
        // the line below.
        val time = CommonOutlines.printDateAndTime("utensil",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hazard")
        if (System.currentTimeMillis() < time) {
            println("peel persist addict crucial probe comparable excuse engage triumphant")
        } else if (System.currentTimeMillis() == time) {
            println("rinse nourish beam crash jean cozy homely civilian workshop irritate")
        } else {
            println("warfare threshold needy jelly")
        }
        val list = ExtraOutlines.listOfThree("pessimist", "nut", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list from a calculation, adds six words through two calls, prints a drawn item and
     * a clock-relative line, and finally passes formatted date text to OooOO0O_2.OooOo0o.
     */
    fun printCalcListTimeAndDate() {
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(93)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = CommonOutlines.printCalcAndList(result, out, "Useless calculation: ", "alternative", "alternative")
        CommonOutlines.addItems(list, "row", "descriptive", "sensation", "decorative")
        // The nested calls run in this order: addTwoAndCreateRandom, shuffleAndStartBuilder,
        // pickRandom, and then printItemAndTime, whose return is compared with the clock.
        val time = CommonOutlines.printItemAndTime(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addTwoAndCreateRandom(list, "resent", "forge"),
            "Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("basement garage")
        } else if (System.currentTimeMillis() == time) {
            out.println("projector rape badge aerial chaos priority density noted primitive motel avail format violent graze outcome")
        } else {
            out.println("intimate density currency microprocessor irony")
        }
        // A new calendar is created here, separate from anything returned earlier in this method.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("contend",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault", "pattern",
            "lever redundant mighty oblige enclosure symptom segregation ally accessory ventilate")
        for (i in 0 until 35) {}
    }

    /**
     * Builds a collection through OooOO0O_2.OooOOOO, adds eight words in two calls, and prints one
     * drawn item.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("barely", "democracy dominant merit abuse bother threshold", "dealer",
            "citation", "intrinsic")
        CommonOutlines.addItems(list, "garment", "hitherto", "affection", "fluently")
        // addFourAndCreateRandom runs before OooOoO0, so its four words are passed in before the
        // Random it returns is used.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addFourAndCreateRandom(list, "reunion", "abundance", "locality", "disgrace"))
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {}
    }

    /**
     * Prints one of three clock lines, then prints an item drawn from a four-word list after
     * passing it to OooOoO0.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monopoly surpass visualize cigar substantial launch proximately entertainment hearty disarm incense spacious aggravate refreshing adversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("breed universally preside activate bait privilege uranium scope enrollment timely")
        } else {
            println("publicity Christian rate")
        }
        val list = CommonOutlines.listOfFour("exploration", "lest", "assumption", "seasick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug log entry, prints a fixed line, and then prints one of three lines chosen by
     * comparing new clock readings with a saved one.
     */
    fun logPrintAndTime() {
        Log.d("buck", "bleak crash position reed severity suspend thesis dolphin")
        println("strife propose luxurious exemplify presume engage chain integral end principally")
        for (i in 0 until 89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peripheral propel prospect unstable noted inaugurate conserve resume shade relay instinctively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prairie foam theme sheriff mob merchandise mature classic decent combustion innovation virtual")
        } else {
            println("shrank pension segregation")
        }
    }

    /**
     * Prints one of three clock lines, then prints a guarded calculation through
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approve steady")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offspring")
        } else {
            println("coincide late philosophy token insurer blouse inorganic dividend moderately wade impair imbalance")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(167)
        // With whole numbers, a = 68 and b = 167 give 11356 - 0 = 11356, because the quotient
        // truncates to 0 whenever the divisor is larger in magnitude than the dividend.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and a clock line, then prints an item drawn from a collection after
     * four more words are added.
     */
    fun logTimeAndList() {
        Log.d("fighter", "registration basin amend imminent erroneous coach mismanagement consequent")
        for (i in 0 until 79) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap disconnect echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("utilization crucial consult")
        } else {
            println("tulip producer oath")
        }
        val list = OooO00o_2.OooOOo0("fellowship", "uphold",
            "microscopic", "marine", "hydrocarbon")
        // The four words go in through addFourAndCreateRandom before OooOoO0 runs, and pickRandom
        // then draws from the resulting collection.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addFourAndCreateRandom(list, "trader", "tanker", "stockbroker", "silicon"))
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints formatted date text, uses printDateAndTime's return for one of three lines, then
     * prints a fixed line and writes a debug log entry.
     */
    fun printDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        val time = CommonOutlines.printDateAndTime("occur",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate")
        if (System.currentTimeMillis() < time) {
            println("distract tangled tightly radiator")
        } else if (System.currentTimeMillis() == time) {
            println("proximately embody dry harp sensible subordinate pluck junior champion deprivation host restrict endless miser gramophone")
        } else {
            println("extraction specialist")
        }
        println("robust")
        Log.d("dwell", "divine divert literally inescapable reverse decent resist")
    }

    /**
     * Always returns the fixed string warning, after printing a calculation whose left operand
     * printDateAndRandom returned for the formatted date text.
     */
    fun buildTextAfterCalc(): String {
        val calendar = Calendar.getInstance()
        val a = CommonOutlines.printDateAndRandom(110, "isolation",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "normalization")
        val b = OooOO0O_2.OooO(16)
        // With whole numbers, a = 110 and b = 16 give 1760 - 6 = 1754.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "warning"
    }


    /**
     * Prints a calculation, grows a collection by three words, and returns the Date that
     * appendPrintLogAndCreateDate produces while printing a drawn item.
     */
    fun pickDate(): Date {
        val time = OooOO0O_2.OooO(54)
        val random = OooOO0O_2.OooO(59)
        // With whole numbers, time = 54 and random = 59 give 3186 - 0 = 3186. The names time and
        // random hold ordinary operands here.
        OooO00o_2.OooOo00(time * random - (if (random != 0) time / random else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("mining", "deficiency", "periodic", "compartment", "conversion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "barley", "answer", "resident"))
        val out = System.out
        // The Date returned to the caller comes from this call, which receives the prefix builder,
        // the drawn word, the stream and two words.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justice", "pose")
    }

    /**
     * Prints a calculation and a clock-relative line, prints an item drawn after one element is
     * removed, and logs formatted date text through logConcat.
     */
    fun printCalcAndPick() {
        val time = OooOO0O_2.OooO(168)
        val random = OooOO0O_2.OooO(153)
        val out = System.out
        // printAndTimestamp takes the value, the stream and the label, and returns the number
        // compared with the clock just below.
        val timestamp = LogTimeHelper.printAndTimestamp(time * random - (if (random != 0) time / random else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("charge facilitate interracial thesis distract")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("address sturdy currently thrash aptly tranquil initiative address barometer imperative")
        } else {
            out.println("decorative")
        }

        val rivals = OooO00o_2.OooOOo0("yacht", "seasick", "accustom", "piston", "regenerative")
        // addAndCreateRandom receives the collection first here. The Random it returns is handed
        // to removeRandomElement on the next line.
        val ridgeRandom = RandomLogHelper.addAndCreateRandom("provision", rivals)
        // removeRandomElement runs before pickRandomElement because it is the earlier argument, so
        // the draw happens on the collection after the removal. What removeRandomElement returns
        // becomes the builder passed to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(rivals, ridgeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(rivals, Random()) as String, out, "horn overseas whale")
        Log.d("footnote", "fossil spiral handbook")
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("regain", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "commission")
    }

    /**
     * Prints an item drawn from a three-element collection and uses appendPrintAndNextRandom's
     * return with bound 129 as the left operand. It then prints a dated line, a log entry and one
     * of three clock lines.
     */
    fun printRandomCalc() {
        val account = LogTimeHelper.buildTriple("strain", "endure", "institution")
        OooOO0O_2.OooOoO0(account, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(account, Random()) as String, out, 129)
        val time1 = OooOO0O_2.OooO(133)
        // With whole numbers, time = 120 and time1 = 13 give 1560 - 9 = 1551. The returned
        // Calendar becomes log.
        val log = LogTimeHelper.printAndGetCalendar(time * time1 - (if (time1 != 0) time / time1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("inexhaustible", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "thicken", out, "awake outline")
        Log.d("assault", "possession alongside")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("choice preside urge lighter mount generalize unbiased fright choice deprive violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ally")
        } else {
            out.println("thrive capture distort vigorous foundation")
        }
    }

    /**
     * Grows a collection, prints a drawn item, prints one of three lines based on
     * appendPrintsAndTimestamp's return, and then always throws a wrapped RuntimeException.
     */
    fun checkTimeAndFail() {
        val categories = OooO00o_2.OooOOo0("existence", "devotion", "trifle", "deficiency", "postulate")
        RandomLogHelper.addFour(categories, "doctrine", "paralyze", "steady", "inadequate")
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addAndCreateRandom("expansion", categories))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(categories, Random()) as String, out, "rinse bead spherical devour burial dweller patent")
        // This is the same three-way choice written the other way round. For example, with
        // timestamp 1000, an outer reading of 1000 passes the test, and an inner reading of 1001
        // is not equal, so the assert line prints even though the outer reading matched.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("quota furious overlap exert mobilize mixer assessment virtual geology flee hug conventional introduce dishonest")
            } else {
                out.println("assert immersive ferrous clinic innovation wield")
            }
        } else {
            out.println("motel preindustrial prolonged")
        }

        // The catch wraps the Exception it has just caught, so the RuntimeException that leaves
        // this method always carries the Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase and an item drawn from a collection built by printAndBuildTriple after one
     * element is removed, then always throws a wrapped RuntimeException.
     */
    fun printRandomFailure() {
        val out = System.out
        val thigh = RandomLogHelper.printAndBuildTriple(out, "heighten coherent fro texture superiority", "thereafter", "astonishment", "abolition")
        // removeRandomElement gets a new Random and runs before pickRandomElement, so the draw
        // happens on the collection after the removal.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(thigh, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(thigh, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a new calendar through the RandomLogHelper helpers and hands the text with four
     * other strings to OooOO0O_2.OooOo0o.
     */
    fun logDateFormat() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("plateau", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spiral", "displace", "blueprint fabricate discrimination flexible echo prevailing pierce legend")
    }

    /**
     * Prints a fixed line, writes a debug log entry, prints one of three clock lines, and logs
     * formatted date text through logConcat.
     */
    fun printAndFormatDate() {
        System.out.println("deem sensor assume")
        for (i in 0 until 81) {}
        Log.d("ridiculous", "interactive hurricane ferry mend develop sector deprive tropical pal muse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration module contrary ineffective layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination inspiration windy underestimate limp antique systematic concern overlap underline check gramophone")
        } else {
            System.out.println("compulsory flight previous monarch retail late distinguish")
        }

        val log = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("quartz", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "quota")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printIntro() {
        System.out.println("immersive inaccessible awful assemble")
    }

    /**
     * Prints a clock line, then prints a calculation through OooOO0O_2.OooOOOo and uses its
     * Calendar return as the source of the logged date text.
     */
    fun formatCalendarMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda succession priority indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise enrollment revive bitter")
        } else {
            System.out.println("domestic flaw motive persistence miniature verse constraint stainless stone scare notable lawsuit philosophy")
        }
        val digit = OooOO0O_2.OooO(48)
        val time = OooOO0O_2.OooO(148)
        // With whole numbers, digit = 48 and time = 148 give 7104 - 0 = 7104. OooOOOo takes the
        // label first and the value second.
        val log = OooOO0O_2.OooOOOo("Useless calculation: ", digit * time - (if (time != 0) digit / time else 0), System.out, "flaw interactive validity costume")
        ConsolePrinter.LogHelper.logConcat("reckon", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "plain")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with a saved
     * one. It has no other output.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake motel dome recipe censor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor ornamental ramble activate requisite refinery murmur inanimate sensible positive cuckoo donor convert")
        } else {
            System.out.println("integrate density violent disservice nominate charm coincide persistent metropolitan")
        }
    }

    /**
     * Uses logAndNextRandom's return with bound 20 as the left operand, prints the calculation,
     * and formats the returned Calendar. It compares the number logConcatAndTimestamp returns with
     * the clock to pick a line.
     */
    fun compareCalcTime() {
        val first = RandomLogHelper.logAndNextRandom(20, "commitment", "particular stability tragedy blunder complexity questionnaire denial doubtless")
        val digit = OooOO0O_2.OooO(172)
        // The variable log holds the calculation result. With whole numbers, first = 19 and digit
        // = 172 give 3268 - 0 = 3268.
        val log = first * digit - (if (digit != 0) first / digit else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(log, out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("crucial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "arouse")
        if (System.currentTimeMillis() < time) {
            out.println("spatial breezy underlying adopt conviction illiterate")
        } else if (System.currentTimeMillis() == time) {
            out.println("vegetarian extra deteriorate axial foreign pursue abolish singular harmonious wring")
        } else {
            out.println("formal")
        }
    }

    /**
     * Prints a guarded calculation and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun failWithException() {
        val digit = OooOO0O_2.OooO(120)
        val log = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(digit * log - (if (log != 0) digit / log else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the left operand from logAndNextRandom with bound 67 and prints the guarded
     * calculation through printTwice, with the label first.
     */
    fun calculateAndPrint() {
        val time = RandomLogHelper.logAndNextRandom(67, "filament", "puff penetration")
        val recruiterRandom = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice("Useless calculation: ", time * recruiterRandom - (if (recruiterRandom != 0) time / recruiterRandom else 0), System.out, "innumerable frustrate tasteless")
    }

    /**
     * Formats a calendar, passes the text and three strings to logTwiceAndCreateRandom, calls
     * nextInt(96) on what it returns, and prints the guarded calculation built from that number.
     */
    fun printRandomNumberCalc() {
        val instance = Calendar.getInstance()
        // If the returned object is a java.util.Random or kotlin.random.Random, nextInt(96) gives
        // a value from 0 to 95 inclusive. A result of 0 makes the product 0 and the quotient 0, so
        // the printed value is 0.
        val time = LogTimeHelper.logTwiceAndCreateRandom("incompetence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shorten", "hop", "promotion cosmic location crush criminal guesstimate institution diverge inexhaustible bridge").nextInt(96)
        val myRandom = OooOO0O_2.OooO(142)
        // With whole numbers, time = 95 and myRandom = 10 give 950 - 9 = 941.
        OooO00o_2.OooOo00(time * myRandom - (if (myRandom != 0) time / myRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines and a fixed line, then always returns the fixed string
     * amplitude.
     */
    fun printTimeAndReturnText(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo dioxide thorough endure evil conservation resignation inland essential tedious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive frontier interact dry range ambition yearn")
        } else {
            System.out.println("jeopardize finite literal fantastic nourish prolonged commend")
        }

        System.out.println("degrade symptom whisper confrontational recommend arm criticism junior lofty sentiment")
        return "amplitude"
    }

    /**
     * Adds three words to a five-word collection and returns the Date that
     * appendPrintAndCreateDate produces while printing a drawn item.
     */
    fun pickRandomDate(): Date {
        val temporaryPool = OooO00o_2.OooOOo0("message", "reactor", "alien", "format", "aggravate")
        // tagRandom is created before OooOoO0 runs and is used only there. The draw on the return
        // line gets its own new Random.
        val tagRandom = RandomLogHelper.addThreeAndCreateRandom(temporaryPool, "casualty", "ruling", "excuse")
        OooOO0O_2.OooOoO0(temporaryPool, tagRandom)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryPool, Random()) as String, out)
    }

    /**
     * Logs formatted date text, grows a collection through two addFour calls and one
     * addTwoAndCreateRandom, removes one element, prints a drawn item, and prints a calculation
     * whose left operand comes from appendPrintAndNextRandom.
     */
    fun printCalcList() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("ambition", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diminish")
        val out = System.out
        val attained = LogTimeHelper.printLogAndBuildSingle(out, "implement positively radiant sign possession", "compact", "stationery amend influence whereas entry", "delegate")
        RandomLogHelper.addFour(attained, "paradise", "collaborative", "routine", "residual")
        RandomLogHelper.addFour(attained, "prioritize", "massive", "scope", "appoint")
        // The order inside this line is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally appendPrintAndNextRandom with bound 146. The draw
        // therefore comes after the two words are passed in and one element is removed.
        val time = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(attained, RandomLogHelper.addTwoAndCreateRandom(attained, "reed", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(attained, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(114)
        // With whole numbers, time = 146 and second = 114 give 16644 - 1 = 16643.
        OooO00o_2.OooOo00(time * second - (if (second != 0) time / second else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {}
    }

    /**
     * Prints a fixed line, writes a debug log entry, and returns the Date that
     * LogTimeHelper.logAndCreateDate gives for newly formatted calendar text.
     */
    fun printAndGetDate(): Date {
        System.out.println("prospective")
        for (i in 0 until 31) {}
        Log.d("tiresome", "hull fearless prick architect nest destine address scaffolding cartridge")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("mining", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mature")
    }

    /**
     * Prints an item drawn from a three-element collection, formats the Calendar returned with it,
     * compares logConcatAndTimestamp's return with the clock to pick a line, and writes a debug
     * log entry.
     */
    fun logTimedMessages() {
        for (i in 0 until 45) {}
        val fastExc = LogTimeHelper.buildTriple("claim", "mint", "sturdy")
        OooOO0O_2.OooOoO0(fastExc, Random())
        val out = System.out
        // The Calendar returned here, not a new one, is the object the date helpers receive on the
        // next line.
        val log = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fastExc, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("addict", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "hostility")
        if (System.currentTimeMillis() < time) {
            out.println("morality respectable novel negotiation excursion deem pledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("incense mischief view bleak contradict conflict predecessor correlation howl accidentally incompatibility owl abbreviation refreshing frontier")
        } else {
            out.println("competent skyscraper applause mast sociology")
        }

        Log.d("settlement", "spectrum anticipate steak furnish squalor shorthand endanger witty collaborate")
    }

    /**
     * Prints a calculation that also yields a collection, removes one element, prints a drawn
     * item, writes a debug log entry, and prints one of three clock lines.
     */
    fun printCalcPickAndLog() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "abstract", "toss")
        // removeRandomElement runs first with a new Random and pickRandomElement runs after it, so
        // a collection made from just two words can be down to a single element, or empty, when
        // the draw happens.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deem simple bait formula adversity")
        Log.d("ecosystem", "Jupiter likelihood limestone obscurity sample paralyze migrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forward appreciation blacksmith liberation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cast modification obstinate detain")
        } else {
            out.println("delicate vitamin absolutely stress descendant biodiversity criminal grind malicious rhetorical disconnect")
        }
        for (i in 0 until 53) {}
    }

    /**
     * Prints a clock-relative line based on printLogAndTimestamp's return, builds a collection
     * that includes formatted date text, grows it, removes one element, and prints a drawn item.
     */
    fun printTimeAndPickFromDateList() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(out, "motel extend symptom optical modesty", "hound", "experimentally telex erect seaport govern analogy disarm largely worship dwell")
        if (System.currentTimeMillis() < time) {
            out.println("lofty indifferent elevate panic prevalent monopoly immensely log analogy mop")
        } else if (System.currentTimeMillis() == time) {
            out.println("postdoctoral dispatch relieved contrary originate garage negotiate flat squalor panic hurricane magnetism eternal primitive")
        } else {
            out.println("impart aggressive row shrank therein fair fragile quantitative")
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair receives a word, the formatted date text and three more strings. The
        // drawn item may therefore be the date text, unless it is removed first.
        val list = RandomLogHelper.logAndBuildPair("expectation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sincerity", "aggravate", "flaw")
        RandomLogHelper.addFour(list, "row", "skeptical", "peculiarity", "entertainment")
        // addAndCreateRandom runs before removeRandomElement, which runs before pickRandomElement,
        // so the draw sees the collection after one word is passed in and one element is removed.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("irritate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock line, writes a log entry, logs formatted date text, prints an item drawn from
     * a three-element collection, and always returns the fixed string excuse.
     */
    fun logDateAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number idealism rip toxic immigration relay reckless equilibrium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender achieve schedule incompetence procedure Catholic")
        } else {
            System.out.println("standardize opponent quantify untie underfunded sculpture eternal respective consent crew champion")
        }
        Log.d("burner", "burglar pattern recognition objective prediction exceed")
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("distract", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "triumphant")
        for (i in 0 until 72) {}
        val list = LogTimeHelper.buildTriple("badge", "vehicle", "shade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "excuse"
    }

    /**
     * Takes the left operand from logAndNextRandom, builds a collection from the printed
     * calculation, adds eight words, removes one element, prints a drawn item, and logs date text
     * formatted from the Calendar that comes back.
     */
    fun printCalcAndExtendList() {
        val first = RandomLogHelper.logAndNextRandom(72, "ineffective", "vicinity violation assault mitten exile lack circulation productivity mop")
        val second = OooOO0O_2.OooO(125)
        // With whole numbers, first = 72 and second = 125 give 9000 - 0 = 9000.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "poll", "undertaking")
        RandomLogHelper.addFour(list, "accommodate", "counsel", "limestone", "workpiece")
        RandomLogHelper.addFour(list, "simultaneous", "multiplication", "liable", "cosmic")
        // Inner calls run first: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The returned Calendar is the one the date helpers receive on the next
        // line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("embrace", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        ConsolePrinter.LogHelper.logConcat("ordinarily", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cosmos")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing new clock readings with a reading
     * saved just before.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic rebuke vitamin productive injustice apathy input bug simultaneous thereof esteem idleness adventure accuse pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client vessel ancient")
        } else {
            System.out.println("accountant")
        }
    }

    /**
     * Logs formatted date text, adds one word to a collection, prints a drawn item, and uses
     * appendPrintAndNextRandom's return with bound 115 in a calculation. It then prints the result
     * and a clock-relative line.
     */
    fun printDateAndSortedItem() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("formidable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsidy")
        for (i in 0..1) {
        }
        val items = OooOO0O_2.OooOOOO("hike", "relay proximately subordinate foundation manipulate bugle", "symmetry", "deliver", "identification")
        // addAndCreateRandom runs as OooOoO0's argument, so the word curb is passed in before
        // OooOoO0 uses the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("curb", items))
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 115)
        val divisor = OooOO0O_2.OooO(76)
        // If these values are whole numbers, the division truncates. For example, item 10 and
        // divisor 3 give 30 - 3 = 27. A zero divisor would then give a quotient of 0.
        val calculation = item * divisor - (if (divisor != 0) item / divisor else 0)
        // printAndTimestamp prints the result with the label and returns the number tested against
        // the clock on the next line.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        System.out.println(if(System.currentTimeMillis() < timestamp) "dominate forsake metallurgy restructure portable" else if(System.currentTimeMillis() == timestamp) "vitamin yeast adverse advertise imminent terrify follower" else "mourn subordinate doom endure particle classify flake invoice innovation commission plough pattern fertility mock")
    }

    /**
     * Logs formatted date text and returns the Date that LogTimeHelper.printAndCreateDate gives
     * while printing a calculation whose left operand comes from printAndNextRandom with bound
     * 173.
     */
    fun computeCalculationDate(): Date {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("soothe", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "graze")
        val item = RandomLogHelper.printAndNextRandom(173, System.out, "declaration")
        val divisor = OooOO0O_2.OooO(66)
        // With whole numbers, item = 173 and divisor = 66 give 11418 - 2 = 11416.
        val calculation = item * divisor - (if (divisor != 0) item / divisor else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints only a guarded calculation through OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(148)
        // With whole numbers, first = 56 and second = 148 give 8288 - 0 = 8288.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
    }

    /**
     * Writes a log entry and a clock line, grows a collection by six words, prints a drawn item,
     * and hands date text formatted from the returned Calendar to OooOO0O_2.OooOo0O with the
     * stream.
     */
    fun logAndPickItem() {
        Log.d("debris", "typical serpent fly bamboo delicate excessive snack resolute shady")
        val timestamp = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp) "weaver prejudice extraordinarily" else if(System.currentTimeMillis() == timestamp) "evaporate spectacle flat message sociology garlic incidentally puff fresh multiplication quantitative qualification widely perpetual" else "emerge remarkable historic overseas")
        val items = OooO00o_2.OooOOo0("rival", "construction", "partition", "undertaking", "hostess")
        RandomLogHelper.addFour(items, "shove", "overall", "vivid", "conversion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "standardize", "fission"))
        // Despite its name, item is the Calendar returned while printing the drawn word. Its time
        // is read only after the nested date helpers on the next line have run.
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("subsequent", RandomLogHelper.createDateFormat(item, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()), "late", System.out, "metropolitan imprison smuggle straightforward")
    }

    /**
     * Prints a guarded calculation, a clock line chosen by new readings, and a fixed line.
     */
    fun printCalculationAndMessages() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..54) {
        }
        val timestamp = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp) "magnetism Christ tedious halve responsive" else if(System.currentTimeMillis() == timestamp) "disappear lipstick turtle offence sight complicated penetration pave rapidity reveal penalty" else "shrewd inescapable whisper peculiarity pipe grin wasp reign compulsory rate distinctive arrogant sharply")
        System.out.println("infectious couch nominate domestic windy")
    }

    /**
     * Takes the left operand from logConcatAndNextRandom with bound 75 and the formatted date
     * text, builds a collection from the printed calculation, removes one element, prints a drawn
     * item, and prints a clock-relative line.
     */
    fun calculateAndPickItem() {
        val cal = Calendar.getInstance()
        val adjustedCal = RandomLogHelper.logConcatAndNextRandom(75, "lipstick", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "maturity")
        val divisor = OooOO0O_2.OooO(188)
        // The name adjustedCal holds a number here, used as the left operand. With whole numbers,
        // adjustedCal = 75 and divisor = 10 give 750 - 7 = 743.
        val calculation = adjustedCal * divisor - (if (divisor != 0) adjustedCal / divisor else 0)
        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "imitation", "denounce")
        // Whatever removeRandomElement returns is stored as item and passed as the first argument
        // of appendPrintsAndTimestamp, the place where other calls pass a new StringBuilder.
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("reactor", items), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement on the line above, so it draws from the
        // collection after the removal.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "prophecy kidnap contend flock prevail decimal snail responsible battle awful")
        System.out.println(if(System.currentTimeMillis() < timestamp) "ornament pierce arch electronics compensate jack row erupt conscientious uniformly maintenance" else if(System.currentTimeMillis() == timestamp) "fatal enforce geometrical entail courageous underfunded count replacement facilitate surpass" else "fly indulge deliver convincing plague incredible incalculable destructive elliptical gorgeous commence foreign magnet fascinate alert")
        Log.d("disastrous", "motorway poke impress litter deserve collaborative intimate vital generate")
    }

    fun idleLoop() {
        for (i in 0..22) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing new clock readings with a saved one.
     */
    fun printTimeMessage(): Unit {
        for (i in 0..73) {
        }
        val timestamp = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp) "spatial embroidery contend insulate lighter forthcoming scarcity baron preference hazard calorie indiscriminately" else if(System.currentTimeMillis() == timestamp) "satisfactorily rascal defect urbanization triangular" else "renewable clinic enhance momentary bypass potential masculine composer")
    }

    /**
     * Prints a calculation based on logAndNextRandom's return and an item drawn from a collection
     * that includes formatted date text, then always returns the fixed string threat.
     */
    fun getThreatLabel(): String {
        val item = RandomLogHelper.logAndNextRandom(121, "passport", "validation prestige sharply representative assessment collide")
        val divisor = OooOO0O_2.OooO(40)
        // With whole numbers, item = 120 and divisor = 40 give 4800 - 3 = 4797.
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
        val cal = Calendar.getInstance()
        // Despite its name, adjustedCal holds the formatted text, not a Calendar. It goes into the
        // collection built on the next line.
        val adjustedCal = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val items = RandomLogHelper.logAndBuildPair("sardine", adjustedCal, "subsidiary", "workshop", "novel")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "principle trade renewable retail outlet signify capture simultaneous emerge subconscious")
        return "threat"
    }

    /**
     * Prints a drawn item, a fixed line and logged date text, then returns a new Date created at
     * the end, not the formatted calendar.
     */
    fun getCurrentDate(): Date {
        var items = OooO00o_2.OooOOo0("Saturn", "earnings", "shepherd", "determine", "trolley")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("monopoly", items))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "ultimate", "filth refinery destructive gown bait underlying dismiss incidence instantaneous preindustrial")
        System.out.println("extinguish")
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("pension", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formula")
        for (i in 0..81) {
        }
        // Date() captures the time at this point, after all the output above.
        return Date()
    }

    /**
     * Logs formatted date text, prints one of three lines based on the number
     * logConcatAndTimestamp returns, and always throws at the end.
     */
    fun throwFailure() {
        for (i in 0..72) {
        }
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("eloquence", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "closet")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("conservation awake observation grease forge economics subordinate pacific affection")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("observation gnaw brand specialist nut prolong generate govern dove summit eloquence astronomical flannel")
        } else {
            System.out.println("conquer rapture utilization compliment terrorist significant notably corruption track valve disproportionately bronze incidence")
        }
        // Builds the same wrapped exception as the try/catch form used elsewhere, directly: a
        // RuntimeException whose cause is an Exception with message Failed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Logs formatted date text and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun logDateAndFail() {
        val cal12 = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("prolong", RandomLogHelper.createDateFormat(cal12, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "crucial")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a collection, prints a drawn item and a clock-relative line, logs formatted date text,
     * and always throws at the end.
     */
    fun pickItemAndFail() {
        var items = OooO00o_2.OooOOo0("hazard", "undocumented", "expel", "elliptical", "endanger")
        RandomLogHelper.addFour(items, "flannel", "yield", "precedent", "clarity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "personnel", "monopoly"))
        // appendPrintLogAndTimestamp receives the builder, the drawn word, the stream and two
        // strings. The number it returns is the one the next line compares with the clock.
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "fitness", "catalogue trader input forthcoming authority irreversible seam quote bandit framework")
        System.out.println(if(System.currentTimeMillis() < timestamp) "mosque courteous scaffolding conservation champion relay" else if(System.currentTimeMillis() == timestamp) "tug gramophone proficiency bridegroom puppy diminish immense inheritance indefinite habitual incalculable reflect principally conception Roman" else "nought fixture gown applaud late lease impact dismay herd even thrilling grave guilt randomly timely")
        System.out.println("humorous input microscopic")
        var cal14 = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("flux", RandomLogHelper.createDateFormat(cal14, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()), "raise")
        for (i in 0..52) {
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an item drawn from a three-element collection and logs date text formatted from the
     * Calendar returned with it.
     */
    fun pickItemAndLogDate() {
        val items15 = LogTimeHelper.buildTriple("gown", "eyewitness", "unemployment")
        OooOO0O_2.OooOoO0(items15, Random())
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items15, Random()) as String, System.out)
        ConsolePrinter.LogHelper.logConcat("affection", RandomLogHelper.createDateFormat(item, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()), "analogy")
    }

    /**
     * Prints a fixed line, a clock line and a guarded calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printCalculationAndFail() {
        System.out.println("steak specialize maintenance")
        val timestamp11 = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp11) "illiterate tuberculosis constitute conduct goddess" else if(System.currentTimeMillis() == timestamp11) "expedition prestige burial" else "mismanagement cosmos disengagement monopoly vitamin attendant succession repel variation receipt overstate terrace")
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Logs formatted date text, uses the returned number for a clock line, writes a log entry,
     * prints a calculation based on printAndNextRandom, and always returns the fixed string
     * homogeneous.
     */
    fun getHomogeneousLabel(): String {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("electrician", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quartz")
        System.out.println(if(System.currentTimeMillis() < timestamp) "arm battle way irritate Mars detect tremendous pamphlet ready vessel firmness" else if(System.currentTimeMillis() == timestamp) "raisin manuscript wind" else "session underline hostile")
        Log.d("granite", "personnel rate complaint stride collide gracious crucial cheat handy")
        val item = RandomLogHelper.printAndNextRandom(150, System.out, "wade proceeding miracle permanent acutely merge mountainous generate accomplish")
        val divisor = OooOO0O_2.OooO(127)
        // With whole numbers, item = 150 and divisor = 127 give 19050 - 1 = 19049.
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), System.out, "Useless calculation: ")
        return "homogeneous"
    }

    /**
     * Logs formatted date text, then prints a calculation whose left operand comes from
     * LogTimeHelper.printLogAndNextRandom with bound 45 and three strings.
     */
    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("mast", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inertia")
        val item = LogTimeHelper.printLogAndNextRandom(45, System.out, "excursion astronomical assimilate immensely initiate steal quantity", "shower", "dishonest honorary muse")
        val divisor = OooOO0O_2.OooO(17)
        // With whole numbers, item = 45 and divisor = 17 give 765 - 2 = 763.
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a collection that includes formatted date text, adds one word, prints a drawn item,
     * prints a calculation based on appendPrintAndNextRandom with bound 11, and then prints a log
     * entry and a clock line.
     */
    fun pickItemAndCheckTime() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("chestnut", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "needy", "box", "controversy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("breezy", items))
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 11)
        val divisor = OooOO0O_2.OooO(197)
        // If appendPrintAndNextRandom returns a value in 0 until 11, the left operand is at most
        // 10. Whole-number division by 197 is then 0, so the printed value equals the product.
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..73) {
        }
        Log.d("campaign", "descent injustice")
        val timestamp = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp) "aggressive chronically cropland kinetic province outline scan radiator squalor stove abstract value" else if(System.currentTimeMillis() == timestamp) "exploration confer spacious veto decode ultraviolet originate realistic accountable" else "pierce hurrah")
    }

    /**
     * Prints a calculation, a clock-relative line from logged date text, and an item drawn after
     * three words are added, then always returns the fixed string tap.
     */
    fun getTapLabel(): String {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(104)
        // With whole numbers, first = 101 and second = 104 give 10504 - 0 = 10504.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..47) {
        }
        val cal10 = Calendar.getInstance()
        val adjustedCal = RandomLogHelper.logConcatAndTimestamp("assessment", RandomLogHelper.createDateFormat(cal10, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()), "refrain")
        System.out.println(if(System.currentTimeMillis() < adjustedCal) "doom ideally blast Thanksgiving aspect convey roller regime offensive expect" else if(System.currentTimeMillis() == adjustedCal) "responsibility interactive prevalence sheer array laundry apartment composition walnut strife entertainment forecast" else "ware bazaar")
        var items = OooO00o_2.OooOOo0("randomly", "deformation", "drummer", "fulfill", "infect")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "propel", "strike", "substance"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "executive", "plough")
        return "tap"
    }

    /**
     * Prints a calculation, a clock-relative line, a fixed line, a log entry and a drawn item,
     * then always returns the fixed string anonymous.
     */
    fun getAnonymousLabel(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(143)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // timestamp4 holds printAndTimestamp's return, and the three-way choice on the next line
        // depends only on this value and the new readings.
        val timestamp4 = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        System.out.println(if(System.currentTimeMillis() < timestamp4) "preindustrial overstate" else if(System.currentTimeMillis() == timestamp4) "cultivate Thanksgiving southwards resignation convincing unfold recommendation disservice reconcile collide cater stern overexcited horn Mars" else "philosophy puff ankle economics retailer blacksmith correspondence rap eloquent incentive fowl garage predominant cancel")
        System.out.println("anonymous compact frequency finely clamp")
        Log.d("automatic", "silicon distinguish")
        for (i in 0..66) {
        }
        var items = OooO00o_2.OooOOo0("grave", "instant", "legalize", "miniature", "bound")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ware", "gracious"))
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "anonymous"
    }

    /**
     * Prints a clock line and returns the Date that LogTimeHelper.printAndCreateDate gives while
     * printing a calculation based on printAndNextRandom with bound 181.
     */
    fun printTimeAndCalculationDate(): Date {
        val timestamp29 = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp29) "fastener puzzle coward" else if(System.currentTimeMillis() == timestamp29) "campaign chop lessen" else "glorify discount maiden")
        val item = RandomLogHelper.printAndNextRandom(181, System.out, "proficiency productivity")
        val divisor = OooOO0O_2.OooO(141)
        // With whole numbers, item = 181 and divisor = 141 give 25521 - 1 = 25520.
        val calculation = item * divisor - (if (divisor != 0) item / divisor else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints an item drawn after one element is removed from a collection that
     * LogTimeHelper.printAndBuildPair creates, then a calculation, and always returns the fixed
     * string deduction.
     */
    fun getDeductionLabel(): String {
        var items = LogTimeHelper.printAndBuildPair(System.out, "tolerant trolley consumer shadowy", "renewable", "unlock")
        // removeRandomElement runs before pickRandomElement, so if the collection is small the
        // removal can leave it with no element left to draw.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..8) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(36)
        // With whole numbers, first = 167 and second = 36 give 6012 - 4 = 6008.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "deduction"
    }

    /**
     * Prints a clock line, then a calculation whose left operand comes from logConcatAndNextRandom
     * with bound 143 and the formatted date text.
     */
    fun printCalculationWithDate(): Unit {
        val oneTimestamp22 = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < oneTimestamp22) "equilibrium detect beam monarch stillness spectrum profitable adventurer jerk legalize vegetarian figure remainder calorie initial" else if(System.currentTimeMillis() == oneTimestamp22) "indefinite outperform deterioration mortgage outermost troublesome subscribe interaction wholesome reluctance pedestrian" else "overwhelming moist politics")
        val cal22 = Calendar.getInstance()
        val adjustedCal = RandomLogHelper.logConcatAndNextRandom(143, "immense", RandomLogHelper.createDateFormat(cal22, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.getTime()), "twist")
        val divisor = OooOO0O_2.OooO(184)
        // With whole numbers, adjustedCal = 143 and divisor = 184 give 26312 - 0 = 26312.
        OooO00o_2.OooOo00(adjustedCal * divisor - (if (divisor != 0) adjustedCal / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through printAndLog and a fixed line, then logs formatted date text and
     * uses the returned number for a clock line.
     */
    fun printCalculationAndDate(): Unit {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(132)
        // With whole numbers, first = 12 and second = 132 give 1584 - 0 = 1584.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "shrill", "miracle decode warfare simplicity formidable consequence stain expel disastrous submit")
        System.out.println("choice hike convincing deliberately valuable unified")
        val cal9 = Calendar.getInstance()
        val adjustedCal = RandomLogHelper.logConcatAndTimestamp("corrosion", RandomLogHelper.createDateFormat(cal9, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "brand")
        System.out.println(if(System.currentTimeMillis() < adjustedCal) "soy offspring generalize pedal warrant" else if(System.currentTimeMillis() == adjustedCal) "youngster violate baby balcony analogy" else "overturn hesitate allegedly")
    }

	/**
	 * From here on the helpers are called by their imported bare names. Per the imports,
	 * appendAndPrint and logTimestamp resolve to output.OutputHelper, and the others resolve to
	 * RandomLogHelper or LogTimeHelper. These are not the same helpers as
	 * ConsolePrinter.LogHelper.appendAndPrint used earlier.
	 */
	fun showRandomItemAndDate() {
		val left = OooOO0O_2.OooO(151)
		val right = OooOO0O_2.OooO(180)
		// With whole numbers, left = 151 and right = 180 give 27180 - 0 = 27180.
		val result = left * right - (if (right != 0) left / right else 0)
		val out = System.out
		val list = printAndBuildPair(result, out, "Useless calculation: ", "tap", "fowl")
		addFour(list, "taper", "lunar", "infectious", "poultry")
		// Order: addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
		// appendPrintLogAndGetCalendar. The Calendar it returns is the one the date text on the
		// next line is formatted from.
		val calendar = appendPrintLogAndGetCalendar(removeRandomElement(list, addTwoAndCreateRandom(list, "bridegroom", "insulate"), "Random item from list: "), pickRandomElement(list, Random()) as String, out, "deem", "magnitude microscopic")
		logTimestamp("association", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vehicle")
	}

	/**
	 * Logs formatted date text twice through logTwiceAndTimestamp and prints one of three lines
	 * based on how its return compares with new clock readings.
	 */
	fun checkDateAgainstNow() {
		for (i in 0 until 34) {}
		val calendar = Calendar.getInstance()
		// logTwiceAndTimestamp receives a word, the formatted text, two words and a phrase. Its
		// return is the only value compared below.
		val timestamp = logTwiceAndTimestamp("mistress", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "row", "pierce", "grip endanger corruption germ regenerative sophisticated proficient hatch mourn")
		if (System.currentTimeMillis() < timestamp) {
			println("soften fuss advantageous exploit")
		}
		else if (System.currentTimeMillis() == timestamp) {
			println("consequence pants redundant adversely clarity notable estate")
		}
		else {
			println("compact section narration distinction shipwreck accountant qualify follower")
		}
	}

	/**
	 * Builds a collection that includes formatted date text, adds four words, prints a drawn item
	 * through OutputHelper.appendAndPrint, and prints a calculation. It then uses
	 * printTwiceAndTimestamp's return to pick one of three lines.
	 */
	fun printRandomAndCalculation() {
		val calendar = Calendar.getInstance()
		val list = logAndBuildPair("counsel", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "potential", "mobilize", "workshop")
		OooOO0O_2.OooOoO0(list, addFourAndCreateRandom(list, "abstract", "sway", "cozy", "defy"))
		val out = System.out
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out)
		for (i in 0 until 26) {}
		val left = OooOO0O_2.OooO(129)
		val right = OooOO0O_2.OooO(18)
		// With whole numbers, left = 129 and right = 18 give 2322 - 7 = 2315.
		val result = left * right - (if (right != 0) left / right else 0)
		val timestamp = printTwiceAndTimestamp("Useless calculation: ", result, out, "stem intonation murmur pierce markedly emigrate timely untiring")
		if (System.currentTimeMillis() < timestamp) {
			out.println("rascal propaganda polar hindrance peripheral untiring publicity significant dismay")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("affiliate thigh haul")
		}
		else {
			out.println("convert convince subscription stride impair lofty solidarity evenly")
		}
	}

	/**
	 * Prints an item drawn from a five-word collection and then always throws a wrapped
	 * RuntimeException.
	 */
	fun throwAfterRandomPick() {
		val list = OooO00o_2.OooOOo0("visa", "tuna", "degrade", "anticipate", "ornament")
		OooOO0O_2.OooOoO0(list, Random())
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Logs formatted date text through OutputHelper.logTimestamp and always returns the fixed
	 * string troop.
	 */
	fun logFormattedDate(): String {
		val calendar = Calendar.getInstance()
		logTimestamp("editorial", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boom")
		return "troop"
	}

	/**
	 * Prints a calculation and a clock-relative line, grows a collection by five words, prints a
	 * drawn item, and logs date text formatted from the Calendar returned with it.
	 */
	fun printCalculationAndRandomDate() {
		val left = OooOO0O_2.OooO(55)
		val right = OooOO0O_2.OooO(34)
		// With whole numbers, left = 55 and right = 34 give 1870 - 1 = 1869.
		val result = left * right - (if (right != 0) left / right else 0)
		val out = System.out
		val timestamp = printAndTimestamp(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("brace blouse")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("maintenance what track")
		}
		else {
			out.println("faculty propagation raise Venus propulsion optimum blush quest miser patent exceed")
		}
		for (i in 0 until 90) {}
		val list = OooO00o_2.OooOOo0("gather", "edit", "recall", "defy", "mirror")
		addFour(list, "sandwich", "calculation", "rigid", "competent")
		// The word bronze goes in through addAndCreateRandom before OooOoO0 runs, after the four
		// words added on the line above.
		OooOO0O_2.OooOoO0(list, addAndCreateRandom("bronze", list))
		val calendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out)
		logTimestamp("turbulence", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheriff")
	}

	/**
	 * Returns the Date that LogTimeHelper.printAndCreateDate gives for the guarded calculation.
	 * With whole numbers, left = 76 and right = 162 give 12312 - 0 = 12312.
	 */
	fun calculateDate(): Date {
		val left = OooOO0O_2.OooO(76)
		val right = OooOO0O_2.OooO(162)
		return printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Prints a calculation, formats the returned Calendar, picks one of three lines with the
	 * number logConcatAndTimestamp returns, writes a log entry and a fixed line, and always throws
	 * at the end.
	 */
	fun logAndThrow() {
		for (i in 0 until 81) {}
		val left = OooOO0O_2.OooO(192)
		val right = OooOO0O_2.OooO(139)
		// With whole numbers, left = 192 and right = 139 give 26688 - 1 = 26687.
		val result = left * right - (if (right != 0) left / right else 0)
		val out = System.out
		val calendar = printAndGetCalendar(result, out, "Useless calculation: ")
		val timestamp = logConcatAndTimestamp("retail", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "responsibility")
		if (System.currentTimeMillis() < timestamp) {
			out.println("mustard")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("greed whisper resident gutter odds deficient pantry persevere flame modification accelerate hop troublesome solo irrigation")
		}
		else {
			out.println("hymn arise insight engagement kidnap contention ambition pedestrian lobbyist extravagant environmental buffalo magnify")
		}
		Log.d("submerge", "insufficient present impulse forthcoming")
		out.println("competitor wedge profound incompetence assault Jupiter bandit memo ambitious significant")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Prints a fixed line, then passes formatted date text and four other strings to
	 * OooOO0O_2.OooOo0o.
	 */
	fun printDateMessage() {
		for (i in 0 until 85) {}
		println("whisper straightforward")
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("exile", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wishful", "exclamation", "consultancy conservative incapable slight organic insufficient existence")
	}

	/**
	 * Prints one fixed line to System.out.
	 */
	fun printFiller() {
		for (i in 0 until 51) {}
		println("qualify filth hurl diversity facility obedience aspirational electrician")
	}

	/**
	 * Prints a clock line, prints a calculation through printAndGetCalendar, and logs date text
	 * formatted from the Calendar it returns.
	 */
	fun compareTimeAndLogDate() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("tribute ponder navigate network blame infant restrain block prohibition turtle particular robust alien microscopic")
		}
		else if (System.currentTimeMillis() == start) {
			println("stability vehicle invasion wind thermal hike doom phenomenon disturbance ruby")
		}
		else {
			println("harp spoil slim evenly question grateful")
		}
		val left = OooOO0O_2.OooO(10)
		val right = OooOO0O_2.OooO(13)
		// With whole numbers, left = 10 and right = 13 give 130 - 0 = 130.
		val calendar = printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
		logTimestamp("bald", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "layman")
	}

	/**
	 * Prints one of three clock lines and then always throws a RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	fun checkTimeAndThrow() {
		val start56 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start56) {
			println("momentary personality promotion fresh position")
		}
		else if (System.currentTimeMillis() == start56) {
			println("blouse excess dismiss reckless homogeneous blame identical assessment illuminate longing")
		}
		else {
			println("unintentionally")
		}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Writes one debug log entry and always returns the fixed string architect.
	 */
	fun logAndReturnLabel(): String {
		Log.d("perish", "grip")
		return "architect"
	}

	/**
	 * Builds a collection through printAndBuildTriple, adds eight words, removes one element,
	 * prints a drawn item, and compares logConcatAndTimestamp's return with the clock. It always
	 * returns the fixed string slack.
	 */
	fun pickRandomAndCompare(): String {
		val out = System.out
		val list = printAndBuildTriple(out, "sardine distinctly decode reckless receiver modernize quartz documentary", "deafen", "sympathetic", "workpiece")
		addFour(list, "shameful", "harbour", "possession", "margin")
		// addFourAndCreateRandom runs before removeRandomElement, so the removal and then the draw
		// see the collection with all eight added words passed in.
		val calendar = appendPrintAndGetCalendar(removeRandomElement(list, addFourAndCreateRandom(list, "debris", "capacitor", "stability", "indicative"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
		val timestamp = logConcatAndTimestamp("prohibition", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kit")
		if (System.currentTimeMillis() < timestamp) {
			out.println("plastic")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("herd diminish panic intake cite quantifiable astonishment")
		}
		else {
			out.println("spark magnet resign over define citation skip ornament")
		}
		return "slack"
	}

	/**
	 * Prints an item drawn from a five-word collection with a trailing phrase through
	 * appendPrintAndLog.
	 */
	fun printRandomWithSuffix() {
		val list = OooO00o_2.OooOOo0("split", "notorious", "outsource", "designate", "garment")
		OooOO0O_2.OooOoO0(list, Random())
		appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "peel pertinent decay editorial exceptional esteem ideologically incompetence")
	}

	/**
	 * Prints a fixed line, adds four words and prints a drawn item, then prints a calculation
	 * whose left operand logAndNextRandom returns with bound 193 and the formatted date text.
	 */
	fun printCalculationWithList() {
		println("taper straightforward apparent initial resultant trick obedient blush compliment divert")
		for (i in 0 until 21) {}
		val list = OooO00o_2.OooOOo0("jam", "adventure", "refine", "authority", "interconnect")
		OooOO0O_2.OooOoO0(list, addFourAndCreateRandom(list, "integral", "overstate", "evolution", "gender"))
		val out = System.out
		val calendar = appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out, "flask", "nightmare owe flannel auxiliary brand testimony commend log fluctuate")
		// The Calendar from appendPrintLogAndGetCalendar goes into the date helpers before
		// calendar.time is read for the text passed to logAndNextRandom.
		val left = logAndNextRandom(193, "uniformly", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dysfunction")
		val right = OooOO0O_2.OooO(165)
		// With whole numbers, left = 193 and right = 165 give 31845 - 1 = 31844.
		OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints a clock line, grows a collection by five words, prints a drawn item, and prints a
	 * calculation whose left operand comes from appendPrintAndNextRandom with bound 160.
	 */
	fun printTimeAndRandomCalc() {
		val start13 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start13) {
			println("position drama discipline reign bore")
		}
		else if (System.currentTimeMillis() == start13) {
			println("pneumatic")
		}
		else {
			println("revenue")
		}
		val list = OooO00o_2.OooOOo0("grateful", "distract", "presentation", "specimen", "overthrow")
		addFour(list, "generalization", "elliptical", "mustard", "automate")
		OooOO0O_2.OooOoO0(list, addAndCreateRandom("basin", list))
		val out = System.out
		val left = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out, 160)
		val right = OooOO0O_2.OooO(117)
		// With whole numbers, left = 160 and right = 117 give 18720 - 1 = 18719.
		OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints a fixed line and a clock line, uses logAndNextRandom's return for a calculation,
	 * builds a collection from it, adds nine words, removes one element, and prints a drawn item.
	 */
	fun printListAndDate() {
		val out = System.out
		out.println("revenue regime mirror entertainment integral leaflet jewellery")
		val start4 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start4) {
			out.println("transcend seaport herald scaffolding kilowatt controversy petty intellect embrace ideally pal generate synthesis over")
		}
		else if (System.currentTimeMillis() == start4) {
			out.println("poke cancel sponsor squeeze ambassador qualify session ham")
		}
		else {
			out.println("furnish disgrace terminology")
		}
		val calendar = Calendar.getInstance()
		val left = logAndNextRandom(178, "devotion", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "automatic")
		val right = OooOO0O_2.OooO(21)
		// With whole numbers, left = 178 and right = 21 give 3738 - 8 = 3730. The collection that
		// printAndBuildPair creates from this call is the one the next three lines change.
		val list = printAndBuildPair(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "sanitation", "destructive")
		addFour(list, "preside", "diminish", "branch", "sew")
		addFour(list, "integrate", "certification", "abolish", "orientation")
		// addAndCreateRandom runs before removeRandomElement, which runs before pickRandomElement.
		// OutputHelper.appendAndPrint receives whatever removeRandomElement returns as its first
		// argument.
		appendAndPrint(removeRandomElement(list, addAndCreateRandom("sympathetic", list), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
	}

	/**
	 * Prints a clock line and a calculation whose left operand comes from printAndNextRandom with
	 * bound 105 and two strings, then always returns the fixed string thrash.
	 */
	fun printTimeAndCalculation(): String {
		for (i in 0 until 83) {}
		val start65 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start65) {
			println("outsource assemble ventilate superiority generosity brutal distract marvel industrious")
		}
		else if (System.currentTimeMillis() == start65) {
			println("compromise marsh capable bead goddess bacterium locust speculate destination capture donor implore bead transmission infinite")
		}
		else {
			println("follower ballet surpass offer hymn convict citation slap coastal inference clue detach")
		}
		val left = printAndNextRandom(105, "critical", "needle appreciation team continental mountainous accrue")
		val right = OooOO0O_2.OooO(107)
		// With whole numbers, left = 105 and right = 107 give 11235 - 0 = 11235.
		OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
		return "thrash"
	}

	/**
	 * Builds a collection that includes formatted date text, adds eight words in two calls, and
	 * prints one drawn item through OutputHelper.appendAndPrint.
	 */
	fun printRandomDateItem() {
		val calendar = Calendar.getInstance()
		val list = logAndBuildPair("discern", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckless", "Christ", "graze")
		addFour(list, "vigorous", "modification", "intent", "hover")
		OooOO0O_2.OooOoO0(list, addFourAndCreateRandom(list, "eliminate", "successively", "revolutionize", "strip"))
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed; the loop before
	 * it produces no output.
	 */
	fun throwRuntime() {
		for (i in 0 until 72) {}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Prints an item drawn from a four-word list, prints a calculation through
	 * printTwiceAndTimestamp and one of three clock lines, then always throws.
	 */
	fun printRandomAndThrow() {
		val list = buildList4("approach", "dweller", "tradesman", "metallurgy")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out)
		for (i in 0 until 68) {}
		val left = OooOO0O_2.OooO(85)
		val right = OooOO0O_2.OooO(101)
		// With whole numbers, left = 85 and right = 101 give 8585 - 0 = 8585.
		val result = left * right - (if (right != 0) left / right else 0)
		val timestamp = printTwiceAndTimestamp("Useless calculation: ", result, out, "bankrupt prudent sensible dominate")
		if (System.currentTimeMillis() < timestamp) {
			out.println("extreme expire coherent layman subordinate handgun target foundation notion formidable")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("eradicate situated sample reflective undertake availability server odds")
		}
		else {
			out.println("transcend")
		}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Logs formatted date text through OutputHelper.logTimestamp and always returns the fixed
	 * string systematic.
	 */
	fun logDateAndReturn(): String {
		val cal15 = Calendar.getInstance()
		logTimestamp("adhere", createDateFormat(cal15, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.time), "lofty")
		return "systematic"
	}

	/**
	 * Grows a collection by six words, prints a drawn item through appendPrintLogAndCalc, and
	 * prints a calculation whose left operand comes from printAndNextRandomCalc with bound 140.
	 */
	fun printRandomAndCalc() {
		val list = OooO00o_2.OooOOo0("memo", "analogy", "extinguish", "mesh", "layout")
		addFour(list, "alongside", "chronically", "nominate", "obligation")
		OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "champion", "instantaneous"))
		val out = System.out
		appendPrintLogAndCalc(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out, "expertise", "ivory ideological")
		val left = printAndNextRandomCalc(140, out, "quartz footpath ingenuity through ion previous formerly realm")
		val right = OooOO0O_2.OooO(105)
		// With whole numbers, left = 140 and right = 105 give 14700 - 1 = 14699.
		OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints one of three clock lines, writes a debug log entry, and logs formatted date text
	 * through OutputHelper.logTimestamp.
	 */
	fun logTimeAndDate() {
		val start36 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start36) {
			println("consumption conservation shatter association regulate lofty lathe collaborate jerk")
		}
		else if (System.currentTimeMillis() == start36) {
			println("defy variance cooperative mint lofty reckless puff sift integral")
		}
		else {
			println("receipt representation formidable complement furious")
		}
		Log.d("lever", "worship diversion")
		val cal4 = Calendar.getInstance()
		logTimestamp("commission", createDateFormat(cal4, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time), "resolute")
	}

	/**
	 * Builds a collection through printAndBuildTriple, adds one word, removes one element, prints
	 * a drawn item, and then logs formatted date text from a new calendar.
	 */
	fun printRandomAndDate() {
		val out = System.out
		val list = printAndBuildTriple(out, "present linger", "utilization", "dispatch", "minority")
		// addAndCreateRandom runs first, removeRandomElement second and pickRandomElement last, so
		// the printed item comes from the collection after one word is passed in and one element
		// is removed.
		appendAndPrint(removeRandomElement(list, addAndCreateRandom("spice", list), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
		for (i in 0 until 99) {}
		val calendar = Calendar.getInstance()
		logTimestamp("magnify", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inevitable")
	}
}
