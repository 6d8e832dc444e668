/*
 * Runs a set of short fixed routines. Each one reads the clock, builds or shuffles small word
 * lists, computes a number, or formats a string from a Calendar, then sends the results to
 * System.out, android.util.Log, or the LogHelper, RandomLogHelper and LogTimeHelper helpers. The
 * class has no fields, so each method creates its own Calendar, Random and lists as locals. A
 * recurring pattern hands one Calendar through nested helper calls and only then formats its time.
 * Kotlin's argument order guarantees those helpers finish before the time is read. Three instance
 * methods write their output and then always throw RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so calls on different instances behave the same. All variation comes from the
 * clock, the Random objects and the helper calls.
 */
class FillerPrinter {

        companion object {

            @JvmStatic
            fun logDateAndPrint(args: Array<String>) {
                // One Calendar is shared by every nested call below. OooOO0 runs first, then
                // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat
                // returns is instance.time read for format, so any change those calls make to the
                // Calendar appears in the formatted string.
                val instance = Calendar.getInstance()
                // The formatted date string is the middle argument of logDateMessage, placed
                // between two fixed words.
                LogHelper.logDateMessage(
                    "relieved",

                    RandomLogHelper.createDateFormat(
                        instance, 5,

                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                            28, 1, instance), "yyyy-MM-dd"
                    ).format(instance.time),

                    "vocation"
                )
                for (i in 0 until 93) {
                }
                // Writes a fixed message to Logcat under the tag "muscular". The next line writes
                // a separate fixed line to standard output.
                Log.d("muscular", "experimentally revenue doom reconcile raisin generous mixer abuse matter fowl")
                System.out.println("tempt feminine cutter comprehensive vicinity inspire")
            }

            @JvmStatic
            fun printRandomItemAndCalc(args: Array<String>) {

                // The five words are passed to OooOOo0, and its result is the list that every
                // later call in this method receives.
                val fiveElementList =
                    OooO00o_2.OooOOo0("seasick", "denounce", "wholesome", "distortion", "consultation")
                // Arguments are evaluated before the call. So addFourAndCreateRandom has already
                // run with the list and four more words by the time OooOoO0 gets both the list and
                // the Random it returned.
                OooOO0O_2.OooOoO0(
                    fiveElementList,
                    RandomLogHelper.addFourAndCreateRandom(fiveElementList, "treasurer", "aggravate", "capital", "institute")
                )
                val out = System.out
                // The "as String" cast throws ClassCastException if the picked element is not a
                // String. The list must therefore hold only strings. The value returned by
                // appendPrintAndNextRandom is used as an operand below.
                val updatedRandom = RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(fiveElementList, Random()) as String,
                    out,
                    110
                )


                val x = OooOO0O_2.OooO(15)
                // Division happens only when x is non-zero, so x == 0 gives updatedRandom * 0 - 0
                // = 0 instead of an ArithmeticException. With integers 7 and 3, 7*3 - 7/3 = 21 - 2
                // = 19.
                val calculationResult = (updatedRandom * x) - (if (x != 0) updatedRandom / x else 0)


