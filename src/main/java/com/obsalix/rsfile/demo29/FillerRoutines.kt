/*
 * Runs self-contained routines that print fixed lines to System.out, write Android debug log
 * entries, build and sample small word lists, format dates from a Calendar, and print a product
 * minus a guarded quotient of two numbers. In most routines, the list, Calendar, number or Long
 * returned by one helper call is passed straight into the next, so the nesting of the calls sets
 * the order of the work. Many routines compare a returned Long with fresh clock reads to pick one
 * of three messages. Several instance methods end by throwing a RuntimeException, so their callers
 * must expect it. The class declares no fields, so it keeps no state between calls.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import apputil.RandomStringUtil
import androidx.constraintlayout.motion.widget.LogHelper
import printutil.PrintHelper
import filler.FillerOps
import filler.FillerExtras
import printer.ItemPrinter
import console.ConsolePrinter
import util.FillerPrints
import util.Fillers
import report.Reporter

/**
 * Routines that only print, log, shuffle and compare throwaway values.
 */
class FillerRoutines {
    companion object {
        /**
         * Writes one debug log entry and one console line, then passes a label, a combined number,
         * System.out and a closing message to RandomLogHelper.printTwice. The number is the
         * product of two OooOO0O_2.OooO results minus their guarded quotient.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("torpedo", "charm threshold claim selection payroll")
            System.out.println("terminal fault offensive interact radiator uproar")
            for (i in 0..<24) {}
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(12)
            // The if-expression keeps a zero second out of the division, because integer division
            // by zero throws ArithmeticException. With integer values, first 9 and second 4 give
            // 9*4 - 9/4 = 36 - 2 = 34.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "blueprint crooked portray romance workshop")
        }

        /**
         * Takes a Calendar from LogTimeHelper and formats it into text, puts that text in a list
         * of five words, and prints one element drawn from the list after more words are added.
         */
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            for (i in 0..<7) {}
            val out: PrintStream = System.out
            // The Calendar returned here is the only one this routine uses, so every later date
            // step reads and changes this one object.
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "prophet meditate unfold arise privilege", "shrine", "mesh overwhelming buck elevation")
            // The arguments run from the inside out: OooOO0O_2.OooOO0 receives the calendar first,
            // its result feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // Only then is calendar.time read, so the formatted text shows whatever those calls
            // did to the shared calendar. With the standard pattern letters, yyyy-MM-dd gives text
            // in the form 2001-03-09, and that text becomes the second list element.
            val list = RandomLogHelper.buildList5("convince", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dismiss", "lunar", "sway")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom and then
            // removeRandomElement both run before pickRandomElement draws, and the draw sees the
            // list after both calls. The cast as String? lets a null element through but throws
            // ClassCastException for an element of another type.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "shadowy", "oyster"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "collapse settlement awake faction")
        }