                // printTwice receives the label, the computed value, standard output and a
                // trailing phrase, in that order.
                RandomLogHelper.printTwice("Useless calculation: ", calculationResult, out,
                    "qualification reliable recreation")
            }

            @JvmStatic
            fun logDateAndPrintTimeCheck(args: Array<String>) {
                // Same date-string pattern as logDateAndPrint. Only the first number passed to
                // OooOO0 and the surrounding words differ.
                val instance = Calendar.getInstance()
                LogHelper.logDateMessage(
                    "category",

                    RandomLogHelper.createDateFormat(
                        instance, 5,

                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                            28, 1, instance), "yyyy-MM-dd"
                    ).format(instance.time),

                    "grave"
                )
                val out = System.out
                out.println("position environmental underwear spoil mingle aid dreadful")
                // The clock is read once here and then again in each condition. The first branch
                // runs only if the wall clock moved backwards between reads. The second runs if
                // the next read lands in the same millisecond. For example, initialTime 1000
                // followed by reads of 1000 and then 1001 skips both tests and reaches the else
                // branch.
                val initialTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < initialTime) {
                    out.println("justified orientation variation generalize contrary initial")
                } else if (System.currentTimeMillis() == initialTime) {
                    out.println("applicant jeopardize set slang fitting reckon astronomy printer resent")
                } else {
                    out.println("dim practicable silicon successor metallic feel siren resign axis popularity ridiculous moderately overall milestone dweller")
                }
                out.println("violate redefine deputy philosopher initiative ambient")
            }

            @JvmStatic
            fun printFillerLines(args: Array<String>) {

                // Writes two fixed lines to standard output and nothing else.
                val out = System.out
                out.println("assault context originate pose alert shed strike necessity")
                out.println("gorgeous cereal threaten romantic cafeteria masculine formidable wasp electronics")
            }

            @JvmStatic
            fun printUselessCalc(args: Array<String>) {
                // Both operands come from OooO, and the division is guarded on y. For example, 10
                // and 4 give 40 - 2 = 38, while y = 0 gives just x * 0 = 0.
                val x = OooOO0O_2.OooO(176)
                val y = OooOO0O_2.OooO(190)
                RandomLogHelper.printTwice("Useless calculation: ", (x * y) - (if (y != 0) x / y else 0), System.out, "scan scarcity resident")
            }
        }

        /**
         * Always ends by throwing, after logDateMessage has run. Any log written here stays even
         * though the call fails.
         */
        fun logDateAndFail() {

            // The date string is built as in the companion methods. OooOO0 receives 28 as its
            // first argument.
            val now = Calendar.getInstance()

            LogHelper.logDateMessage(
                "mobilize",

                RandomLogHelper.createDateFormat(
                    now, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, now),
                        28, 1, now), "yyyy-MM-dd"
                ).format(now.time),

                "mirror"
            )
            // A RuntimeException built from a cause takes the cause's toString as its message.
            // Catchers therefore see the message "java.lang.Exception: Failed", and the original
            // Exception is reachable through getCause.
            throw RuntimeException(Exception("Failed"))
        }

        /**
         * Returns the constant "oar" on every call, whatever the shuffle, pick or clock comparison
         * produced.
         */
        fun shuffleTripleAndLog(): String {
            val triple = LogTimeHelper.buildTriple("pursue", "breakfast", "overturn")
            // A new Random is created for this call, so the order it produces is not repeatable
            // between calls.
            OooOO0O_2.OooOoO0(triple, Random())
            val out = System.out
            // The picked element is appended after the prefix. The value returned by
            // appendPrintAndTimestamp becomes the reference time for the comparison below, so that
            // comparison measures from when the helper returned.
            val initialTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(triple, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < initialTime) {
                out.println("prominent track ignite pause scope literally collapse claim authority")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("subconscious virtually")
            } else {
                out.println("expire coherent luminous flux mute modify suppress punch annually motivation")
            }
            for (i in 0 until 31) {
            }
            val instance = Calendar.getInstance()
            // OooOo0o receives a word, the formatted date string and three more words. The date
            // string is fully computed from the Calendar before this call starts.
            OooOO0O_2.OooOo0o(
                "recommend",

                RandomLogHelper.createDateFormat(
                    instance, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                        28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),

                "extreme", "notably", "chestnut"
            )
            return "oar"
        }

        /**
         * The Date is created at the return statement, after all printing, so it reflects the
         * moment the method finishes.
         */
        fun printTimeAndGetDate(): Date {
            val out = System.out
            out.println("slang regarding ventilate provoke")
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                out.println("disgrace postal brutal curb dedicate adjacent yeast fitness appropriation peculiar shareholder intermediate acutely")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("situated arm evaluate identical address necessity indispensable skeptical scout pasture exclusive pessimistic target aviation ultimate")
            } else {
                out.println("vegetarian axial conservative exertion signal brutal velocity rally lace tightly compromise mint")
            }
            return Date()
        }

        /**
         * Prints one of three clock-comparison lines, then prints an item drawn from a ten-word
         * list.
         */
        fun printListSelection() {

            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("casualty reveal estate appreciable photoelectric inland basement affiliate gangster distort lounge")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("overtake tackle inherent bureaucracy politics hypothesis irrelevant sturdy tack mute negotiation")
            } else {
                System.out.println("enviable turtle forum property prophecy countermeasure nickel vice flavour superstition")
            }

            // The second argument is a single element containing spaces. The list therefore starts
            // with five entries, and addFour then adds four more.
            val fiveElementList =
                OooOO0O_2.OooOOOO("cloak", "optical void flat questionnaire prick", "tuition", "Automatically", "kidnap")
            RandomLogHelper.addFour(fiveElementList, "prohibition", "disastrous", "strip", "expenditure")
            // addTwoAndCreateRandom runs as an argument, before OooOoO0. OooOoO0 then sees the
            // list after two more words are added, with the Random that helper returned.
            OooOO0O_2.OooOoO0(
                fiveElementList,
                RandomLogHelper.addTwoAndCreateRandom(fiveElementList, "interpret", "streamline")
            )
            val out = System.out
            LogHelper.printAppendedItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fiveElementList, Random()) as String,
                out
            )
        }

        /**
         * Returns a new Date made after the clock comparison, so it is never earlier than the
         * printing done here.
         */
        fun buildListAndPrint(): Date {

            val x = OooOO0O_2.OooO(85)
            val y = OooOO0O_2.OooO(44)
            val z = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out
            // printAndBuildPair receives the computed value, standard output, the label and two
            // words. Its result is the list that addFour extends below.
            val listWithTwoElements =
                RandomLogHelper.printAndBuildPair(z, out, "Useless calculation: ", "overlook", "bacon")
            RandomLogHelper.addFour(listWithTwoElements, "executive", "insulator", "exploration", "drawback")


            // Evaluation order matters here. addAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement. The pick therefore sees the list after
            // both the addition and the removal.
            val initialTime = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    listWithTwoElements,
                    RandomLogHelper.addAndCreateRandom("integral", listWithTwoElements),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(listWithTwoElements, Random()) as String,
                out
            )

            // The timestamp compared here comes from appendPrintAndTimestamp, not from a direct
            // clock read, so it includes that helper's work.
            if (System.currentTimeMillis() < initialTime) {
                out.println("incidentally resolute forecast bump thermal vigorous dispatch replacement prevailing handicap softness designate")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("amusement declaration regenerative prolonged")
            } else {
                out.println("bias notoriously conqueror set")
            }
            return Date()
        }

        /**
         * Prints a clock-comparison line, then a computed value with a label and two phrases.
         */
        fun printTimeAndCalc() {

            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("clash preserve")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("plead mast oath satisfactorily loosely")
            } else {
                System.out.println("collide qualify otherwise instantaneous principally harmonious")
            }
            val x = OooOO0O_2.OooO(156)
            val y = OooOO0O_2.OooO(122)
            // For example, 9 and 4 give 36 - 2 = 34. The y != 0 guard keeps a zero second value
            // from dividing by zero.
            val z = (x * y) - (if (y != 0) x / y else 0)

            // printAndLog gets the value first and the stream second, the reverse of the
            // printTwice argument order used elsewhere.
            RandomLogHelper.printAndLog(
                z,
                System.out,
                "Useless calculation: ",
                "petition",
                "migrate shameful nightmare coke metallurgy gradient achieve divine"
            )
        }

        /**
         * The Date is created after the comparison line is printed.
         */
        fun printTimeAndGetNow(): Date {
            for (i in 0 until 90) {
            }
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("lofty chronic regulation frustrate facility offense speculate perpetual competitor simplicity yacht contestant frustrate interpret")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("ramble integral composition ritual prescribe")
            } else {
                System.out.println("molecular significant filth fly practical sardine doctrine")
            }
            return Date()
        }

        /**
         * Works like the other date routines, except that the Calendar comes from
         * printAndGetCalendar instead of Calendar.getInstance. The formatted date therefore
         * depends on whatever Calendar that helper returns.
         */
        fun printTimeAndCalcDate() {

            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("liable criticism subordinate watchful jean vow unintentionally defy bitter desolate thrilling inherent brood bias nickname")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("snobbish flexible ridiculous outperform engage")
            } else {
                System.out.println("distort lighter fascinate intense bureaucracy commodity skyscraper density optimism oxidize alignment expertise streamline dominate proverb")
            }
            val x = OooOO0O_2.OooO(140)
            val y = OooOO0O_2.OooO(49)
            val z = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out
            // The computed z is handed to printAndGetCalendar along with the stream and label. The
            // returned Calendar is then used by every nested call below.
            val getAndPrintTime =
                LogTimeHelper.printAndGetCalendar(z, out, "Useless calculation: ")
            val getRandomDateString =
                RandomLogHelper.createDateFormat(
                    getAndPrintTime, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, getAndPrintTime),
                        28, 1, getAndPrintTime), "yyyy-MM-dd"
                ).format(getAndPrintTime.time)

            // The date string is passed to OooOo0o second, between "vitamin" and three trailing
            // words.
            OooOO0O_2.OooOo0o("vitamin", getRandomDateString, "board", "masculine", "margin impress watery scan")

            out.println("vital sensible decimal concern romantic fighter steady")
        }

        /**
         * Writes a fixed Logcat line and a fixed stdout line first. It then computes a value,
         * obtains a Calendar from printAndGetCalendar, formats it, and logs the date string.
         */
        fun logAndFormatDate() {

            Log.d("devotion", "photography accountant hook bleach skeptical vitamin undocumented footpath")
            System.out.println("pore censor")
            for (i in 0 until 24) {
            }
            val x = OooOO0O_2.OooO(20)
            val y = OooOO0O_2.OooO(164)
            val z = (x * y) - (if (y != 0) x / y else 0)
            // x = 20-style inputs work the same as elsewhere. For example, 2 and 5 give 10 - 0 =
            // 10, because integer division truncates 2/5 to 0.
            val getAndPrintTime =
                LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
            val getRandomDateString =
                RandomLogHelper.createDateFormat(
                    getAndPrintTime, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, getAndPrintTime),
                        28, 1, getAndPrintTime), "yyyy-MM-dd"
                ).format(getAndPrintTime.time)

            LogHelper.logDateMessage("conduct", getRandomDateString, "capable")
        }

        /**
         * Returns the constant "tackle" after writing one Logcat line and one stdout line.
         */
        fun logFillerText(): String {

            Log.d("inheritance", "curriculum derail arc switch shot ecosystem reckless trap controversy")
            System.out.println("flaw blacksmith doom")
            return "tackle" }

        /**
         * Always throws at the end. Everything before the throw, including the printed item, the
         * comparison line, and the date and calculation output, has already been written.
         */
        fun logRandomAndFail() {

            val fiveElementList = OooO00o_2.OooOOo0("incorporate", "monstrous", "modesty", "municipal", "dorm")
            OooOO0O_2.OooOoO0(fiveElementList, RandomLogHelper.addTwoAndCreateRandom(fiveElementList, "possession", "collaborate"))
            val out = System.out


            val initialTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),

                RandomLogHelper.pickRandomElement(fiveElementList, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < initialTime) {
                out.println("entrepreneurship compact pal abstract economics merit pertinent beforehand awkward sentiment second predict smash publicize linger")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("virtually action rhythm thereafter offset oblige")
            } else {
                out.println("prospect cavity ballet quote ecological endless elemental abstract propel instrumental embassy")
            }
            // printLogAndGetCalendar receives the stream and three words, and its Calendar drives
            // the second date string.
            val timeTwo = LogTimeHelper.printLogAndGetCalendar(out, "bitter", "shove", "magnetism conform strap foresee sexism prioritize basin")
            val getRandomDateStringTwo =
                RandomLogHelper.createDateFormat(
                    timeTwo, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, timeTwo),
                        28, 1, timeTwo), "yyyy-MM-dd"
                ).format(timeTwo.time)


            // The date string must already be built here, because logDateAndNextRandom takes it as
            // an argument next to 184. The value it returns becomes x.
            val x = RandomLogHelper.logDateAndNextRandom(184, "contribution", getRandomDateStringTwo, "endurance")
            val y = OooOO0O_2.OooO(112)
            // OooOo00 receives the guarded result, the stream and the label. The method then
            // throws regardless of what was printed.
            OooO00o_2.OooOo00((x * y) - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            throw RuntimeException(Exception("Failed"))
        }

        /**
         * Uses the value returned by logConcatAndTimestamp as the reference time. Then it builds a
         * list from a two-word pair, changes it, and prints one picked item.
         */
        fun printTimeComparison() {

            val now = Calendar.getInstance()
            val timeCheck =
                RandomLogHelper.logConcatAndTimestamp(
                    "mechanism",

                    RandomLogHelper.createDateFormat(
                        now, 5,

                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(27, 1970, 1, 12, now),
                            28, 1, now), "yyyy-MM-dd"
                    ).format(now.time),

                    "buffalo"
                )

            // The reference time comes from the helper that logged the date, so the comparison
            // measures from that helper's return.
            if (System.currentTimeMillis() < timeCheck) {
                System.out.println("urge magnetism")
            } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("haunt foresee transverse prairie paralyze orient regulation competitive resume trend drought heater net mend appeal")
            } else {
                System.out.println("vary thigh convention uncertain dictator experimentally puff")
            }

            val x = OooOO0O_2.OooO(16)
            val y = OooOO0O_2.OooO(112)
            val z = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out

            val listWithTwoElements =
                RandomLogHelper.printAndBuildPair(z, out, "Useless calculation: ", "dare", "bridge")

            // Despite its name, this value goes in the first position of printAppendedItem, where
            // other calls in this class pass a StringBuilder holding the prefix text.
            val updatedRandom = RandomLogHelper.removeRandomElement(
                listWithTwoElements,
                RandomLogHelper.addAndCreateRandom("gangster", listWithTwoElements),
                "Random item from list: "
            )
            // Evaluated after removeRandomElement has run, so the pick sees the list as that call
            // left it.
            val elementRandom =
                RandomLogHelper.pickRandomElement(listWithTwoElements, Random()) as String
            LogHelper.printAppendedItem(updatedRandom, elementRandom, out)
        }

        /**
         * Prints a fixed line and a clock-comparison line. It then shuffles five words with a new
         * Random and prints one picked item.
         */
        fun printShuffledItem() {
            System.out.println("operation check theory simplicity pantry exaggerate institute hostile coward uninformed")

            for (i in 0 until 47) {
            }
            val timeCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheck) {
                System.out.println("outline circulation generalize exceptional shatter sexism merit branch")
            } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("boom correlation end relay emerge refine undertake prolonged coward")
            } else {
                System.out.println("irrelevant forum collaborative fulfill producer multiplication salute propeller arch symptom pressure spread integrity")
            }

            // Five words go to OooOOo0, and its result is both shuffled and picked from. No extra
            // words are added in this method.
            val steelList =
                OooO00o_2.OooOOo0("expire", "manifest", "wonder", "gap", "ambitious")
            OooOO0O_2.OooOoO0(steelList, Random())
            val out = System.out

            LogHelper.printAppendedItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(steelList, Random()) as String,
                out
            )
        }

        /**
         * Only prints one of three fixed lines, chosen by the clock comparison, and returns
         * nothing.
         */
        fun printTimeStatus() {


            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("veto inasmuch observation")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("badge turtle outlet mask vow tackle butt relevant presumably")
            } else {
                System.out.println("costume philosophy hesitate pacific ponder fill framework sandwich navigate testify emerge flexible dove panic drift")
            }
        }

        /**
         * Returns the constant "bandit" after printTwice has written the calculation.
         */
        fun printCalcAndReturn(): String {
            val x = OooOO0O_2.OooO(85)
            val y = OooOO0O_2.OooO(164)
            // For example, 8 and 3 give 24 - 2 = 22. Division is skipped when y is zero.
            val calculationResult = (x * y) - (if (y != 0) x / y else 0)


            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out,
                "selection symphony scarlet recognition penalty ultraviolet lobby champion equivalent"
            )
            return "bandit"
        }

        /**
         * Logs a date string built as in the other date routines. OooOO0 gets 45 as its first
         * argument.
         */
        fun logCalendarDate() {

            val instance = Calendar.getInstance()
            LogHelper.logDateMessage(
                "allied",

                RandomLogHelper.createDateFormat(
                    instance, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                        28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),

                "shady"
            )
        }

        /**
         * Same three-way clock comparison as printTimeStatus, with different output lines.
         */
        fun printTimeStatusSimple() {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("excessive")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("Roman")
            } else {
                System.out.println("compel replacement deafen influence postdoctoral optimistic curriculum senseless")
            }
        }

        /**
         * Logs a date string built as in logCalendarDate, with 13 as OooOO0's first argument and
         * different surrounding words.
         */
        fun logCalendarDateTwo() {

            val instanceTwo = Calendar.getInstance()
            LogHelper.logDateMessage(
                "implement",

                RandomLogHelper.createDateFormat(
                    instanceTwo, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, instanceTwo),
                        28, 1, instanceTwo), "yyyy-MM-dd"
                ).format(instanceTwo.time),

                "glossary"
            )
        }

        /**
         * Always throws after printing the picked item and writing the Logcat line. Callers will
         * see output even though the call fails.
         */
        fun logShuffledAndFail() {

            val fiveElementList = OooO00o_2.OooOOo0("replacement", "extracurricular", "quote", "stall", "consciousness")
            // addTwoAndCreateRandom runs before OooOoO0, so two more words are in the list when
            // OooOoO0 receives it.
            OooOO0O_2.OooOoO0(
                fiveElementList,
                RandomLogHelper.addTwoAndCreateRandom(fiveElementList, "comprehensive", "simultaneous")
            )
            val out = System.out

            LogHelper.printAppendedItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fiveElementList, Random()) as String,

                out
            )

            for (i in 0 until 71) {
            }
            Log.d("handout", "impose courteous remarkable preindustrial excessively standardize rip assumption Jupiter")
            throw RuntimeException(Exception("Failed"))
        }

        /**
         * Prints a fixed line, computes the guarded value, and prints it through
         * printAndTimestamp. That helper's return value is the reference time for the comparison.
         */
        fun printCalcTimeCheck() {

            System.out.println("ruby gnaw smuggle inferior cancel underwear epidemic shed idleness extraction")
            for (i in 0 until 30) {
            }

            val x = OooOO0O_2.OooO(160)
            val y = OooOO0O_2.OooO(70)
            val z = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out


            val initialTime =
                LogTimeHelper.printAndTimestamp(z, out, "Useless calculation: ")

            // Because the reference comes from the helper, the middle branch only runs if the
            // helper returned in the same millisecond as the next clock read.
            if (System.currentTimeMillis() < initialTime) {
                out.println("interracial bump quantity decimal")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("discern snail evaluation prejudice")
            } else {
                out.println("revenue material handgun privileged")
            }
        }

        /**
         * Shuffles a three-word list with a new Random and picks one element. The Date it returns
         * comes from appendPrintLogAndCreateDate rather than a local new Date().
         */
        fun shuffleAndPrintDate(): Date {
            val triple = LogTimeHelper.buildTriple("question", "migrate", "dimension")

            OooOO0O_2.OooOoO0(triple, Random())
            val out = System.out
            return LogTimeHelper.appendPrintLogAndCreateDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(triple, Random()) as String,

                out,
                "construction",
                "undertake whitewash vocational ice"
            )
        }

        /**
         * The returned Date comes from printAndCreateDateOnly, which receives the stream and one
         * word after the comparison line is printed.
         */
        fun printTimeAndDate(): Date {
            for (i in 0 until 97) {
            }
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("adjacent sway cock engage gorgeous replace virgin minor theme senseless hardy crisis hasty")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("occurrence define stagger competitive poll consultancy dessert rebuke")
            } else {
                System.out.println("profound Mars skyscraper deny ambiguous nice")
            }
            return LogTimeHelper.printAndCreateDateOnly(System.out, "paradox")
        }

        /**
         * The Date comes from logAndCreateDate, which receives the formatted date string between
         * two words.
         */
        fun logAndGetDate(): Date {
            val instance = Calendar.getInstance()
            return LogTimeHelper.logAndCreateDate(
                "comparable",

                RandomLogHelper.createDateFormat(
                    instance, 5,

                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                        28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),

                "quartz"
            )
        }

        /**
         * Increments a local counter 48 times and returns. It touches no state outside the method.
         */
        fun idleLoopShort() {
            var i = 0
            while (i < 48) {
                i++
            }
            return
        }

        /**
         * Increments a local counter 38 times and returns, with no other effect.
         */
        fun idleLoop() {
            var i = 0
            while (i < 38) {
                i++
            }
            return
        }
}