        /**
         * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one
         * drawn element, and then picks one of three messages by comparing a returned Long with
         * the clock.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrill", "replacement", "uninformed", "target", "coastal")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The value returned here must be a Long, because Kotlin only compiles == between two
            // Longs, and it is compared with System.currentTimeMillis() below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The clock is read again for each test, so the branches depend on two separate reads.
            // The first message needs a read earlier than the returned value, the second needs a
            // read equal to it, and every other case prints the third.
            if (System.currentTimeMillis() < timestamp) out.println("disgrace willow stammer winding flush watery freshen assault console wrinkle specification") else if (System.currentTimeMillis() == timestamp) out.println("conformity tutor underrepresented harmonious harness intuitive trait adopt author target evil Christian strive") else out.println("calibration olive slumber individual enormous contrary inclination simulate botanical")
            // This line runs on every path, after whichever comparison message was printed.
            out.println("predominant pension spectrum summit entertainment speculate")
        }

        /**
         * Prints a number built from two OooOO0O_2.OooO results and gets a Calendar back. It then
         * formats a date from that Calendar into a list, grows the list, and prints one drawn
         * element with a closing message.
         */
        @JvmStatic
        fun printCalculationAndDateItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(123)
            // With integer values, first 20 and second 7 give 140 - 2 = 138, and a zero second
            // leaves only the product.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The number, the stream and the label go in, and the returned Calendar drives the
            // date chain on the next line.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.buildList5("rhetorical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive", "bug", "confer")
            // This call receives the list that already holds the formatted date, so all four words
            // are added after that date element.
            RandomLogHelper.addFour(list, "alphabetical", "intelligent", "pumpkin", "superb")
            // The arguments are evaluated left to right: addTwoAndCreateRandom, then
            // removeRandomElement, then pickRandomElement. The element printed is therefore drawn
            // from the list as it stands after the first two calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "magistrate", "deteriorate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "imbalance verse")
        }

        /**
         * Builds a word list, prints one element drawn from it, picks one of three lines by
         * comparing a returned Long with the clock, and finally prints a label followed by a
         * number from two randomInt calls.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (index in 0..51) {
            }
            val realPropositions = LogHelper.newList("flee", "uneven", "shrank", "launch", "code")
            RandomStringUtil.addFour(realPropositions, "discipline", "propeller", "executive", "set")
            // The value returned for "late" goes back to RandomHelper.addToList with the same
            // list, so this call has to come first.
            val newLuck =
                RandomStringUtil.addAndCreateRandom("late", realPropositions)
            RandomHelper.addToList(realPropositions, newLuck)

            val out = System.out
            // The cast as String is non-null, so the routine throws if the drawn element is null
            // or not a String. The returned Long is the reference value for the comparison below.
            val exactLocation = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                (RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String), out, "derail currency guarantee classify shed monstrous hip everlasting"
            )

            // The clock is read once for the less-than test and again for the equality test. A
            // tick between the two reads moves control to the last branch even when the first read
            // matched.
            if (System.currentTimeMillis() < exactLocation) {
                out.println("prosperity limestone untrustworthy periodical bait dome salmon intervene difficult")
            } else if (System.currentTimeMillis() == exactLocation) {
                out.println("peculiarity Venus denounce distinctive bribe conquer")
            } else {
                out.println("Venus")
            }

            val precious = RandomHelper.randomInt(69)
            val priceless = RandomHelper.randomInt(143)
            // Integer arithmetic: the division truncates, and a zero divisor gives a quotient of 0.
            // For example, 5 and 3 give 5*3 - 5/3 = 15 - 1 = 14.
            val priceless1 = precious * priceless - (if (priceless != 0) precious / priceless else 0)
            // Unlike LogHelper.printLabeled, this helper takes the label first and the number
            // second, followed by the stream and a trailing word.
            RandomStringUtil.printLabeledThen(
                "Useless calculation: ", priceless1, out, "pregnant"
            )
        }

        /**
         * Prints a combined number from two randomInt calls together with a list of two words. It
         * then grows that list, prints a drawn element, picks a clock message, and ends with one
         * log entry and one console line.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val ring = RandomHelper.randomInt(192)
            val enclose = RandomHelper.randomInt(186)
            // Zero from the second call makes ring / enclose give 0. For example, 10 and 4 give 40
            // - 2 = 38.
            val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)
            val out = System.out
            // The same call prints the number with its label and returns the list that all later
            // steps grow and sample.
            val realJustifications = RandomStringUtil.printAndNewList(
                enclose1,
                out,
                "Useless calculation: ",
                "spokesman", "punch"
            )
            RandomStringUtil.addFour(realJustifications, "prose", "gleam", "unpaid", "material")
            // The result is handed to addAndStartBuilder below, together with the list and the
            // label text.
            val newLuck =
                RandomStringUtil.addAndCreateRandom("predecessor", realJustifications)

            // addAndStartBuilder is the first argument, so it runs before getRandomElement draws.
            // The builder it returns is what the printing helper appends to.
            val exactLocation = LogTimeHelper.printItemAndTime(
                RandomStringUtil.addAndStartBuilder(
                    realJustifications, newLuck, "Random item from list: "
                ), (RandomStringUtil.getRandomElement(
                    realJustifications, Random()
                ) as String), out, "snack insulate entail dry gesture fierce endanger"
            )

            // The returned Long decides the message: earlier clock, same millisecond, or later.
            // The clock is read once for each test.
            if (System.currentTimeMillis() < exactLocation) {
                out.println("toss symmetry concession kit apparent")
            } else if (System.currentTimeMillis() == exactLocation) {
                out.println("molecular deposit report nice prestige maintenance contamination moor equation hug")
            } else {
                out.println("grateful torpedo inertia unethical qualify whereas migrate intervention plea tank inaccessible Mars deprive woodpecker paralyse")
            }

            for (index in 0..54) {
            }

            // Android debug logging goes to logcat under the tag "affirm" and does not appear on
            // System.out.
            Log.d(
                "affirm",
                "coefficient through support negotiation uninformed granite filter hiss bloom"
            )
            System.out.println("allergic essential define forsake proceeding ion gamble wield")
        }

        /**
         * Builds and grows a word list and prints one element drawn from it. It then prints a
         * combined number from two randomInt calls and chooses one of three messages by comparing
         * the clock with the Long returned for that number.
         */
        @JvmStatic
        fun printItemThenCalculation(ss: Array<String>) {
            val realPropositions = LogHelper.newList("over", "exert", "concession", "stimulate", "martyr")
            // The list receives four more words in this call, and the returned value is passed to
            // addToList next.
            val newLuck =
                RandomStringUtil.addFourAndCreateRandom(realPropositions, "contrast", "ascend", "donor", "overthrow")
            RandomHelper.addToList(realPropositions, newLuck)

            val out = System.out
            // The returned value is not kept, so this step only adds output and does not affect
            // the lines that follow.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                (RandomStringUtil.getRandomElement(realPropositions, Random()) as String),
                out
            )

            for (index in 0..9) {
            }

            val precious = RandomHelper.randomInt(167)
            val priceless = RandomHelper.randomInt(90)
            // A zero from randomInt(90) makes the division give 0. For example, 7 and 2 give 14 - 3
            // = 11.
            val enclose = precious * priceless - (if (priceless != 0) precious / priceless else 0)
            // out1 is taken from System.out again. It is the same stream as out unless
            // System.setOut was called in between.
            val out1 = System.out
            // The helper prints the number after the label and returns the Long used by the
            // three-way comparison.
            val exactLocation = LogTimeHelper.printLabeledAndTime(enclose, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < exactLocation) {
                out1.println("Jupiter intriguing mortgage consumption leakage replacement theatre adhere deficient conservative customary")
            } else if (System.currentTimeMillis() == exactLocation) {
                out1.println("alert rebuke rigorous unemployment foster input ideally")
            } else {
                out1.println("bewilder arrogant inferior vulnerable tackle routine poke mount trap slide conventional extinguish")
            }

            // This closing line runs on every branch, after the comparison message.
            out1.println("alongside lawn mischief dramatically")
        }

        /**
         * Prints a labelled number from two randomInt calls, formats a date from a fresh Calendar,
         * prints that date between two words, picks a clock message, and ends with four messages
         * written through RandomHelper.printAll.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val stark = RandomHelper.randomInt(80)
            val shake = RandomHelper.randomInt(198)
            val shake1 = stark * shake - (if (shake != 0) stark / shake else 0)
            // LogHelper.printLabeled takes the number first, then the stream, then the label.
            LogHelper.printLabeled(shake1, System.out, "Useless calculation: ")

            for (index in 0..32) {
            }

            // A fresh Calendar is used here, so nothing earlier in the routine affects the date.
            val sparkling = Calendar.getInstance()
            // setRandomYear runs first, then setFieldAndRandomDay, then setFieldAndFormatter, all
            // on the same calendar. sparkling.time is read only afterwards, on the next call, so
            // the formatted text follows those changes.
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )

            // The formatted date is the middle of the three strings. The Long returned is compared
            // with the clock next.
            val exactLocation = RandomStringUtil.printThreeAndTime(
                "pressure", shake2.format(sparkling.time), "productivity"
            )

            if (System.currentTimeMillis() < exactLocation) {
                System.out.println("commentator dessert profitable proposition outside association hospitality shoulder")
            } else if (System.currentTimeMillis() == exactLocation) {
                System.out.println("constituent mysteriously parachute outnumber")
            } else {
                System.out.println("quantifiable integral streamline blame desert underestimate germ conduct")
            }

            // The stream is the first argument, and the four text arguments follow it in the order
            // given.
            RandomHelper.printAll(
                System.out,
                "shade tack poll tickle",
                "novel",
                "sovereign democracy coefficient geographical filament incorporate",
                "coastal hinge subsequently"
            )
        }

        /**
         * Formats a date from a fresh Calendar and puts it as the second of five list words. It
         * then grows the list with eight fixed words plus the words passed to
         * addThreeAndCreateRandom, prints one drawn element, prints a combined number and picks
         * one of three clock messages.
         */
        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            val sparkling = Calendar.getInstance()
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )
            val formattedString = shake2.format(sparkling.time)
            // The formatted date sits at index 1, so a later draw can print the date itself.
            val realPropositions = LogTimeHelper.newList(
                "message", formattedString, "induce", "roller", "cavity"
            )
            // Two addFour calls run one after the other, so the first four words are added before
            // the second four.
            RandomStringUtil.addFour(realPropositions, "auxiliary", "thoughtless", "proper", "curriculum")
            RandomStringUtil.addFour(realPropositions, "analogy", "taper", "apt", "indifferent")
            val newLuck = RandomStringUtil.addThreeAndCreateRandom(
                realPropositions,
                "souvenir",
                "rebuke",
                "refinery"
            )

            RandomHelper.addToList(realPropositions, newLuck)

            val out = System.out
            // The drawn element is printed, and the returned number becomes the left operand of
            // the product below.
            val stark = RandomStringUtil.printItemAndRandom(
                StringBuilder("Random item from list: "),
                (RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String), out, 88
            )
            val shake = RandomHelper.randomInt(126)
            // The division gives 0 if shake is 0.
            val shake1 = stark * shake - (if (shake != 0) stark / shake else 0)
            LogHelper.printLabeled(shake1, out, "Useless calculation: ")

            for (index in 0..30) {
            }

            // This timestamp is a plain clock read. The first branch needs the wall clock to step
            // back, the second needs the same millisecond, and any later tick gives the third
            // message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tulip opposition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acknowledge pattern inherent succession compulsory clamp tolerant underfunded annually")
            } else {
                System.out.println("indulge burner optimistic provision tank pedal responsible shame representation grant agony surgical embarrass")
            }

            System.out.println("invasion")
        }

        /**
         * Formats a date from a fresh Calendar and prints it between two words. It then prints a
         * combined number with its label and picks one of three clock messages before a closing
         * line.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val sparkling = Calendar.getInstance()
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )

            PrintHelper.printThree(
                "prediction", shake2.format(sparkling.time), "petty"
            )

            val jaded = System.out
            // The helper receives the stream and a message, and its return value becomes the left
            // operand.
            val simple = RandomStringUtil.printAndRandom(171, jaded, "survival expel")
            val shake = RandomHelper.randomInt(90)
            // With integer values, simple 11 and shake 5 give 55 - 2 = 53, and a zero shake gives
            // just the product, 0.
            val shake1 = simple * shake - (if (shake != 0) simple / shake else 0)
            // The Long returned after printing the labelled number is the one compared with the
            // clock below.
            val exactLocation = LogTimeHelper.printLabeledAndTime(shake1, jaded, "Useless calculation: ")

            if (System.currentTimeMillis() < exactLocation) {
                jaded.println("waver conventional mosque recognition")
            } else if (System.currentTimeMillis() == exactLocation) {
                jaded.println("concrete presume liability mall reckless profound stress intimate craft stray")
            } else {
                jaded.println("track")
            }

            jaded.println("hurt drastic lobby perception needy")
        }

        /**
         * Writes one debug log entry, prints a formatted date between two words, prints a banner,
         * picks a clock message, and prints a labelled number from two randomInt calls with a long
         * trailing message.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            Log.d("needy", "petition mint facility counsel skeptical cornerstone flavour wishful ultrasonic conception")
            val sparkling = Calendar.getInstance()
            // All three date helpers receive sparkling, and the format on the next line reads
            // sparkling.time only after they return.
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )
            val formattedString = shake2.format(sparkling.time)
            PrintHelper.printThree("cheat", formattedString, "ultimate")

            for (index in 0..71) {
            }

            val paradoxical = System.out
            paradoxical.println("expedition enchant")
            // The clock is read here and then twice more below, so only a backward step of the
            // wall clock reaches the first message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                paradoxical.println("scarlet brood stain eccentric pulley reckless rigorous crisis rip habitual irrelevant margin")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                paradoxical.println("retard relieved interaction activate")
            } else {
                paradoxical.println("uranium environmental")
            }

            val ring = RandomHelper.randomInt(121)
            val enclose = RandomHelper.randomInt(200)
            // A zero enclose gives a quotient of 0. For example, 3 and 7 give 21 - 0 = 21, since 3
            // / 7 truncates to 0.
            val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)

            RandomStringUtil.printLabeledThen(
                "Useless calculation: ",
                enclose1, paradoxical, "bridegroom eternal enviable endless destination scaffolding competence wither defensive"
            )
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the result of
         * FillerOps.addThreeThenRandom, and prints one drawn element with a trailing word.
         */
        @JvmStatic
        fun printShuffledWordSample(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("qualitative", "constant", "widely", "transmit", "generalize")
            // addThreeThenRandom is an argument, so it runs first and adds its three words before
            // OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "unrealistic", "offence", "shady"))
            val out = System.out
            // The cast as String throws if the drawn element is null or not a String.
            FillerOps.printItemThenMessage(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, "promotion")
        }

        /**
         * Picks one of three clock messages from a fresh read, formats a date, and passes it with
         * four words to FillerExtras.newRandomAfterLog. It then uses nextInt(129) on the result as
         * the left operand of the printed combined number.
         */
        @JvmStatic
        fun compareTimeThenCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nest incorporate ambient personnel specialize puppy halve heighten certification magnify spacious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("panic standardize rebellion romance assimilate")
            } else {
                println("misinterpret proficient vector foam")
            }
            for (i in 0 until 43) {
            }
            val calendar = Calendar.getInstance()
            // nextInt(129) is called on whatever newRandomAfterLog returns, after that helper has
            // received the tag, the formatted date and three more strings.
            val value = FillerExtras.newRandomAfterLog("propulsion",
                    FillerOps.setFieldAndCreateFormat(calendar, 5,
                            FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "dedicate", "underestimate",
                    "line markedly adjustable crucial popularity").nextInt(129)
            val factor = OooOO0O_2.OooO(77)
            // Integer arithmetic: value / factor truncates toward zero. For example, value 10 and
            // factor 3 give 30 - 3 = 27. A factor of 0 would give a quotient of 0, and a large
            // product wraps silently on Int overflow.
            FillerExtras.printValueThenMessages(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ",
                    "grateful longitude microprocessor nightmare chronic champion miniature radial",
                    "thorough anybody significant follow enrich harness locomotive tangle inaccessible adjustable")
        }

        /**
         * Prints four strings and gets a list back, grows the list, and prints one drawn element.
         * The Calendar returned from that print step is then formatted and logged through
         * ItemPrinter.logThree.
         */
        @JvmStatic
        fun printListItemThenLogDate(args: Array<String>) {
            val out = System.out
            // The stream comes first, and the four strings after it are the words the returned
            // list is built from or printed with.
            val list = FillerOps.printThenListOf(out, "destine provoke incompatibility", "religion", "apologize",
                    "lessen")
            FillerOps.addFour(list, "favor", "inspire", "instant", "rate")
            // The arguments are evaluated left to right: addTwoThenRandom runs inside
            // shuffleThenStartText, and both finish before pickRandom draws. The Calendar returned
            // here is the only one the date step below uses.
            val calendar = FillerOps.printItemLogThenCalendar(FillerOps.shuffleThenStartText(list,
                    FillerOps.addTwoThenRandom(list, "immerse", "evolve"), "Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, "inaction", "blaze")
            // Every date helper receives calendar, and calendar.time is read after the last of
            // them returns.
            ItemPrinter.logThree("unfold",
                    FillerOps.setFieldAndCreateFormat(calendar, 5,
                            FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "conscientious")
            for (i in 0 until 55) {
            }
            // Kotlin println writes to System.out, so this line goes to the same stream as out.
            println("abuse summary abnormally astronomical stray damn")
        }

        /**
         * Prints two fixed lines to System.out in order and has no other effect.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("gorilla line pumpkin shortage pressure tangled density philosopher")
            out.println("excess buck slit printer")
        }

        /**
         * Formats a date and passes it to FillerOps.timestampAfterLog, picks one of three messages
         * from the returned Long, then prints a drawn list element and a combined number.
         */
        @JvmStatic
        fun compareDateThenPrintItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = FillerOps.timestampAfterLog("complicated",
                    FillerOps.setFieldAndCreateFormat(calendar, 5,
                            FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "dim")
            // The returned Long is compared with two separate clock reads, and whichever test
            // matches first decides the message.
            if (System.currentTimeMillis() < timestamp) {
                println("foster duplicate grind soothe detain simultaneous release")
            } else if (System.currentTimeMillis() == timestamp) {
                println("trolley excursion martyr extend rare ginger pirate otherwise municipal tulip metropolitan privilege thorough depression")
            } else {
                println("cement sincerity notorious conclusive Roman optimism orientation skip aspect orbit")
            }
            for (i in 0 until 66) {
            }
            // The second element is a long sentence, so a draw can print all of it as one item.
            val list = OooOO0O_2.OooOOOO("deteriorate",
                    "reverse molecular profitable bacterium opium mature curly activate deteriorate", "float", "malicious",
                    "collaborative")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The printed element comes from the list after OooOO0O_2.OooOoO0 has received it, and
            // the returned number is the left operand of the product.
            val value = FillerOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, 125)
            val factor = OooOO0O_2.OooO(26)
            // The label comes first here, then the number, the stream and a trailing message.
            FillerOps.printLabeledValue("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "fence productivity odds")
        }

        /**
         * Writes a debug log entry and a banner, formats a date into randomIntWithTags to get a
         * number, prints the combined number, and chooses one of three messages from the Long that
         * the print helper returns.
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            Log.d("cloudy", "calculation")
            val out = System.out
            out.println("inspiration catalogue majority modesty hypothesis circulation precede humanity prestige hook")
            val cal = Calendar.getInstance()
            // The formatted date is the third argument, so the whole date chain runs before
            // randomIntWithTags is entered.
            val x = RandomLogHelper.randomIntWithTags(74, "suspect",
                RandomLogHelper.formatterAfterSetting(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "sensible")
            val b = OooOO0O_2.OooO(10)
            // The result is Int arithmetic, so x / b truncates toward zero. For x = 10 and b = 3
            // it gives 30 - 3 = 27. If b were 0 it would give a quotient of 0, and a large product
            // wraps around silently.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(x * b - (if (b != 0) x / b else 0), out, "Useless calculation: ")
            // Each test reads the clock anew against the Long returned for the printed number.
            if (System.currentTimeMillis() < timestamp) {
                out.println("awful sneak")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hesitate sew conformity depression frontier nursery chronicle subsidy indicative revenue signify invasion handle")
            } else {
                out.println("obstacle faculty purchase convention whisper")
            }
            out.println("incidence sardine puzzling motive")
        }

        /**
         * Builds a five-word list, passes it with the result of addThreeAndRandom to
         * OooOO0O_2.OooOoO0, prints one drawn element with two messages, and ends with one fixed
         * line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("detective", "heighten", "threaten", "insulator", "adventurer")
            // addThreeAndRandom runs first because it is an argument, so its three words are
            // already in the list when OooOO0O_2.OooOoO0 is called.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "desert", "tradesman", "inherent"))
            val out = System.out
            RandomLogHelper.printItemWithTags(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "prevalent", "illuminate regulation tower generosity alongside originate honorary trap")
            out.println("marine pierce Venus compel attendant guilt contribution damn")
        }

        /**
         * Prints a combined number and gets a list back, grows the list with eight words, and
         * prints a drawn element. The Calendar that print returns is then formatted and logged,
         * and the Long from the log step picks one of three messages.
         */
        @JvmStatic
        fun printListAndCompareDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(137)
            val b = OooOO0O_2.OooO(156)
            // With integer values, x 13 and b 4 give 52 - 3 = 49, and a zero b leaves only the
            // product.
            val z = x * b - (if (b != 0) x / b else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndBuildList(z, out, "Useless calculation: ",
                "squalor jam grease rally appreciable approach emerge practicable", "hollow")
            // The two addFour calls run in order, so the four words of the first call come before
            // those of the second.
            RandomLogHelper.addFour(list, "decidedly", "framework", "contrary", "baffle")
            RandomLogHelper.addFour(list, "burial", "modesty", "pious", "bait")
            // addTwoAndRandom runs first, then shuffleAndStartBuilder, then pickRandom. The
            // Calendar returned after the print is the one the next step changes and formats.
            val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "duplicate", "disgrace"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The Long returned after logging the date is the value compared with the clock below.
            val timestamp = RandomLogHelper.logDateAndGetTime("adjustable",
                RandomLogHelper.formatterAfterSetting(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "raise")
            if (System.currentTimeMillis() < timestamp) {
                out.println("coherent portray eyewitness")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("catalyst")
            } else {
                out.println("mountainous suffice barrier boom streamline spacious gratitude emphasize enlighten Mars ham")
            }
            out.println("abstract")
        }

        /**
         * Picks one of three messages from a fresh clock read, prints a drawn list element and a
         * combined number, and ends with one log entry and one console line.
         */
        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            // Only a backward step of the wall clock between reads reaches the first message; the
            // same millisecond gives the second.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dominant keen oar")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("appeal treasurer monopoly parachute prosperity incorporate winding strife sneak displace dividend")
            } else {
                System.out.println("contend privilege vary sideways relieve therein outlet category rooster absolutely paper evenly distribution coach")
            }
            val list = OooO00o_2.OooOOo0("fossil", "flavor", "awkward", "detach", "outlet")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "calibration", "confidential", "vow"))
            val out = System.out
            // The returned number becomes the left operand of the product that OooO00o_2.OooOo00
            // receives.
            val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
            val b = OooOO0O_2.OooO(15)
            // OooO00o_2.OooOo00 gets the number, the stream and the label in that order.
            OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), out, "Useless calculation: ")
            for (i in 0 until 90) {}
            Log.d("fatal", "fission author generous shrill")
            System.out.println("guitar harsh yield program bed reverse instant")
        }

        /**
         * Prints a banner, picks one of three clock messages, then builds and grows a list and
         * prints one drawn element through ConsolePrinter.
         */
        @JvmStatic
        fun printListSelection(args: Array<String>) {
            val out = System.out
            out.println("expect authorization ally")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("necessity flexible")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("forthcoming cater pursue positively jealousy esteem eligible shrank ambient")
            } else {
                out.println("blast aid stuff landscape succession ignite ascend split")
            }
            // OooOO0O_2.OooOOOO receives five strings, and its result is grown by addFour before
            // any draw.
            val list = OooOO0O_2.OooOOOO("fore", "induction grunt burial realistic propeller warrant grave", "deem", "trivial", "formulate")
            RandomLogHelper.addFour(list, "peer", "thermal", "target", "whisker")
            // addOneAndRandom takes the word first and the list second, the reverse of
            // addThreeAndRandom. It runs before shuffleAndStartBuilder, and both run before
            // pickRandom.
            ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("fierce", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 46) {}
            System.out.println("frustrate")
        }

        /**
         * Prints two fixed lines. The args array is nullable here, so a caller may pass null.
         */
        @JvmStatic
        fun printFixedMessages(args: Array<String>?) {
            val out = System.out
            out.println("endorsement outcome indicative biochemistry incense magistrate irrelevant troublesome optimistic impartial")
            out.println("apologize sanitation elimination memo amend predecessor conservation bound")
        }

        /**
         * Prints three strings and gets a Calendar back, formats a date from it, and passes that
         * text with two words, the stream and a message to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val out = System.out
            val calendar = FillerPrints.printAndCalendar(out, "thoughtless charter simultaneous", "disappear", "magnetism")
            // All the date helpers share calendar, and calendar.time is read after the last one
            // returns.
            OooOO0O_2.OooOo0O(
                "inferior",
                Fillers.shiftAndFormatter(
                    calendar, 5,
                    Fillers.offsetMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "violation", out, "influential slack petition imitate collaborate"
            )
        }

        /**
         * Gets a number from Fillers.printPairAndRandom, prints a combined number, and picks one
         * of three messages from the Long returned by that print, before a final line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            val number = Fillers.printPairAndRandom(
                78, "assert",
                "estate olive romance scope windmill conduct log ginger morality brilliant"
            )
            val factor = OooOO0O_2.OooO(110)
            // With integer values, number 17 and factor 5 give 85 - 3 = 82, and a zero factor
            // gives just the product.
            val result = number * factor - (if (factor != 0) number / factor else 0)
            val out = System.out
            val stamp = FillerPrints.printCalculationAndTime(
                result, out,
                "Useless calculation: "
            )
            // The returned Long decides among the three messages, with one fresh clock read for
            // each test.
            if (System.currentTimeMillis() < stamp) {
                out.println("album jealousy resist shorthand perimeter grave beam")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("badge unbiased senseless decline automatic confess isolate stationery competitor enlighten warrant spokesman cling endure")
            } else {
                out.println("appreciation systematic rape bribe plateau grunt vicinity shatter impart pants consistent certainty")
            }
            repeat(87) {}
            println("obedience plot")
        }
    }

    /**
     * Formats a date and logs it with three words, picks one of three clock messages, prints a
     * combined number and a drawn list element, then throws. It never returns normally.
     */
    fun compareTimestampAndFail() {
        val calendar = Calendar.getInstance()
        // All date helpers receive the same calendar, and the formatted text is read from it after
        // they finish. The returned Long is the reference for the comparison.
        val timestamp = LogTimeHelper.logPartsAndTimestamp("bushel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "colonial", "late", "shower curly presumably unethical")
        if (System.currentTimeMillis() < timestamp) System.out.println("rate initiate extreme resign") else if (System.currentTimeMillis() == timestamp) System.out.println("bipartisan romantic disengagement possession procedure prioritize") else System.out.println("emerge deepen innovation virtually liability freshen")
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The helper prints the number with its label and returns the list that the next steps
        // grow and sample.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "disappear", "neighborhood")
        RandomLogHelper.addFour(list, "tack", "regulation", "responsibility", "smuggle")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the drawn element reflects both earlier calls.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "solo", "interracial", "virus", "gender"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "scheme formulation principle nice warfare")
        // The RuntimeException wraps an Exception whose message is Failed, so its own message is
        // the cause's toString, java.lang.Exception: Failed, and getCause returns that Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-element list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a drawn
     * element, picks one of three clock messages, and logs a formatted date through
     * LogWriter.logJoined.
     */
    fun printShuffledItemAndLogDate() {
        // The second element holds two words, and it is drawn and printed as one item.
        val list = ListLogHelper.buildList("manuscript", "discourage habitual", "grasp", "respective")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Long must come after the print, since the comparison below uses it.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "inquire destiny headquarters forecast profitable limb")
        if (System.currentTimeMillis() < timestamp) out.println("difficult") else if (System.currentTimeMillis() == timestamp) out.println("proficient executive discipline procedure conversion") else out.println("claim wither prominent cleanliness uranium skyscraper everlasting soften collaborate reign lofty Venus")
        val calendar = Calendar.getInstance()
        // The date chain uses a fresh Calendar, so the earlier list steps do not affect the date.
        LogWriter.logJoined("weave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reveal")
        for (i in 0..<75) {}
    }

    /**
     * Gets a number from logAndNextRandom, prints a combined number and gets a list back, grows
     * the list, prints a drawn element, and logs a formatted date.
     */
    fun printCalculationItemAndLogDate() {
        val first = RandomLogHelper.logAndNextRandom(27, "manuscript", "notion hesitate sympathetic skeleton")
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This call both prints the number and returns the two-word list that the next lines
        // extend.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "drainage", "piston")
        RandomLogHelper.addFour(list, "trait", "winding", "analogue", "migration")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // which draws from the list as changed by the first two.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "popularity", "chill", "literally"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..<76) {}
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("summary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generalization")
    }

    /**
     * Writes a log entry, formats a date into logConcatAndNextRandom to get a number, prints the
     * combined number, then throws a RuntimeException and never returns normally.
     */
    fun printDateCalculationAndFail() {
        Log.d("claim", "ingenious meditate consumer linger body vocational")
        val calendar = Calendar.getInstance()
        // The date text is the third argument, so the whole date chain runs before
        // logConcatAndNextRandom is entered.
        val first = RandomLogHelper.logConcatAndNextRandom(145, "distinct", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elimination")
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw is unconditional, so any caller has to catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined number, picks one of three clock messages, prints a drawn list element,
     * and uses the Calendar returned by that print for a logged date before throwing.
     */
    fun printCalculationItemDateAndFail() {
        for (i in 0..<80) {}
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Long returned after printing the number is the reference for the comparison on the
        // next line.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("erosion intervene second portion interpret radical banquet irritate conform literal") else if (System.currentTimeMillis() == timestamp) out.println("immersive sneak perpetual") else out.println("kinetic forthcoming chestnut rewarding opponent subsequently rate shot fluctuate confront stagger through memorize demonstration symmetry")
        val list = OooO00o_2.OooOOo0("banker", "wharf", "track", "membership", "surpass")
        RandomLogHelper.addFour(list, "conviction", "accountable", "routine", "submerge")
        // addAndCreateRandom takes the word first and the list second. It runs before
        // removeRandomElement and pickRandomElement, and the returned Calendar feeds the date
        // chain.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("instinctively", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "degradation denote axial guilt bamboo precede overseas assert")
        LogWriter.logJoined("cornerstone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theft")
        // Control never reaches the end of the method; every completed call ends with this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a banner, builds a number from a formatted date, prints the combined number, picks
     * one of three clock messages, and writes a final log entry.
     */
    fun printDateCalculation() {
        val out: PrintStream = System.out
        out.println("brilliant")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(34, "unbiased", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duplication")
        val second = OooOO0O_2.OooO(95)
        // The label is the last argument, and the Long returned is compared with two separate
        // clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("boiler minimize diminish release undertaking faculty rate currency rewarding slightly goodness trap") else if (System.currentTimeMillis() == timestamp) out.println("disarm cooperative extinct catalogue intervene elevate allegedly sting incorporate perfect") else out.println("distinguish confidential")
        Log.d("verse", "hymn dimension enforce mustard random scaffolding")
    }

    /**
     * Prints one fixed line and then runs an empty loop.
     */
    fun printMessage() {
        System.out.println("excuse overlap therapy transform molecular margin optimum defy sensitivity shrub")
        for (i in 0..<21) {}
    }

    /**
     * Prints a banner and one of three clock messages and returns a new Date. Date() holds the
     * time at the moment it is created, after the prints.
     */
    fun printTimeAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("fiscal baffle spatial")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock read above and the two reads here differ only if time passes or the wall clock
        // is set back. A backward step gives the first message.
        if (System.currentTimeMillis() < currentTimeMillis) out.println("radiator spot embassy guard merchandise follower dome") else if (System.currentTimeMillis() == currentTimeMillis) out.println("support dreadful dizzy barometer quarterly identify rare exclamation") else out.println("skip accidentally irritate grant derive spite extra worldly provoke presentation inflation atom")
        for (i in 0..<37) {}
        return Date()
    }

    /**
     * Gets a number from logAndNextRandom, prints the combined number, picks one of three messages
     * from the returned Long, and then throws. It never returns normally.
     */
    fun printCalculationAndFail() {
        val first = RandomLogHelper.logAndNextRandom(183, "metallurgy", "hail")
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("interpretation deterioration misfortune tower postal") else if (System.currentTimeMillis() == timestamp) out.println("tape complicated extent sideways inertia cleanliness strap budget neutrality formidable") else out.println("combination dynamo reptile blaze pulley concession costume")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it with the result of addAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints one drawn element with two more strings through
     * appendPrintAndLog.
     */
    fun printShuffledItemAndLog() {
        val list = OooO00o_2.OooOOo0("execution", "reflect", "entail", "remainder", "launch")
        // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so "streamline" is
        // handled before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("streamline", list))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "barley", "scheme hoist pore ponder controversy dim costume")
    }

    /**
     * Prints one line and returns the fixed word entertainment, whatever happened in the print.
     */
    fun printAndGetEntertainment(): String {
        System.out.println("random collide lunar terminal fluctuate stain")
        return "entertainment"
    }

    /**
     * Builds four words, passes them with a new Random to OooOO0O_2.OooOoO0, prints a drawn
     * element, picks one of three clock messages, and logs a formatted date from a fresh Calendar.
     */
    fun printListItemAndLogDate() {
        val list = RandomLogHelper.buildList4("appendix", "intent", "endless", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Long returned after the print is used only in the comparison on the next line.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) out.println("cherish inlet erupt") else if (System.currentTimeMillis() == timestamp) out.println("dust flask discriminate") else out.println("spread phenomenon sincerity landmark scaffolding exploit wholesome willow customary capacity possibility extraction annually roundabout")
        for (i in 0..<19) {}
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("paragraph", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Christ")
    }

    /**
     * Builds a five-word list, grows and passes it on, prints a drawn element, logs a formatted
     * date, and then throws. It never returns normally.
     */
    fun printShuffledItemDateAndFail() {
        val list = OooO00o_2.OooOOo0("scaffolding", "eyewitness", "deficient", "absolutely", "wade")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an argument, so its
        // four words are handled first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "illusion", "accessory", "constant", "provision"))
        val out: PrintStream = System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..<94) {}
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("ingenious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "estate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a number from printAndNextRandom, prints and logs the combined number, logs a formatted
     * date, picks one of three messages, and returns a new Date.
     */
    fun printCalculationAndGetDate(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(132, out, "consultancy hasty irrational rank deprive")
        val second = OooOO0O_2.OooO(183)
        // printAndLog receives the number, stream and label followed by two trailing strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "constant", "emission deviate likeness insulate analogue sympathetic sentiment caution circulation")
        for (i in 0..<52) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("slave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "filter")
        if (System.currentTimeMillis() < timestamp) System.out.println("symposium nutritious claim exertion tutor telex discern imperial recommendation erroneous contribute") else if (System.currentTimeMillis() == timestamp) System.out.println("unethical sniff") else System.out.println("garage sincerity constrain province wring pineapple literal further threshold slit inevitable resign")
        // The Date is created here, so it holds the time at the end of the routine, not the
        // formatted date.
        return Date()
    }

    /**
     * Prints four strings and gets a list back, prints a drawn element, and uses the returned
     * Calendar for a logged date. It always returns the fixed word youngster.
     */
    fun printItemAndGetYoungster(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "charter slave hook lengthen imitate cater", "excess", "undertake", "maintenance")
        // removeRandomElement gets a new Random and runs before pickRandomElement. The Calendar
        // returned after printing feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogWriter.logJoined("elevate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flatter")
        for (i in 0..<88) {}
        Log.d("utensil", "hijack")
        return "youngster"
    }

    /**
     * Combines two OooOO0O_2.OooO results and returns the Date that printAndCreateDate gives back
     * after printing that number with its label.
     */
    fun createCalculationDate(): Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(172)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, writes a log entry, logs a formatted date, and then throws. It
     * never returns normally.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<28) {}
        Log.d("manifest", "solidarity confront token prematurely finely polar repeal entrepreneurship snail dysfunction")
        val calendar = Calendar.getInstance()
        // A fresh Calendar is used, and calendar.time is read only after every helper that
        // receives it has returned.
        LogWriter.logJoined("conscientious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclamation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, writes a log entry, logs a formatted date, and chooses one of three messages
     * from the Long that the logging helper returns.
     */
    fun printDateComparison() {
        System.out.println("influential persecute imminent rigor")
        for (i in 0..<77) {}
        Log.d("bribe", "scarcity testimony confrontational")
        val calendar = Calendar.getInstance()
        // The date chain runs inside out on one calendar, and the returned Long is compared with
        // two separate clock reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compartment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweetness")
        if (System.currentTimeMillis() < timestamp) System.out.println("zinc porcelain clinic oval whilst bruise merchandise portray plastic reptile volunteer detail") else if (System.currentTimeMillis() == timestamp) System.out.println("hazardous irritate quarterly wring novel agonize malicious isolate gossip jam") else System.out.println("collaborate generous dependant appreciable")
    }

    /**
     * Writes a log entry, prints a combined number, and picks one of three clock messages. It then
     * puts a formatted date into a list of five, grows the list, and prints a drawn element.
     */
    fun printCalculationAndDateList() {
        Log.d("stitch", "guard ripple oxidize windmill apologize evolution cafeteria flee proficient humidity")
        for (i in 0..<18) {}
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("indulge dropout workpiece representative correlation gown handy breakthrough deduction straightforward reconcile indulge inaugurate maple allegedly") else if (System.currentTimeMillis() == timestamp) out.println("resemblance prospect") else out.println("grateful snail receptionist")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five list words.
        val list = RandomLogHelper.buildList5("evenly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gather", "mast", "scan")
        RandomLogHelper.addFour(list, "strive", "garage", "inaction", "luminous")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rigor", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Works like createCalculationDate with different OooOO0O_2.OooO arguments, returning the Date
     * that printAndCreateDate produces.
     */
    fun createOtherCalculationDate(): Date {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(114)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, picks one of three messages from a fresh clock read, and writes a
     * log entry.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<65) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backward step of the wall clock reaches the first message; within the same
        // millisecond the second prints, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("peel release symmetrical qualify propaganda transmit woodpecker") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("evil ancient") else System.out.println("confrontational thorough vision pant endless coffin notable quantitative questionable adore magnify Buddhism sturdy exploration")
        Log.d("switch", "silicon tremendous ridiculous discern")
    }

    /**
     * Picks one of three clock messages, builds and prints a combined number, and gets a two-word
     * list back. It then prints a drawn element and logs a date from the Calendar that print
     * returns.
     */
    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("penalty yield consultancy greedy existence private agitation estate neutron abnormally strain philosopher house utterly") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("positively twist ornament symmetry offensive suffice conservative merit limp resolute") else System.out.println("perish overexcited rigorous")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(84, out, "delegate automatic underwear deposition vital litter gigantic procedure prediction")
        val second = OooOO0O_2.OooO(12)
        // The number is printed with its label, and the list returned is the one the next line
        // samples.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "popularity", "marshal")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. The
        // Calendar returned after printing and logging feeds the date on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inflation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "hypothesis", "collide conclusive")
        LogWriter.logJoined("portion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject")
    }

    /**
     * Formats a date into a five-word list, grows and passes the list on, prints a drawn element,
     * picks one of three messages, and throws. It never returns normally.
     */
    fun printDateListItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("cradle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pluck", "impulse", "ornamental")
        RandomLogHelper.addFour(list, "nickel", "incidentally", "doubtless", "suspend")
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficiency", "peer"))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) out.println("interpretation superiority qualify incompetence prevalence windy entail distract tackle dominate") else if (System.currentTimeMillis() == timestamp) out.println("incapable worldly substantial enterprise damn prescription aerial virtually endanger pierce") else out.println("shrewd profound irrational nominate squalor closet buck finite incidence streamline empirical denial identical intercourse")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, runs an empty loop, and returns the fixed word diverse.
     */
    fun printAndGetDiverse(): String {
        System.out.println("compartment thrash awesome economically skyscraper")
        for (i in 0..<80) {}
        return "diverse"
    }

    /**
     * Writes one debug log entry under the tag rip and then prints one line to System.out.
     */
    fun logAndPrint() {
        Log.d("rip", "ruin humidity hazardous duplicate entitle Catholic")
        System.out.println("agreeable")
    }

    fun emptyLoop() {
        for (num in 0..<72) {}
    }

    /**
     * Picks one of three clock messages, builds and grows a word list, and prints a drawn element.
     * It formats a date from the Calendar that print returns and returns the Date that
     * printThreeAndDate gives back.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy Heaven manual insurer overwhelming definite enlighten dedicate diminish inject oxide anxiety amend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian paradox vocation eccentric glider scandal navigate")
        } else {
            System.out.println("souvenir notable clue mount grin minority equilibrium appreciable magnify")
        }

        val realPropositions = RandomHelper.newList(
            "team",
            "bandit crisp battle heater", "personnel", "visa", "suit"
        )
        RandomStringUtil.addFour(realPropositions, "trick", "criminal", "offense", "offspring")

        val newLuck =
            RandomStringUtil.addThreeAndCreateRandom(realPropositions, "patrol", "indicative", "lounge")
        // The value returned by addThreeAndCreateRandom is handed back with the same list, so that
        // call has to run first.
        RandomHelper.addToList(realPropositions, newLuck)
        val sensory = System.out
        // The Calendar returned here, many, is the one every date helper below changes and reads.
        val many = RandomStringUtil.printItemAndCalendar(
            StringBuilder("Random item from list: "), (
                    RandomStringUtil.getRandomElement(
                        realPropositions, Random()
                    ) as String
                    ), sensory
        )
        val herring = RandomStringUtil.setFieldAndFormatter(
            many, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, many), 28, 1, many),
            "yyyy-MM-dd"
        )
        // The returned Date comes from this helper, not from many, so it need not match the
        // formatted text.
        return LogTimeHelper.printThreeAndDate("sharply", herring.format(many.time), "irrigation")
    }

    /**
     * Prints a banner and one of three clock messages, grows and samples a list, and formats a
     * date from the Calendar that the print returns. It returns the Date produced by
     * printThreeAndDate.
     */
    fun randomDateAfterBanner(): Date {
        val paradoxical = System.out
        paradoxical.println("box plump commitment eccentric accountable")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            paradoxical.println("fitness summon perpetual distract prediction significant cape garlic colonial explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            paradoxical.println("claim consent complaint residual marsh fitting controversy defy distribution spacious fake poultry woodpecker immigration")
        } else {
            paradoxical.println("cloudy excel towards bourgeois")
        }
        val realPropositions = LogHelper.newList(
            "derive",
            "simultaneous",
            "evolution",
            "tuberculosis", "landscape"
        )
        val newLuck = RandomStringUtil.addFourAndCreateRandom(
            realPropositions,
            "photoelectric",
            "notorious",
            "faultless",
            "incorporate"
        )
        // The builder comes from the list and the value returned by addFourAndCreateRandom. It is
        // made before the draw on the next call.
        val k = RandomStringUtil.addAndStartBuilder(
            realPropositions, newLuck, "Random item from list: "
        )
        // The element is drawn after addAndStartBuilder has run, and the Calendar returned,
        // spontaneity, feeds the date chain.
        val spontaneity = RandomStringUtil.printItemAndCalendar(
            k, (
                RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String
                ), paradoxical
        )
        val phenomenon = RandomStringUtil.setFieldAndFormatter(
            spontaneity, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, spontaneity), 28, 1, spontaneity),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.printThreeAndDate("alert", phenomenon.format(spontaneity.time), "historic")
    }

    /**
     * Formats a date from a fresh Calendar into a five-word list, grows the list, prints a drawn
     * element, and always returns the fixed word fade.
     */
    fun describeDatedItem(): String {
        val sparkling = Calendar.getInstance()
        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)
        // The last of the five initial elements is a whole sentence, which a draw prints as one
        // item.
        val realPropositions = LogTimeHelper.newList(
            "seaside", formattedString, "infect", "remainder", "interpret facilitate nickname forsake accuse locust souvenir feasibility"
        )

        RandomStringUtil.addFour(realPropositions, "instantaneous", "number", "disgrace", "slack")

        val newLuck =
            RandomStringUtil.addAndCreateRandom("kidnap", realPropositions)

        RandomHelper.addToList(realPropositions, newLuck)
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), System.out
        )

        return "fade"
    }

    /**
     * Prints a banner and one of three clock messages, then returns a new Date holding the time at
     * which it was created.
     */
    fun currentDate(): Date {
        val paradoxical = System.out
        paradoxical.println("inaction")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            paradoxical.println("proposition decent author massive imperative integrity segregation consolidate hazard offer absolutely vowel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            paradoxical.println("flame conceit buffalo intolerant crank")
        } else {
            paradoxical.println("conservation stove mention rare endure grand ice overestimate")
        }

        val herring = Date()
        return herring
    }

    /**
     * Builds a five-word list, grows it through addFourAndCreateRandom and addToList, and prints
     * one drawn element.
     */
    fun printRandomItem() {
        val realPropositions = RandomHelper.newList(
            "outcome",
            "reverse distinguish hop overexcited critical baffle session diagnose", "propaganda", "motorway", "opponent"
        )

        val newLuck = RandomStringUtil.addFourAndCreateRandom(
            realPropositions,
            "strategy",
            "hiss",
            "footnote",
            "sneeze"
        )

        RandomHelper.addToList(realPropositions, newLuck)

        val sensory = System.out
        // The cast as String is non-null, so a null or non-String draw throws before anything is
        // printed.
        val k = (RandomStringUtil.getRandomElement(
            realPropositions, Random()
        ) as String)

        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            k, sensory
        )
    }

    /**
     * Prints a combined number from two randomInt calls, picks one of three messages from the Long
     * returned by that print, and then prints a drawn element from a grown list.
     */
    fun printCalculationThenItem() {
        for (index in 0..9) {
        }

        val ring = RandomHelper.randomInt(121)
        val enclose = RandomHelper.randomInt(120)
        val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)
        val sensory = System.out
        // The label comes first here, then the number, the stream and a trailing message. The
        // returned Long drives the comparison.
        val exactLocation = LogTimeHelper.printLabeledThenAndTime(
            "Useless calculation: ", enclose1, sensory, "instant murmur provision"
        )

        if (System.currentTimeMillis() < exactLocation) {
            sensory.println("convincing puzzling conservation")
        } else if (System.currentTimeMillis() == exactLocation) {
            sensory.println("tutor novelty satellite reimbursement perspective resign aptly correlation migrate shift specimen dominant emerge")
        } else {
            sensory.println("conform contrary attendance")
        }

        val realPropositions = RandomHelper.newList(
            "inevitable",
            "complement cleanliness baffle twist interview resign massive unpaid multiplication", "scholarship", "indulge", "puzzle"
        )
        val need = RandomStringUtil.addTwoAndCreateRandom(
            realPropositions, "pronoun", "vein"
        )

        // The builder is made from the list and the value returned by addTwoAndCreateRandom,
        // before the element is drawn.
        val vernacular = RandomStringUtil.addAndStartBuilder(
            realPropositions, need, "Random item from list: "
        )
        PrintHelper.printItem(
            vernacular, (
                RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String
                ), sensory
        )
    }

    /**
     * Writes a log entry, prints a combined number, picks one of three clock messages, and prints
     * a formatted date between two words. It always returns the fixed word scrap.
     */
    fun logCalculationAndDate(): String {
        Log.d("abolish", "currency")
        val jaded = System.out
        // The helper receives the stream and a message, and its return value is the left operand
        // of the product.
        val bewildered = RandomStringUtil.printAndRandom(171, jaded, "owl publicity")
        val shake = RandomHelper.randomInt(46)
        // randomInt(46) returning 0 makes the division give 0.
        val shake1 = bewildered * shake - (if (shake != 0) bewildered / shake else 0)
        val exactLocation = LogTimeHelper.printLabeledAndTime(
            shake1, jaded, "Useless calculation: "
        )

        if (System.currentTimeMillis() < exactLocation) {
            jaded.println("counselor embarrass indiscriminately hostile conceive junior legend influence sway diminish relay")
        } else if (System.currentTimeMillis() == exactLocation) {
            jaded.println("expect shrine humanistic domain frustrate complaint proton typical baby groundless")
        } else {
            jaded.println("applicable memo poke dysfunction raisin margin liability tedious manufacture bridge")
        }

        for (index in 0..6) {
        }

        // A fresh Calendar is used, so the earlier steps do not change the date printed below.
        val sparkling = Calendar.getInstance()
        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)

        PrintHelper.printThree(
            "skip",
            formattedString, "towards"
        )
        return "scrap"
    }

    /**
     * Picks one of three clock messages, builds and grows a word list, prints a drawn element with
     * two trailing strings, prints one more line, and returns the fixed word hide.
     */
    fun printItemWithNotes(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention perfection ecology symptom awareness justifiable hack profound accurate available purchase fill thrifty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush chain")
        } else {
            System.out.println("bleach host toss southwards advertise theft magnet sincerity irrigation Jupiter cumulative environmental discount panic overwhelm")
        }
        val realPropositions = LogHelper.newList("publicize", "initiative", "content", "disproportionately", "module")
        RandomStringUtil.addFour(realPropositions, "photography", "experimentally", "blame", "acquaintance")

        val newLuck =
            RandomStringUtil.addTwoAndCreateRandom(realPropositions, "entry", "implore")
        // addToList receives the value that addTwoAndCreateRandom just returned, so the order of
        // these two calls matters.
        RandomHelper.addToList(realPropositions, newLuck)

        val out = System.out
        RandomStringUtil.printItemThenTwo(
            StringBuilder("Random item from list: "),
            (
                    RandomStringUtil.getRandomElement(
                        realPropositions, Random()
                    ) as String
                    ), out, "impose",
            "number complicated perspective"
        )
        out.println(
            "collective assert gleam imitate philosopher barrier"
        )
        return "hide"
    }

    /**
     * Builds and grows a list, prints a drawn element, prints a combined number, picks one of
     * three messages from the Long returned by that print, and throws. It never returns normally.
     */
    fun printItemAndFail() {
        for (index in 0..76) {
        }
        val realPropositions = RandomHelper.newList(
            "battery",
            "carpenter shorten ignite fantastic annually intervene entrepreneurship",
            "unlimited", "thrilling",
            "evolution"
        )
        RandomStringUtil.addFour(realPropositions, "script", "deposit", "forward", "prosperity")

        val newLuck =
            RandomStringUtil.addThreeAndCreateRandom(realPropositions, "formerly", "gap", "capacity")
        RandomHelper.addToList(realPropositions, newLuck)

        val priceless = System.out
        // The drawn element is printed, and the returned number, bag, is the left operand below.
        val bag = RandomStringUtil.printItemAndRandom(
            StringBuilder("Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), priceless, 46
        )

        val precious = RandomHelper.randomInt(85)
        // A zero precious gives a quotient of 0 here; the clock check and the final throw still
        // follow.
        val ring = bag * precious - (if (precious != 0) bag / precious else 0)

        val exactLocation = LogTimeHelper.printLabeledThenAndTime(
            "Useless calculation: ",
            ring, priceless, "wildfire category number antique oath inevitable oblige sideways violent blast"
        )

        // This nested form chooses the same three messages as the other comparisons. One read is
        // at least the reference and the second read decides equal or later, so a tick between the
        // reads still gives the later message.
        if (System.currentTimeMillis() >= exactLocation) {
            if (System.currentTimeMillis() == exactLocation) {
                priceless.println("badge pant blush garage filament predominant conception catalogue")
            } else {
                priceless.println("electronics singular persist panic")
            }
        } else {
            priceless.println("launch solution astronomical commence muscular senseless contrary approximately enviable access")
        }

        // The catch only sees the Exception thrown in its own try and rethrows it wrapped, so
        // callers get a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printTwoAndDate produces after receiving two strings.
     */
    fun printedDate(): Date {
        return RandomStringUtil.printTwoAndDate("casualty", "conception foresee compartment adhere eject symphony")
    }

    /**
     * Picks one of three messages from a fresh clock read and then prints a closing line on every
     * path.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew occur standardize aerospace reception specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent anonymous geology predominantly algebra capital forthcoming circus procedure tape systematically infect sweeten deforestation couch")
        } else {
            System.out.println("develop indicate superb violation parachute bewilder elemental forthcoming refrain wrestle evaporate")
        }

        System.out.println("bureaucracy settlement welfare cancel nourishment maiden")
    }

    /**
     * Writes one log entry and then throws a RuntimeException wrapping an Exception with the
     * message Failed. It never returns normally.
     */
    fun logAndFail() {
        Log.d("comprehend", "plea expect desert certification")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag overwhelm and does nothing else.
     */
    fun logNote() {
        Log.d("overwhelm", "anticipate accommodate confront impart cement")
    }

    /**
     * Formats a date from a fresh Calendar, prints it between two words, and picks one of three
     * messages from the returned Long. It then writes a log entry and prints a combined number
     * from two randomInt calls.
     */
    fun printDateThenCalculation() {
        val sparkling = Calendar.getInstance()
        val shake2 = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )

        // The formatted date is the middle string, and the returned Long is compared with two
        // separate clock reads.
        val spontaneity = RandomStringUtil.printThreeAndTime(
            "minor",
            (shake2.format(sparkling.time)), "magnify"
        )
        if (System.currentTimeMillis() < spontaneity) {
            System.out.println("assassinate rally complaint cloak navigate territory destructive jury specialist advertise govern baron stairway specialize")
        } else if (System.currentTimeMillis() == spontaneity) {
            System.out.println("turbulent reef underfunded hymn theme shrank variance fitting howl bacterium romance respectable frustrate innumerable spice")
        } else {
            System.out.println("press linger recipe texture gather disarm gracious spark input snack")
        }
        Log.d("studio", "availability underestimate complexity homogeneous yoke confine induce predominant tutor")
        for (index in 0..50) {
        }
        val ring = RandomHelper.randomInt(57)
        val enclose = RandomHelper.randomInt(44)
        // With integer values, ring 12 and enclose 5 give 60 - 2 = 58, and a zero enclose leaves
        // only the product.
        val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)
        LogHelper.printLabeled(enclose1, System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number and picks one of three clock messages. It then prints words around
     * a formatted date, prints a drawn element from a grown list, and returns the fixed word
     * obscure.
     */
    fun printCalculationDateAndItem(): String {
        val ring = RandomHelper.randomInt(97)
        val enclose = RandomHelper.randomInt(158)
        val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)
        val sensory = System.out
        // The Long type is written out here and matches the type that == against
        // System.currentTimeMillis() needs.
        val exactLocation: Long = LogTimeHelper.printLabeledAndTime(
            enclose1,
            sensory,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < exactLocation) {
            sensory.println("compact willow")
        } else if (System.currentTimeMillis() == exactLocation) {
            sensory.println("mysteriously underestimate tower questionable")
        } else {
            sensory.println("virtual monopoly orbit")
        }
        val sparkling = Calendar.getInstance()
        val shake2 = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )

        RandomHelper.printWords(
            "uranium", shake2.format(sparkling.time), "episode", "bazaar",
            "perplex clinic innumerable panic basin Islam publicity blame"
        )

        // The stream comes first, then four strings, and the list returned is the one the next
        // lines grow and sample.
        val realPropositions = RandomStringUtil.printThenNewList(
            sensory,
            "simultaneous popularity capacitance reproduction purchase amend vocabulary pattern segment spectrum",
            "deficit",
            "aggravate",
            "propose"
        )
        val newLuck =
            RandomStringUtil.addAndCreateRandom("owl", realPropositions)

        val realConsensus = RandomStringUtil.addAndStartBuilder(
            realPropositions, newLuck, "Random item from list: "
        )
        PrintHelper.printItem(
            realConsensus, (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), sensory
        )
        return "obscure"
    }

    /**
     * Formats a date into a five-word list, grows the list, and prints one drawn element.
     */
    fun printItemFromDatedList() {
        val sparkling = Calendar.getInstance()
        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)
        val realPropositions = RandomStringUtil.newList(
            "strip", formattedString, "controversy", "ware", "rooster"
        )

        RandomStringUtil.addFour(realPropositions, "drummer", "grasp", "stern", "achieve")

        val newLuck =
            RandomStringUtil.addThreeAndCreateRandom(realPropositions, "commentator", "conduct", "striking")
        // The value returned by addThreeAndCreateRandom is passed back with the same list, so this
        // line has to follow it.
        RandomHelper.addToList(realPropositions, newLuck)

        val scrap = System.out
        val photograph = RandomStringUtil.getRandomElement(
            realPropositions, Random()
        ) as String

        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            photograph, scrap
        )
    }

    /**
     * Prints a combined number and gets a list back, prints a drawn element, and picks one of
     * three messages from the Long returned by that print.
     */
    fun printCalculationListItem() {
        for (index in 0..10) {
        }
        val ring = RandomHelper.randomInt(198)
        val enclose = RandomHelper.randomInt(35)
        val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)
        val instead = System.out
        val realPropositions = RandomStringUtil.printAndNewList(
            enclose1, instead, "Useless calculation: ",
            "accountable",
            "graze"
        )
        val need = Random()
        // toString() is used instead of a cast, so an element of another type is turned into text
        // instead of throwing. addAndStartBuilder runs before the draw.
        val exactLocation: Long = RandomStringUtil.printItemAndTime(
            RandomStringUtil.addAndStartBuilder(
                realPropositions, need, "Random item from list: "
            ), (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ).toString()), instead
        )

        if (System.currentTimeMillis() < exactLocation) {
            instead.println("economics handicap thicken summary assault lobby awkward assessment tickle inquire")
        } else if (System.currentTimeMillis() == exactLocation) {
            instead.println("veil roam untie prestige convey conqueror practicable jog")
        } else {
            instead.println("confront")
        }
    }

    fun printNote(): String {
        System.out.println("concession shipbuilding randomly fence")
        return "negligible"
    }

    /**
     * Gets a number from logAndRandomInt, prints the combined number and gets a Calendar back,
     * formats that Calendar into a date printed between two words, and ends with one line.
     */
    fun printCalculationThenDate() {
        val common = RandomStringUtil.logAndRandomInt(56, "garment", "texture irrigation testify")
        val ring = RandomHelper.randomInt(126)
        // The left operand comes from logAndRandomInt. For example, 4 and 2 give 8 - 2 = 6.
        val enclose = common * ring - (if (ring != 0) common / ring else 0)
        // The Calendar returned with the printed number is the only one the date chain below uses.
        val sparkling: Calendar = LogTimeHelper.printLabeledAndCalendar(
            enclose, System.out, "Useless calculation: "
        )

        val phenomenon = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )

        PrintHelper.printThree(
            "vision", phenomenon.format(sparkling.time), "curb"
        )

        for (index in 0..78) {
        }

        System.out.println("whereby dare landscape embody intrinsic charge")
    }

    /**
     * Picks one of three clock messages, prints a combined number from two randomInt calls, then
     * grows a word list and prints one drawn element with a trailing message.
     */
    fun printTimeCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert towards presumably remove stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter toxic preserve witty rinse scarlet")
        } else {
            System.out.println("alert degrade pacific")
        }

        val ring = RandomHelper.randomInt(75)
        val enclose = RandomHelper.randomInt(157)
        // With integer values, ring 8 and enclose 3 give 24 - 2 = 22, and a zero enclose gives
        // just 0.
        val enclose1 = ring * enclose - (if (enclose != 0) ring / enclose else 0)
        LogHelper.printLabeled(enclose1, System.out, "Useless calculation: ")

        for (index in 0..94) {
        }

        val realPropositions = RandomHelper.newList("circulation", "ingenious dizzy diverge badge attendance", "mortgage", "coach", "singular")

        val newLuck =
            RandomStringUtil.addFourAndCreateRandom(realPropositions, "handout", "pragmatic", "merge", "decimal")
        RandomHelper.addToList(realPropositions, newLuck)

        val brave = System.out
        RandomStringUtil.printItemThenOne(
            StringBuilder("Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), brave,
            "hasty distortion ware visa solid destiny compelling dominant Heaven"
        )
    }

    /**
     * Prints a banner, formats a date into a five-word list, and prints a drawn element through
     * printItemAndRandom. It then uses that helper's returned number as the left operand of a
     * printed combined number.
     */
    fun printDatedItemCalculation() {
        val capricious = System.out
        capricious.println("exploration cylinder detach hurt bazaar formulation executive persecute bend eradicate")
        val sparkling = Calendar.getInstance()

        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)
        val realPropositions = RandomStringUtil.newList(
            "persistence", formattedString, "compelling", "deform", "cross"
        )

        val shake1 = RandomStringUtil.addFourAndCreateRandom(realPropositions, "format", "stimulate", "weave", "walnut")

        // addAndStartBuilder runs first and gets the value returned by addFourAndCreateRandom,
        // then the element is drawn and printed, and the helper returns need.
        val need = RandomStringUtil.printItemAndRandom(
            RandomStringUtil.addAndStartBuilder(realPropositions, shake1, "Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), capricious, 67
        )

        val shake = RandomHelper.randomInt(172)
        // A zero shake gives a quotient of 0.
        val shake12 = need * shake - (if (shake != 0) need / shake else 0)
        LogHelper.printLabeled(shake12, capricious, "Useless calculation: ")
    }

    /**
     * Builds and grows a word list, prints a drawn element, formats a date from the Calendar that
     * print returns, prints that date between two words, and returns the fixed word utensil.
     */
    fun printItemThenDate(): String {
        val realPropositions = LogHelper.newList("ivory", "trivial", "stereo", "habitual", "cater")
        val newLuck =
            RandomStringUtil.addFourAndCreateRandom(realPropositions, "regularity", "herald", "reinforce", "threat")
        RandomHelper.addToList(realPropositions, newLuck)

        val deceptive = System.out
        // The Calendar returned here, many, is changed by each date helper below before many.time
        // is read.
        val many = RandomStringUtil.printItemAndCalendar(
            StringBuilder("Random item from list: "), (
                RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String
            ), deceptive
        )
        val herring = RandomStringUtil.setFieldAndFormatter(
            many, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, many), 28, 1, many),
            "yyyy-MM-dd"
        )
        PrintHelper.printThree(
            "reconcile", (herring.format(many.time)), "observe"
        )
        return "utensil"
    }

    /**
     * Picks one of three messages through nested clock tests and then throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workshop handout decimal shameful resume suspicious achieve dioxide shuttle jewellery")
            } else {
                System.out.println("endless possibility constrain console notion burial instinctively Thanksgiving")
            }
        } else {
            System.out.println("excess diversion flatter proper threaten shadowy composition jeopardize tulip merge")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a combined number from two OooOO0O_2.OooO results, runs an empty loop, and
     * returns the fixed word contrary.
     */
    fun calculateAndReturnWord(): String {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(85)
        FillerOps.printValueAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "realistic", "inlet slave")
        for (i in 0 until 9) {
        }
        return "contrary"
    }

    /**
     * Builds and grows a list, prints a drawn element, and uses the Calendar that print returns to
     * format a date. That date goes into randomIntWithTag's sibling randomIntAfterLog for a
     * number, and the combined number is printed.
     */
    fun printItemThenDateCalculation() {
        val list = OooO00o_2.OooOOo0("lofty", "press", "inanimate", "supersonic", "mechanism")
        FillerOps.addFour(list, "illustrate", "attachment", "biodiversity", "strait")
        // addOneThenRandom takes the word first and runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("eloquent", list))
        val out = System.out
        val calendar = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // The formatted date is the third argument, so the date chain on calendar finishes before
        // randomIntAfterLog runs.
        val x = FillerOps.randomIntAfterLog(172, "dedicate",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "deliberate")
        val y = OooOO0O_2.OooO(100)
        // The same truncating formula is used here.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the product minus the guarded quotient of two OooOO0O_2.OooO results with its label
     * and nothing else.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message and gets a number back, prints a combined number, then formats a date into
     * a list, grows it, prints a drawn element, and picks one of three messages from the returned
     * Long.
     */
    fun calculateThenPrintDatedItem() {
        val out = System.out
        val x = FillerOps.printThenRandomInt(78, out,
                "desert reveal salute virtual dominate grocery resignation contamination")
        val y = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        // logThenListOf gets the tag, the formatted date and three words, and returns the list
        // sampled below.
        val list = FillerOps.logThenListOf("defy",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "reckless", "counselor", "appreciable")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "dominate", "destructive", "retailer"))
        val stream = System.out
        val timestamp = FillerOps.printItemThenTimestamp(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, stream)
        // Each test reads the clock separately against the Long returned after the print.
        if (System.currentTimeMillis() < timestamp) {
            stream.println("responsible shepherd extend representation")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("expedition stray challenge undertaking counsel assessment")
        } else {
            stream.println("subtle correlation literal intolerant notion address")
        }
    }

    /**
     * Builds and grows a list, prints a drawn element, picks one of three clock messages, prints a
     * combined number, and returns the fixed word vessel.
     */
    fun printItemThenReturnWord(): String {
        val list = OooO00o_2.OooOOo0("affection", "propulsion", "fixture", "deficiency", "feasibility")
        FillerOps.addFour(list, "distortion", "intuitive", "implement", "threshold")
        // addTwoThenRandom runs before OooOO0O_2.OooOoO0 because it is one of that call's
        // arguments.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "wardrobe", "terminal"))
        val out = System.out
        val timestamp = FillerOps.printItemThenTimestamp(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("accommodate instant compulsory fowl")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imminent perception immensely linger retard nice distinct")
        } else {
            out.println("prominent incapable validity incapable interact bridge frame defect deprivation trolley portion nursery reluctance mercury physically")
        }
        for (i in 0 until 24) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "vessel"
    }

    /**
     * Picks one of three messages from a fresh clock read, then builds a three-word list, passes
     * it with a new Random to OooOO0O_2.OooOoO0, and prints one drawn element.
     */
    fun compareTimeThenPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards extinguish yearn snobbish claim puzzle transform ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pave punch scent indicate conduct impact bypass cumulative subtle")
        } else {
            println("mischief")
        }
        for (i in 0 until 62) {
        }
        val list = FillerExtras.listOfThree("kit", "controversy", "botanical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined number, then builds and grows a word list and prints one drawn element
     * through ItemPrinter.
     */
    fun calculateThenPrintItem() {
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("certify", "chill", "hesitate", "poultry", "invasion")
        FillerOps.addFour(list, "hush", "pressure", "superficial", "singular")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("blame", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that FillerExtras.dateAfterLog
     * gives back after receiving a tag, that text and a word.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        return FillerExtras.dateAfterLog("precedent",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "decisive")
    }

    /**
     * Prints one line, runs an empty loop, and returns the fixed word allegedly.
     */
    fun printLineAndReturnWord(): String {
        println("volunteer Catholic litter")
        for (i in 0 until 86) {
        }
        return "allegedly"
    }

    /**
     * Builds a five-word list, passes it on with the result of addOneThenRandom, and prints one
     * drawn element.
     */
    fun printItemThenLoop() {
        val list = OooO00o_2.OooOOo0("doubtless", "specimen", "aid", "mechanism", "switch")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("proton", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
    }

    /**
     * Picks one of three messages from a fresh clock read and then writes one debug log entry
     * under the tag insulate.
     */
    fun compareTimeThenLog() {
        for (i in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accommodate occurrence approximately orient erect publicity tutor documentary triumphant stove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inversely prevail signal induce standardize rival dignity calculation awful weaver reflective transaction deficient vigorous collective")
        } else {
            println("consent nest ivory Christ transmission induction extreme superiority proton obedient prototype dentist overcharge repeal analytical")
        }
        Log.d("insulate", "lease elite cartridge collaborate indignation")
    }

    /**
     * Writes a log entry, picks one of three clock messages, prints a combined number, and logs a
     * formatted date through ItemPrinter.logThree.
     */
    fun logThenCompareTime() {
        Log.d("strange", "indoor denote quantifiable launch marshal heater resent triangular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disarm reciprocal pessimist spherical generosity legislation competitive nourishment courageous distortion lathe absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch proper adore deformation scout agonize")
        } else {
            println("Venus yacht negotiate")
        }
        val out = System.out
        // The bound 192 applies to x only. y is obtained separately, and a zero y would make x / y
        // give 0.
        val x = FillerOps.printThenRandomInt(192, out, "systematic define rapture")
        val y = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // A fresh Calendar is used, so the printed number does not affect the logged date.
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree("sincerity",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "suburban")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four strings to OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ancient",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "nightmare", "formula", "sympathetic representative drown")
    }

    /**
     * Builds and grows a list, prints a drawn element, and logs a date from the Calendar that
     * print returns. It then prints a combined number and picks one of three messages from the
     * returned Long.
     */
    fun printItemThenCompareTime() {
        val list = OooO00o_2.OooOOo0("stress", "bemoan", "striking", "sanitation", "flame")
        FillerOps.addFour(list, "vigour", "detective", "longitude", "fixture")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "industrious", "ivory"))
        val out = System.out
        val calendar = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        ItemPrinter.logThree("aspect",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "novel")
        for (i in 0 until 63) {
        }
        // randomIntWithTag gets 18 and two strings, and its result is the left operand below.
        val x = FillerOps.randomIntWithTag(18, "incidentally", "locust obstacle hazard")
        val y = OooOO0O_2.OooO(101)
        // With integer values, x 6 and y 4 give 24 - 1 = 23, and a zero y leaves only the product.
        val result = x * y - (if (y != 0) x / y else 0)
        val stream = System.out
        val timestamp = FillerExtras.printValueThenTimestamp(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("hostile replace implement obedient destructive deprive solo undocumented accuse")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("refugee fade receiver kilowatt")
        } else {
            stream.println("overlap curriculum household capacitance merit")
        }
    }

    /**
     * Formats a date into newRandomAfterLog, takes nextInt(149) of what it returns, and prints the
     * combined number with its label.
     */
    fun dateSeededCalculation() {
        val calendar = Calendar.getInstance()
        val value = FillerExtras.newRandomAfterLog("bacterium",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "competent", "extra", "support theory indiscriminately")
                .nextInt(149)
        val factor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a combined number, runs an empty loop, and then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun calculateThenFail() {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(175)
        FillerOps.printValueAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "literal", "offence anybody")
        for (i in 0 until 48) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a banner, formats a date into a list, prints a drawn element, writes a log entry,
     * picks one of three messages through nested clock tests, and throws. It never returns
     * normally.
     */
    fun printItemThenFail() {
        val out = System.out
        out.println("convince expedition inaction treasurer stiff faction")
        val calendar = Calendar.getInstance()
        val list = FillerOps.logThenListOf("burden",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "widespread", "resign", "peer")
        // addFourThenRandom runs inside shuffleThenStartText, and both run before pickRandom
        // draws.
        ItemPrinter.printItem(FillerOps.shuffleThenStartText(list,
                FillerOps.addFourThenRandom(list, "chronicle", "doubtless", "suspend", "sequence"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 65) {
        }
        Log.d("imperative", "positive administration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tile reign immersive handy humorous")
            } else {
                println("stride diminish bourgeois recyclable underline")
            }
        } else {
            println("reciprocal mistress retail")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one log entry and then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun logThenFail() {
        Log.d("censor", "conceive outermost promptly instantaneous handbook integral fiscal influence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * drawn element.
     */
    fun printPairItem() {
        val list = FillerExtras.listOfTwo("video", "pedestrian")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks one of three clock messages, prints a combined number and gets a two-word list back,
     * then prints a drawn element with two trailing strings.
     */
    fun compareTimeThenPrintCalculation() {
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigorous deliberate lathe infectious restrain rigor underestimate widespread rapture bias dynamics flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall allegedly dine commodity ordinarily")
        } else {
            println("masculine stimulus")
        }
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(82)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = FillerOps.printValueThenListOf(result, out, "Useless calculation: ", "aggressive", "recruiter")
        // shuffleThenStartText gets a new Random and runs before pickRandom, so the draw sees the
        // list after that call.
        FillerOps.printItemThenTwoMessages(FillerOps.shuffleThenStartText(list, Random(), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "reinforce",
                "earnings target dine honorary gear mock govern")
    }

    /**
     * Writes a log entry and a console line, then builds a five-word list, passes it on with the
     * result of addThreeThenRandom, and prints one drawn element.
     */
    fun logThenPrintItem() {
        Log.d("extraction", "heighten promotion initiative inspector cuckoo garment response vitamin")
        println("fabricate affiliation superb watchful gown cumulative odds persistent")
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("banquet", "vicious", "line", "oxide", "productivity")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "singular", "impress", "integrate"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined number, picks one of three messages from the returned Long, writes a log
     * entry, and logs a formatted date from a fresh Calendar.
     */
    fun calculateThenLogDate() {
        for (i in 0 until 6) {
        }
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(193)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = FillerExtras.printValueThenTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flight emerge skip rigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("closet cosmic expedition nursery scarlet rash cluster orient barely reserved")
        } else {
            out.println("materialize pregnant literally accuse move postal")
        }
        Log.d("affirm", "significant implement optimism refrain quantify hinder inference bridge")
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree("lawsuit",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "presidency")
    }

    /**
     * Works like createDate with a different tag and OooOO0O_2.OooOO0 argument, returning the Date
     * that dateAfterLog produces.
     */
    fun createOtherDate(): Date {
        val calendar = Calendar.getInstance()
        return FillerExtras.dateAfterLog("pickle",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "inherent")
    }

    /**
     * Writes one debug log entry under the tag primitive and does nothing else.
     */
    fun logMessage() {
        Log.d("primitive", "fatal earnings motorway")
    }

    /**
     * Builds three words, passes them on with a new Random, and prints a drawn element to get a
     * number. It then prints the combined number, gets a Calendar back, and passes a date
     * formatted from it to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndReport() {
        val list = LogTimeHelper.buildTriple("twist", "stall", "convert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 41)
        val b = OooOO0O_2.OooO(47)
        // The Calendar returned with the printed number is the one the date chain on the next line
        // changes and reads.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * b - (if (b != 0) x / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("watt",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "collapse", out, "conclusive prospective memorize")
        for (i in 0 until 21) {}
    }

    /**
     * Prints a combined number, picks one of three messages from the returned Long, prints three
     * strings and gets a Calendar back, logs a date formatted from it, and throws. It never
     * returns normally.
     */
    fun reportAndThrow() {
        val x = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(24)
        val z = x * b - (if (b != 0) x / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("capability enforce modify cubic nest initiate cling undertake spread bandit contrary initiate bronze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rival counsel gender overcharge rewarding deliberate breakthrough kidnap stubborn testify affirm")
        } else {
            out.println("inflation substantial fade organic reciprocal intelligent shot reverse aptly dust censor endow")
        }
        for (i in 0 until 61) {}
        // This Calendar is separate from any earlier step and is the only one the next date chain
        // uses.
        val cal = LogTimeHelper.printTagsAndGetCalendar(System.out, "dove courtesy underlying representative", "snail",
            "unrealistic welfare spacious sift bypass temptation")
        ConsolePrinter.logDate("manifest",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "humorous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, prints a drawn element with two strings, and picks one of three
     * messages from the Long that print returns.
     */
    fun printListLongCompare() {
        val list = OooO00o_2.OooOOo0("depression", "transform", "pasture", "paper", "trim")
        RandomLogHelper.addFour(list, "specification", "radiant", "flask", "drummer")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0, so its two words are handled first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "genius", "indulge"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "trivial", "triumphant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversion calibration hush nutritious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shameful interactive lounge presume hide concession muscular")
        } else {
            out.println("burden")
        }
    }

    /**
     * Formats a date into a list of five, grows it, and returns the Date that printItemAndGetDate
     * gives back after printing a drawn element.
     */
    fun buildListDate(): Date {
        for (i in 0 until 17) {}
        val cal = Calendar.getInstance()
        // The formatted date is the second element, and the last element is a whole sentence that
        // a draw prints as one item.
        val list = LogTimeHelper.buildList("versatile",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "courageous", "slack",
            "grocery nickel thresh lounge Christ obligation affiliation mitten")
        RandomLogHelper.addFour(list, "formulation", "conviction", "specimen", "imprison")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bugle", "representative"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and grows a list, prints a drawn element with two strings, picks one of three
     * messages from the returned Long, and prints a closing line on every path.
     */
    fun printReportedList() {
        val list = OooO00o_2.OooOOo0("paradox", "mischief", "ready", "regenerative", "induction")
        RandomLogHelper.addFour(list, "formulate", "thoughtless", "can", "quicken")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("frontier", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fake", "orchard")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tension energetic acquaintance proper")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware jeopardize impart")
        } else {
            out.println("athletics")
        }
        out.println("adventurer forge religion bend concert")
    }

    /**
     * Picks one of three messages from a fresh clock read, prints a combined number, and then
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCalcAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt classic tropical transmit mighty feel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical")
        } else {
            System.out.println("precede criminal extinct vision")
        }
        for (i in 0 until 31) {}
        val x = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three messages from a fresh clock read, gets a number from logMulti, and prints
     * the combined number with its label.
     */
    fun printCompareAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp eternal jealousy skyscraper slack introduce")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding")
        } else {
            System.out.println("erect accountant")
        }
        val x = RandomLogHelper.logMulti(35, "brand", "rape frustrate immensely")
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
    }

    /**
     * Prints a combined number and gets a Calendar back, logs a date formatted from it through
     * ConsolePrinter.logDate, and returns the fixed word generalize.
     */
    fun logCalendarDate(): String {
        val x = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(99)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logDate("spectacle",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "theme")
        return "generalize"
    }

    /**
     * Prints a banner, formats a date into a five-word list, and prints a drawn element. It then
     * picks one of three messages from the returned Long and prints a combined number.
     */
    fun printListAndCalc() {
        val out = System.out
        out.println("mast simultaneous stray")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("finance",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oblige", "promptly", "assessment")
        // shuffleAndStartBuilder gets a new Random and runs before pickRandom, and the Long
        // returned after printing is compared below.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration realistic intertwine baffle butt rear stress pregnant retail mortality artificial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beforehand dreadful bead muscular revenue positively imitation goddess stairway contrary")
        } else {
            out.println("pattern view nourish collide nest imminent sheriff")
        }
        val x = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through ConsolePrinter, prints a banner, and picks one of three
     * messages from a fresh clock read.
     */
    fun printDateAndCompare() {
        val cal = Calendar.getInstance()
        ConsolePrinter.logDate("salute",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fitting")
        for (i in 0 until 32) {}
        val out = System.out
        out.println("enrich pedestrian gathering")
        // A backward step of the wall clock reaches the first message, the same millisecond the
        // second, and anything later the third.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("relay maid oath bureaucracy tiresome calculation violate neglect neutron sensible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mighty herald primitive hiss stray concern emerge psychology workpiece deformation craft")
        } else {
            out.println("manuscript rooster second elevation foreign frighten")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results and returns the Date that printCalculationAndGetDate
     * gives back after printing it.
     */
    fun calculateDate(): Date {
        val x = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(166)
        return LogTimeHelper.printCalculationAndGetDate(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a number from logMulti and prints the product minus the guarded quotient with its
     * label.
     */
    fun printCalcOnly() {
        val x = RandomLogHelper.logMulti(48, "modification", "maiden transmission")
        val b = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a number from logMulti3 using the stream and three strings, and returns the Date that
     * printCalculationAndGetDate produces for the combined number.
     */
    fun computeDateFromOffset(): Date {
        val out = System.out
        val x = LogTimeHelper.logMulti3(187, out, "perpetual politics", "drama", "awkward dismay")
        val b = OooOO0O_2.OooO(144)
        return LogTimeHelper.printCalculationAndGetDate(x * b - (if (b != 0) x / b else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag charter and does nothing else.
     */
    fun logCharterMessage() {
        Log.d("charter", "miniature divert bribe nucleus convert ideologically enormous")
    }

    /**
     * Formats a date into randomIntWithTags for a number, prints the combined number, and returns
     * the fixed word equilibrium.
     */
    fun printDateCalc(): String {
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.randomIntWithTags(69, "irrigation",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ass")
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
        return "equilibrium"
    }

    /**
     * Builds and grows a list, prints a drawn element through ConsolePrinter, and returns the Date
     * that printCalculationAndGetDate produces for a combined number.
     */
    fun shuffleListDate(): Date {
        val list = OooOO0O_2.OooOOOO("void",
            "jerk hypothesis allied documentary botanical pursuit potentially consultancy overlook plague",
            "wrench", "dynamo", "inspector")
        RandomLogHelper.addFour(list, "regardless", "ruling", "capture", "chew")
        // addOneAndRandom takes the word first and runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("row", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {}
        val x = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(57)
        return LogTimeHelper.printCalculationAndGetDate(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a drawn list element and gets a Calendar back, then logs a date formatted from it. It
     * then picks one of three clock messages and prints a combined number from logMulti and
     * OooOO0O_2.OooO.
     */
    fun printDateListCheck() {
        val list = OooO00o_2.OooOOo0("ankle", "mortality", "prototype", "elegant", "rectify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsolePrinter.logDate("viscous",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "what")
        for (i in 0 until 20) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest goodness jury strife input portion decent correspondence vehicle prevalent singular sensitivity dishonest")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital filth vaccinate howl robust mining instant")
        } else {
            System.out.println("magistrate poll awareness prolonged hydrocarbon forge moor superficial refreshing diligence malicious")
        }
        val x = RandomLogHelper.logMulti(186, "remove", "windy valve tuberculosis intimate slavery")
        val b = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date into logTagsAndGetRandom, takes nextInt(142) of its result, and prints the
     * combined number to get a list back. It prints a drawn element from that list and returns the
     * fixed word abide.
     */
    fun randomSplitLog(): String {
        val cal = Calendar.getInstance()
        // nextInt(142) gives a value from 0 to 141. If it is 0, z is 0 whatever b is, because
        // both terms become 0.
        val nextInt = LogTimeHelper.logTagsAndGetRandom("decline",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dishonest", "stabilize",
            "champion ecological extinction doubtless geology bacon blouse").nextInt(142)
        val b = OooOO0O_2.OooO(131)
        val z = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(z, out, "Useless calculation: ", "bridge", "questionnaire")
        // addFourAndRandom runs inside shuffleAndStartBuilder, and both finish before pickRandom
        // draws.
        RandomLogHelper.printItemWithTag(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndRandom(list, "emigrate", "prevalent", "monarch", "bewilder"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "adventurer")
        return "abide"
    }

    /**
     * Builds and grows a list, prints a drawn element and gets a Calendar back, logs a date
     * formatted from it, and then throws. It never returns normally.
     */
    fun printListThenThrow() {
        val list = OooOO0O_2.OooOOOO("merciful",
            "ecosystem constrain bloom consistent hurt through evaluate chew confrontational polymer", "liberation",
            "redefine", "displace")
        RandomLogHelper.addFour(list, "olive", "warning", "inescapable", "industrious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "melody", "polymer", "paralyse"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsolePrinter.logDate("mall",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "opium")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three messages through nested clock tests and then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun throwAfterCompare() {
        val timestamp = System.currentTimeMillis()
        // Two separate reads are made, so a tick between them sends a first read equal to the
        // reference to the later-time message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fluctuate boiler basin ham analogue impartial soothe petition supersonic")
            } else {
                System.out.println("guilt")
            }
        } else {
            System.out.println("thereafter overturn cable melody hollow dorm monster unlimited shell fault hijack formidable chill")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds three words, prints a drawn element, and picks one of three messages from the
     * returned Long. It then prints a combined number whose left operand comes from logMulti3.
     */
    fun printRandomCompare() {
        val list = LogTimeHelper.buildTriple("worship", "bloom", "emphasize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty badge cereal postal bruise narration grant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipbuilding specimen")
        } else {
            out.println("nickel shady seasick fake gallery criminal fertilizer relieved drought photography")
        }
        for (i in 0 until 63) {}
        val console = System.out
        val x = LogTimeHelper.logMulti3(150, console, "erect circus boiler", "crisp", "appreciative excess hinder")
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(x * b - (if (b != 0) x / b else 0), console, "Useless calculation: ")
    }

    /**
     * Writes a log entry, logs a formatted date through Reporter, builds and grows a list, and
     * returns the Date that FillerPrints.printItemAndDate gives back after printing a drawn
     * element.
     */
    fun logDateAndPrintRandomItem(): Date {
        Log.d("receipt", "shadowy predecessor locust generalize density deflection underlying bald subtle")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "merciful",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "appreciable"
        )
        repeat(37) {}
        val list = OooO00o_2.OooOOo0("violation", "exotic", "perpendicular", "excessive", "goodness")
        Fillers.addFour(list, "awful", "jack", "domestic", "branch")
        // Fillers.addTwoAndRandom runs before OooOO0O_2.OooOoO0 because it is an argument of that
        // call.
        OooOO0O_2.OooOoO0(list, Fillers.addTwoAndRandom(list, "bureaucracy", "ornament"))
        val out = System.out
        return FillerPrints.printItemAndDate(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Formats a date from a fresh Calendar with the Fillers helpers and logs it through
     * Reporter.logDate between two words.
     */
    fun logShiftedDate() {
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "compromise",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inorganic"
        )
    }

    /**
     * Picks one of three messages from a fresh clock read, then builds and grows a list and prints
     * one drawn element through Reporter.
     */
    fun printTimeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("precedent dimension collaborate brilliant stagger tempt negotiate previous presume bipartisan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incur motel interpret assessment homogeneous yolk shepherd cautious undertake spacious proficient bridge appreciation strike")
        } else {
            println("detect apologize unfold reckon abide manuscript weave scent balcony shadowy nightmare quantity inspiration")
        }
        val list = OooOO0O_2.OooOOOO(
            "justified",
            "severity accuse transition echo script bull threshold material buck blunder", "contamination",
            "propaganda", "portable"
        )
        Fillers.addFour(list, "sideways", "incidentally", "cherish", "main")
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("crab", list))
        val out = System.out
        Reporter.printItem(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a combined number and gets a Calendar back, logs a date formatted from it, and
     * returns the fixed word irritate.
     */
    fun printCalculationAndLogDate(): String {
        val number = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(84)
        // The Calendar returned with the printed number is the only one the date chain on the next
        // call uses.
        val calendar = FillerPrints.printCalculationAndCalendar(
            number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: "
        )
        Reporter.logDate(
            "cooperative",
            Fillers.shiftAndFormatter(
                calendar, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gamble"
        )
        return "irritate"
    }

    /**
     * Formats and logs a date, picks one of three messages from the returned Long, and prints a
     * drawn element to get a number. It returns the Date that printCalculationAndDate produces for
     * the combined number.
     */
    fun compareDateAndPrintItem(): Date {
        val instance = Calendar.getInstance()
        val stamp = Fillers.logAndTime(
            "endless",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dismiss"
        )
        if (System.currentTimeMillis() < stamp) {
            println("shot cafeteria bureaucracy marginal module milestone assert trader majority")
        } else if (System.currentTimeMillis() == stamp) {
            println("coin clarify mismanagement underfunded subsequently detector monarch fly imitate inadequate gravel")
        } else {
            println("controversy marginal margin transverse blouse cast descendant waggon pickle float curly")
        }
        val list = Fillers.listOfFour("flannel", "specialize", "adopt", "imperial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn element is printed, and the returned number becomes the left operand of the
        // product on the last line.
        val number = Fillers.printItemAndRandom(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out, 76
        )
        val factor = OooOO0O_2.OooO(181)
        return FillerPrints.printCalculationAndDate(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a drawn element and gets a Calendar back, then logs a date from that
     * Calendar. It picks one of three messages from the returned Long and prints a closing line.
     */
    fun printRandomItemAndCompareDate() {
        val list = OooO00o_2.OooOOo0("inland", "deem", "preference", "whitewash", "permeate")
        OooOO0O_2.OooOoO0(list, Fillers.addThreeAndRandom(list, "limestone", "collective", "worldwide"))
        val out = System.out
        val calendar = Fillers.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        val stamp = Fillers.logAndTime(
            "summon",
            Fillers.shiftAndFormatter(
                calendar, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "charcoal"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("hitherto measure typical plump fascinate athletics edit triangular fort datum nightmare cater currency poll")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("laundry competitive shuttle mirror pragmatic opposition symphony forsake")
        } else {
            out.println("preference inherent potential fair range flaw")
        }
        out.println("virtually flock abstract practical")
    }

    /**
     * Picks one of three clock messages, prints a combined number and gets a Calendar back, and
     * logs a date formatted from that Calendar.
     */
    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promotion impose plead locust plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layout miniature expel reimbursement")
        } else {
            println("irrational")
        }
        repeat(36) {}
        val number = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(125)
        val calendar = FillerPrints.printCalculationAndCalendar(
            number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: "
        )
        Reporter.logDate(
            "energize",
            Fillers.shiftAndFormatter(
                calendar, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "innovation"
        )
    }

    /**
     * Picks one of three clock messages, prints one line, and prints and logs a combined number
     * with two trailing strings through Fillers.printCalculationAndLog.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competitive evolution coverage hike liberation superiority notoriously calibration bureaucracy subscript grateful superiority strike stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cumulative")
        } else {
            println("controversial shrine slumber incidence plump inherent sequence underestimate catalyst deposit snobbish continental mustard endow")
        }
        println("inland")
        repeat(58) {}
        val number = OooOO0O_2.OooO(121)
        val factor = OooOO0O_2.OooO(41)
        Fillers.printCalculationAndLog(
            number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ", "viscous",
            "specialize workload moss judicial formerly commodity refrain testimony wildlife formerly"
        )
    }

    /**
     * Writes a log entry, logs a formatted date, and prints three strings to get a list. It prints
     * a drawn element, picks one of three messages through nested clock tests, and throws. It
     * never returns normally.
     */
    fun logDateAndFail() {
        Log.d("corrupt", "undertake hinge eloquence complement")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "principle",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "transform"
        )
        val out = System.out
        val list = FillerPrints.printAndListOfTwo(out, "tropical uncertain", "necessity", "filth")
        // shuffleAndBuilder gets a new Random and runs before pickRandom, and the Long returned
        // after printing is compared below.
        val stamp = Fillers.printItemAndTime(
            Fillers.shuffleAndBuilder(list, Random(), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("fearless requisite foster therapy ignite shower halve shrewd")
            } else {
                out.println("geology perimeter grove chop promotion migrate glue reef unemployment dynamo bitterness abundance predominant reverse")
            }
        } else {
            out.println("certainty whoever southwards greed prudent suppress municipal shade way attendant traverse undocumented agonize Automatically")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a banner and one of three clock messages, formats a date into a five-word list, and
     * grows it. It then prints a drawn element to get a number and prints the combined number.
     */
    fun printDateListAndCalculation() {
        repeat(53) {}
        val out = System.out
        out.println("transmission fresh grip pattern pierce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("auxiliary generalization ignore framework recyclable obstacle consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indicative postulate alleviate impress suffice regarding")
        } else {
            out.println("veil metallic cornerstone industrious mend intervene traverse arouse suspend subscribe")
        }
        val instance = Calendar.getInstance()
        val list = Fillers.listOfFive(
            "complication",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "biochemistry", "dynamo", "hindrance"
        )
        Fillers.addFour(list, "circular", "memo", "retirement", "wedge")
        // addOneAndRandom runs inside shuffleAndBuilder, and both finish before pickRandom draws.
        val number = Fillers.printItemAndRandom(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("antique", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out, 174
        )
        val factor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a log entry, prints four strings and gets a list back, grows it, and prints one drawn
     * element through Reporter.
     */
    fun logAndPrintRandomItem() {
        Log.d("calculus", "convert frequency peculiar jury decent subsidiary track")
        val out = System.out
        val list = Fillers.printAndListOfThree(out, "typical descriptive appreciation", "limb", "ingredient", "mining")
        Fillers.addFour(list, "chronicle", "dynamics", "foresee", "distinction")
        Reporter.printItem(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("response", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Writes a log entry and a console line, logs a formatted date, and picks one of three
     * messages from a fresh clock read.
     */
    fun logDateAndPrintTimeCheck() {
        Log.d("hurt", "hearty fabric vein infinitely readjust")
        println("strain modulate ware")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "hostage",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "historic"
        )
        repeat(81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cripple anonymous glue stalk stress weaver dorm martyr offset preference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twilight battery interior inhale widely")
        } else {
            println("carpentry balcony tackle makeup finance positively reap widespread hiss cafeteria elaborately")
        }
    }

    /**
     * Formats and logs a date, picks one of three messages from the returned Long, then builds a
     * list and prints one drawn element with a trailing word.
     */
    fun compareDateAndPrintRandomItem() {
        val instance = Calendar.getInstance()
        val stamp = Fillers.logAndTime(
            "monk",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "implement"
        )
        if (System.currentTimeMillis() < stamp) {
            println("degradation disconnect bewilder vocational rooster injustice mysteriously inquire breakfast feminine distribution defect fitness pacific")
        } else if (System.currentTimeMillis() == stamp) {
            println("vowel")
        } else {
            println("fuss ultraviolet shatter subordinate willow hearty singular bump track exert furious insurer")
        }
        val list = OooO00o_2.OooOOo0("bitterness", "misinterpret", "pacific", "neighbouring", "beetle")
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("harsh", list))
        val out = System.out
        Fillers.printItemAndLine(
            StringBuilder("Random item from list: "), Fillers.pickRandom(list, Random()) as String?,
            out, "vowel"
        )
    }

    /**
     * Formats a date into a five-word list, prints a drawn element to get a number, prints the
     * combined number, and picks one of three messages from the returned Long. It returns the Date
     * that Fillers.logAndDate gives back.
     */
    fun printDateListAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val list = Fillers.listOfFive(
            "slumber",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incense", "luminous", "recall"
        )
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("ample", list))
        val out = System.out
        val number = Fillers.printItemAndRandom(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out, 74
        )
        val factor = OooOO0O_2.OooO(74)
        // With integer values, number 9 and factor 2 give 18 - 4 = 14, and a zero factor leaves
        // only the product.
        val stamp = FillerPrints.printCalculationAndTime(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("kidney vitamin ancient cloudy confidential conquer drastically citation fair ignite infinity")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("subconscious overlap elite acutely deafen expedition remainder grip perspective originate lattice")
        } else {
            out.println("frontier softness enhance misfortune gender")
        }
        // The returned Date comes from this last call, after every other step has finished.
        return Fillers.logAndDate("spite", "entitle neglect spite remainder hesitate consolidate crisis dizzy rape")
    }

    /**
     * Formats a date into a five-word list, prints a drawn element, picks one of three messages
     * from the returned Long, and writes one log entry.
     */
    fun printDateListAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = Fillers.listOfFive(
            "superstition",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "clutch", "relieved", "disengagement"
        )
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("pilgrim", list))
        val out = System.out
        val stamp = Fillers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("comprehensive notable monopoly")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("breakthrough hush compelling shrewd pneumatic question tulip body lack squash drama decode foster drummer")
        } else {
            out.println("blast elemental industrious interview notion quantitative henceforth ankle souvenir oxide presume")
        }
        Log.d("unbiased", "occurrence massacre botanical interracial repeal entertainment audience uproar reed")
        repeat(73) {}
    }

    /**
     * Formats a date from a fresh Calendar with the Fillers helpers and passes it with four
     * strings to OooOO0O_2.OooOo0o.
     */
    fun printShiftedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pessimistic",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "universally", "courageous", "subdue apt custom conservative"
        )
    }

    /**
     * Prints four strings and gets a list back, prints a drawn element, picks one of three
     * messages from the returned Long, prints a combined number, and writes a log entry.
     */
    fun printRandomItemTimeCheckAndCalculation() {
        val out = System.out
        val list = Fillers.printAndListOfThree(out, "grateful", "evaporate", "ass", "meditate")
        val stamp = Fillers.printItemAndTime(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("cigar", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("penalty merge distort peril devotion undertake finance evolve legend conservative capacitance incorporate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("absolutely pantry constant reveal pluck")
        } else {
            out.println("crash blast atom")
        }
        val number = OooOO0O_2.OooO(143)
        val factor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        repeat(29) {}
        Log.d("blush", "quartz needy perplex prototype antenna ignite commonwealth ramble beforehand flexible")
    }

    /**
     * Picks one of three clock messages, prints four strings and gets a list back, grows it,
     * prints a drawn element, and returns the fixed word sew.
     */
    fun printTimeCheckAndExtendedItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forecast submit leaflet plastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propagate ethnic victim speculate underrepresented nought romantic formula underestimate torpedo craft")
        } else {
            println("filter instant eyewitness identical rewarding therein motorway microscopic moderately narration moderately esteem spot prairie")
        }
        val out = System.out
        val list = Fillers.printAndListOfThree(
            out, "elevate skyscraper coke exile offset", "puzzle", "subsequent",
            "systematically"
        )
        Fillers.addFour(list, "hostile", "stammer", "athletics", "detective")
        Reporter.printItem(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("accomplish", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        return "sew"
    }

    /**
     * Picks one of three clock messages, writes a log entry, logs a formatted date, and returns
     * the fixed word apparent.
     */
    fun printTimeCheckAndLogDateText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gathering monstrous profound persist monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restructure handle testify burial directory insignificant host interracial")
        } else {
            println("particle warning watchful")
        }
        Log.d("acquaint", "municipal withdraw")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "modification",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "symmetrical"
        )
        return "apparent"
    }

    /**
     * Formats a date into Fillers.logAndRandom for a number, prints the combined number, picks one
     * of three messages from the returned Long, and prints a closing line on every path.
     */
    fun logDateCalculationAndTimeCheck() {
        val instance = Calendar.getInstance()
        // The date text is the third argument, so the whole date chain on instance runs before
        // logAndRandom is entered.
        val number = Fillers.logAndRandom(
            195, "appreciative",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "residual"
        )
        val factor = OooOO0O_2.OooO(61)
        val result = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val stamp = FillerPrints.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("petition perfect similarity feminine facility difficult eloquence sew evil formulate unprecedented eloquence combat adaptation")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("collaborate exploit vital multiplication shipment notoriously perish presume worship")
        } else {
            out.println("float foster detail persist literal inclination fearlessly")
        }
        out.println("Islam reign continental royalty athletic polar obstacle induction respectable")
    }
}
