/*
 * Collects console and logcat routines that derive integers, date strings and string lists from
 * helper calls and print the results. Most methods get two integers from helper calls, combine
 * them as product minus a zero-guarded quotient, and pass the value to a printing or date-building
 * helper with System.out and a label. Several then compare a helper's long result with
 * System.currentTimeMillis to choose one of three lines. List routines build a list, grow it,
 * remove or pick elements with java.util.Random instances, and print the pick behind a prefix.
 * Date routines pass one Calendar through nested helper calls and format its time afterwards. The
 * class keeps no fields, so each call works only on its own locals.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, instances carry no state, and the instance methods below can be called in
 * any order and any number of times without affecting each other.
 */
class ReportDemo {
    companion object {
        /**
         * Draws an integer from a logging helper, combines it with a second integer, and passes
         * the result to LogTimeHelper.printAndGetTime; that return value decides which of three
         * lines prints before the closing line.
         */
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            // Its integer result becomes baseX; 91 and the two strings are the only inputs given.
            val baseX = RandomLogHelper.logAndNextRandom(
                91,
                "plead",
                "humorous qualitative nest equilibrium gesture formulate compelling widen achieve"
            )

            val baseY = OooOO0O_2.OooO(124)

            // The value is baseX * baseY - baseX / baseY, and the quotient becomes 0 when baseY is
            // 0, which avoids an ArithmeticException. Example: 9 and 4 give 36 - 2 = 34; 9 and 0
            // give 0 - 0 = 0. Integer division truncates toward zero, so -9 and 4 give -36 - (-2)
            // = -34. A large product can overflow and wrap silently.
            val useless = LogTimeHelper.printAndGetTime(
                baseX * baseY - (if (baseY != 0) baseX / baseY else 0),
                System.out,
                "Useless calculation: "
            )

            // Each branch reads the clock again. The equality branch runs only if that second read
            // lands on exactly the millisecond returned by the helper, and any earlier value falls
            // through to the final else.
            if (System.currentTimeMillis() < useless) {
                System.out.println("analogy accelerate dishonest convey ohm fantastic incompetence")
            } else if (System.currentTimeMillis() == useless) {
                System.out.println("literally opposition violent artificial grand adore regiment flannel polar submit validity")
            } else {
                System.out.println("milky")
            }

            // This line prints on every call, whichever branch ran.
            System.out.println("validity notwithstanding comply")
        }

        /**
         * Writes a debug log entry and turns today's date into text through nested helpers. It
         * obtains a long from that text and prints one of three lines by comparing it with the
         * clock, then prints an unrelated combined integer.
         */
        @JvmStatic
        fun reportDateCheck(args: Array<String>) {
            for (i in 0 until 53) {
            }

            // This goes to logcat at debug level under the tag advertise, not to System.out.
            Log.d("advertise", "extreme flavor reveal overlook")

            // Holds the current moment in the default time zone and locale. The same instance goes
            // to every nested call below, so any change one helper makes is seen by the next.
            val today = Calendar.getInstance()

            // Arguments evaluate innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat. today.time is read for format only after all three return, so
            // the text reflects the calendar as they leave it. logAndGet receives that text
            // between two fixed words, and its return is compared with the clock below.
            val check = RandomLogHelper.logAndGet(
                "veto",
                RandomLogHelper.createDateFormat(
                    today,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            13,
                            1970,
                            1,
                            12,
                            today
                        ),
                        28,
                        1,
                        today
                    ),
                    "yyyy-MM-dd"
                ).format(today.time),
                "bull"
            )

            // A later value prints the first line, an exact millisecond match prints the second,
            // and anything already past prints the third.
            if (System.currentTimeMillis() < check) {
                System.out.println("hush silicon ventilate fringe indifferent resident perspective fly scandal monk applause optimistic")
            } else if (System.currentTimeMillis() == check) {
                System.out.println("attachment infectious")
            } else {
                System.out.println("web scare unemployment ponder dentist adversely inexhaustible bamboo bleach puppy resort")
            }

            val baseX = OooOO0O_2.OooO(165)
            val baseY = OooOO0O_2.OooO(32)
            // Uses the same guarded rule with fresh operands; for example, 12 and 5 give 60 - 2 =
            // 58.
            val calc = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

            // The value printed here does not depend on check; the two halves of the method share
            // only System.out.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ",
                calc,
                System.out,
                "needy tough invasive even strain expedition homogeneous mechanics accomplish sovereign"
            )
        }

        /**
         * Prints a clock-dependent line and a log entry, then turns a formatted date into an
         * integer and combines it. It hands that value to a helper whose return is used as a list,
         * grows the list, removes one element and picks another, then prints.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 94) {
            }

            // currentTimeMillis is wall-clock time and can jump backwards or forwards when the
            // device clock is adjusted.
            val timestamp = System.currentTimeMillis()

            // timestamp was read an instant earlier, so now < timestamp occurs only if the clock
            // is set back in between. Otherwise the branch depends on whether a millisecond
            // boundary passed between the reads.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("luxurious electrode occurrence bureaucracy evaporate mobilize prosperity liable")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("embassy extent penalty gratitude muscular sculpture")
            } else {
                System.out.println("assert neighbouring authority ambitious underfunded underscore seasick burden prototype disposal entail statistics reckon accidentally")
            }

            Log.d("emerge", "radiator trivial disgrace establish orchard flat immense")

            val today = Calendar.getInstance()

            // This is the date chain from reportDateCheck, with 46 given to OooOO0O_2.OooOO0. Here
            // the formatted text feeds logDateAndNextRandom with 174 as the first argument, and
            // the returned integer becomes baseX.
            val baseX = RandomLogHelper.logDateAndNextRandom(
                174,
                "execution",
                RandomLogHelper.createDateFormat(
                    today,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            46,
                            1970,
                            1,
                            12,
                            today
                        ),
                        28,
                        1,
                        today
                    ),
                    "yyyy-MM-dd"
                ).format(today.time),
                "optimism"
            )

            val baseY = OooOO0O_2.OooO(133)
            // For example, baseX 50 and baseY 7 give 350 - 7 = 343.
            val bigCalc = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

            // The combined value, the label and two words go in, and the return is used as the
            // list in every step below under the name logMsg.
            val logMsg = RandomLogHelper.printCalculationAndBuildList(
                bigCalc,
                System.out,
                "Useless calculation: ",
                "grant",
                "consequent"
            )

            // The list is passed in and the return is discarded, so this call can affect later
            // steps only through the list object itself.
            RandomLogHelper.addFourItems(
                logMsg,
                "author",
                "plump",
                "composer",
                "criticism"
            )

            // addThreeAndCreateRandom runs first with the list and three words. Its return fills
            // the slot where chooseAndCompute passes a new Random(). The result of
            // removeRandomElement is later passed where other methods pass a StringBuilder holding
            // the prefix.
            val remainingList = RandomLogHelper.removeRandomElement(
                logMsg,
                RandomLogHelper.addThreeAndCreateRandom(
                    logMsg,
                    "immerse",
                    "shorthand",
                    "irritate"
                ),
                "Random item from list: "
            )

            // The pick runs after the removal, so it draws from logMsg as removeRandomElement left
            // it. The as String cast throws if the chosen element is null or not a String.
            val randomPick = RandomLogHelper.pickRandomElement(logMsg, Random()) as String

            // The removal result stands in the prefix slot, and randomPick and the trailing word
            // follow.
            RandomLogHelper.appendAndPrintTwice(remainingList, randomPick, System.out, "stammer")
        }

        /**
         * Formats today's date through the shared helper chain, sends the text to
         * OutputHelper.logWithTag between two words, and then prints two fixed lines in order.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val today = Calendar.getInstance()

            // Every date chain in this class passes the same numbers to randomOffsetAfterSetting
            // and createDateFormat; only the first argument of OooOO0O_2.OooOO0 differs, and here
            // it is 30.
            val formattedDate = RandomLogHelper.createDateFormat(
                today,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        today
                    ),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time)

            // The formatted date is the middle argument, with abstract before it and valve after
            // it.
            OutputHelper.logWithTag(
                "abstract",
                formattedDate,
                "valve"
            )

            System.out.println("ferry mob zinc authorities")
            System.out.println("peculiarity inexhaustible goodness barometer snore frequency")
        }
    }

    /**
     * Prints a clock-dependent line and builds a four-string list, then runs OooOO0O_2.OooOoO0 on
     * the list with a new Random before picking and printing one item. Finally it prints a
     * combined integer through OooO00o_2.OooOo00.
     */
    fun shuffleAndPrintItem() {
        // run only confines timestamp to this block; it adds no behaviour of its own.
        run {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("embarrass identify constant token turbulence controversy")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("exertion")
            } else {
                System.out.println("rip deduction recognition what landmark pursue perimeter collaborative pant soy piston subconscious")
            }
        }

        // Four strings go in, one of them several words long, and the returned object is the list
        // used for the pick.
        val numbers = ProtocolCodes.createList(
            "illiterate",
            "installment wink impose cloudy strategy",
            "waver",
            "pal"
        )

        // This runs before the pick, so whatever it does to the list is already in place when
        // pickRandomElement draws. Each Random() here is a separate generator with its own seed.
        OooOO0O_2.OooOoO0(numbers, Random())
        // The cast on the picked element throws if it is null or not a String, and nothing is
        // printed in that case.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            System.out
        )

        for (i in 0 until 87) {
        }

        val baseX = OooOO0O_2.OooO(146)
        val baseY = OooOO0O_2.OooO(104)
        // For example, 8 and 3 give 24 - 2 = 22.
        val calc = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        // This gets the same value, stream and label arguments as LogTimeHelper.printAndGetTime in
        // reportCalculation, but any return value is ignored.
        OooO00o_2.OooOo00(
            calc,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date that LogTimeHelper.logAndBuildDate builds from a combined integer. Before
     * that it logs, formats today's date, compares a helper result with the clock, and prints.
     */
    fun computeDate(): Date {
        Log.d("expertise", "detached mute")

        val today = Calendar.getInstance()

        // Here 36 goes to OooOO0O_2.OooOO0, as in logDateSetup, so the two chains differ only in
        // the moment held by their calendars.
        val futureDate = RandomLogHelper.createDateFormat(
            today,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    today
                ),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)

        // futureTime is only compared with currentTimeMillis below; nothing here checks that it
        // actually lies ahead.
        val futureTime = RandomLogHelper.logAndGet(
            "miracle",
            futureDate,
            "previous"
        )

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("maintenance contend nought bushel uphold poetry sweep orbit")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cigar severe")
        } else {
            System.out.println("hurt evolve prevalence abstract monopoly nickel tangle infinitely obedience existence torment")
        }

        for (i in 0 until 68) {
        }

        // printAndNextRandom writes to System.out, receives 198 as its first argument, and returns
        // the integer used as baseX.
        val baseX = RandomLogHelper.printAndNextRandom(
            198,
            System.out,
            "magnify confirmation vice homely merchandise derive deprivation distort bourgeois combustion"
        )
        val baseY = OooOO0O_2.OooO(156)
        val calc = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        // Whatever Date the helper builds from calc is returned unchanged as the result of the
        // method.
        val result = LogTimeHelper.logAndBuildDate(
            calc,
            System.out,
            "Useless calculation: "
        )

        return result
    }

    /**
     * Builds a five-string list, prints a random item and a combined integer, prints a
     * clock-dependent line, and logs. It then always ends by throwing, and every print and log
     * above happens before the throw.
     */
    fun printAndThrow() {
        val numbers = OooO00o_2.OooOOo0(
            "nourishment",
            "carpenter",
            "cement",
            "steak",
            "clarify"
        )

        // addThreeAndCreateRandom receives the list and three more words and runs first. Its
        // return becomes the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            numbers,
            RandomLogHelper.addThreeAndCreateRandom(
                numbers,
                "excess",
                "magnet",
                "elevate"
            )
        )

        // The prefix, the picked item, the stream and 108 go in, and the integer result is reused
        // as baseX.
        val baseX = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            System.out,
            108
        )
        val baseY = OooOO0O_2.OooO(73)

        // For example, 20 and 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(
            baseX * baseY - (if (baseY != 0) baseX / baseY else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 33) {
        }

        System.out.println("periodic")

        val timestamp = System.currentTimeMillis()
        // The result depends only on clock movement between the two reads; no helper value is
        // involved.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene situated lattice redefine sneeze frame consequence stalk dilute possibility kidnap datum clue hit depression")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infant hostage access engage addict evil questionable perpendicular recurrence assume crash reproduce client")
        } else {
            System.out.println("domain fertility brood temptation receipt hike")
        }

        Log.d("target", "mop gallery veto orchard boom adore cripple amateur rational")

        // The Exception is created and caught locally, then wrapped. Callers always receive a
        // RuntimeException whose cause is an Exception with message Failed, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date built by ProtocolCodes.appendPrintAndGetDate from the prefix, a random pick
     * from a five-string list and a trailing sentence.
     */
    fun formatRandomItemDate(): Date {
        for (i in 0 until 42) {
        }

        // The returned object is used as the list by the next three calls.
        val numbers = OooOO0O_2.OooOOOO(
            "indicative",
            "applicant appendix fringe fell primitive steak",
            "lessen",
            "discrimination",
            "affiliation"
        )

        // addTwoAndCreateRandom runs first with the list and two more words, and its result is the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            numbers,
            RandomLogHelper.addTwoAndCreateRandom(numbers, "territory", "prism")
        )

        // randomLabel holds the Date from the helper, not a text label, and is returned as is.
        val randomLabel = ProtocolCodes.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                numbers,
                Random()
            ) as String,
            System.out,
            "monstrous alongside fierce cherish badge material discern"
        )

        return randomLabel
    }

    /**
     * Writes one debug entry to logcat under the tag infant and sends nothing to System.out.
     */
    fun logNoise() {
        Log.d("infant", "chain character substance valve reckless frightful alternate underestimate keen assessment")

        for (i in 0 until 79) {
        }
    }

    /**
     * Combines two integers from OooOO0O_2.OooO and prints the result through OooO00o_2.OooOo00.
     * For example, 15 and 4 give 60 - 3 = 57.
     */
    fun printCalculationOnly() {
        val baseX = OooOO0O_2.OooO(180)
        val baseY = OooOO0O_2.OooO(45)

        OooO00o_2.OooOo00(
            baseX * baseY - (if (baseY != 0) baseX / baseY else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Gets its Calendar from LogTimeHelper.printAndGetCalendar instead of Calendar.getInstance and
     * runs the shared date chain on it. It compares a helper result with the clock, then returns a
     * Date built from a combined integer.
     */
    fun computeCalendarDate(): Date {
        for (i in 0 until 43) {
        }

        // The formatted date below reflects whatever moment this calendar holds after the helper
        // returns.
        val now = LogTimeHelper.printAndGetCalendar(
            System.out,
            "comply",
            "cosmos",
            "competitive indiscriminately circulation personnel grove verse grip coastal elite unlock"
        )

        val futureDate = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        // The clock comparison below uses this return value.
        val futureTime = RandomLogHelper.logAndGet(
            "accessory",
            futureDate,
            "maid"
        )

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mercury applicable baby")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rooster recruiter aviation embody")
        } else {
            System.out.println("haunt cable pirate rebuke claim inference situated watchful contrast fake dome yield kinetic magnify cross")
        }

        val baseX = OooOO0O_2.OooO(188)
        val baseY = OooOO0O_2.OooO(194)

        // The operands 188 and 194 are the only inputs that set this apart from computeResult and
        // computeTimedResult, which follow the same shape.
        val finalResult = LogTimeHelper.logAndBuildDate(
            baseX * baseY - (if (baseY != 0) baseX / baseY else 0),
            System.out,
            "Useless calculation: "
        )

        return finalResult
    }

    /**
     * Prints a clock-dependent line, then builds a three-string list, runs OooOO0O_2.OooOoO0 on it
     * with a new Random, and prints one random item after the prefix.
     */
    fun printRandomChoice() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly alien pessimist readjust incidence champion perish henceforth imitation blunder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity")
        } else {
            System.out.println("applicant markedly character finite uncertain vigorous smart awful phenomenon pantry resolute virtually prophet senseless prestige")
        }

        // This plays the role that ProtocolCodes.createList plays in shuffleAndPrintItem, but with
        // three strings instead of four.
        val numbers = LogTimeHelper.createList(
            "irrelevant",
            "inexhaustible",
            "settlement"
        )

        OooOO0O_2.OooOoO0(numbers, Random())
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date built from OooOO0O_2.OooO(145) and OooOO0O_2.OooO(167) combined. For
     * example, operands 30 and 7 would give 210 - 4 = 206 as the helper's input.
     */
    fun computeResult(): Date {
        val baseX = OooOO0O_2.OooO(145)
        val baseY = OooOO0O_2.OooO(167)
        val calc = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        return LogTimeHelper.logAndBuildDate(
            calc,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and builds a list. It removes an element and then picks one
     * from what remains, turns that into an integer, and returns the Date built from the combined
     * value.
     */
    fun chooseAndCompute(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant overload shove program construction reap headquarters dispatch minor lever content defect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical")
        } else {
            System.out.println("ornament intermediate decent indoor initially trade-off spatial species endurance descent capacity needy owl")
        }

        // The helper writes to System.out and returns the three-word list that both calls below
        // read.
        val baseList = LogTimeHelper.printAndCreateList(
            System.out,
            "shipment",
            "allergic",
            "feasible"
        )

        // Arguments evaluate left to right. removeRandomElement runs on baseList with a new Random
        // before pickRandomElement reads it, so the pick comes from the list after the removal.
        // The integer returned, with 13 as the last argument, becomes picked.
        val picked = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                baseList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            System.out,
            13
        )
        // Despite its name, it is used both as multiplier and divisor. If it is 0, the value is
        // picked * 0 - 0 = 0.
        val divisor = OooOO0O_2.OooO(146)

        val result = LogTimeHelper.logAndBuildDate(
            picked * divisor - (if (divisor != 0) picked / divisor else 0),
            System.out,
            "Useless calculation: "
        )

        return result
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the clock moved between
     * two reads. It returns nothing.
     */
    fun printTimeComparison() {
        System.out.println("rapidity reckon trolley regularity automate enforce systematic end suppress rectify")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous console universally applicable polar realistic fabrication forthcoming")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition piston skip indicative vehicle amplitude automatic sniff discount distinction consul charge nutritious amusement martyr")
        } else {
            System.out.println("nap flavour pregnant gradient")
        }
    }

    /**
     * Always returns harsh, and nothing before the return affects the result.
     */
    fun getLabel(): String {
        for (i in 0 until 42) {
        }

        return "harsh"
    }

    /**
     * Prints a clock-dependent line, then returns the Date built from combining
     * OooOO0O_2.OooO(133) and OooOO0O_2.OooO(119).
     */
    fun computeTimedResult(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition confront remove sheer embroidery coordinate immerse stimulate response prejudice proton boom blame attendant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener")
        } else {
            System.out.println("jerk orient mirror rate cozy stern plead mount")
        }

        for (i in 0 until 14) {
        }

        val baseX = OooOO0O_2.OooO(133)
        val baseY = OooOO0O_2.OooO(119)

        return LogTimeHelper.logAndBuildDate(
            baseX * baseY - (if (baseY != 0) baseX / baseY else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-string list, grows it with two words through a helper whose return is passed
     * to OooOO0O_2.OooOoO0, then picks an item and prints it after the prefix.
     */
    fun printShuffledItem() {
        val numbers = OooO00o_2.OooOOo0(
            "goddess",
            "hull",
            "inertia",
            "flavor",
            "sheer"
        )

        OooOO0O_2.OooOoO0(
            numbers,
            RandomLogHelper.addTwoAndCreateRandom(
                numbers,
                "hover",
                "quantifiable"
            )
        )

        // The pick reads the list after OooOO0O_2.OooOoO0 has run on it, and the trailing sentence
        // is the final argument.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            System.out,
            "ignore solar bamboo overestimate"
        )
    }

    /**
     * Combines two integers, hands the value to a helper whose return is used as the list, and
     * adds four words. It then removes one element, picks another, prints both through
     * appendAndPrintTwice, and finally writes a log entry.
     */
    fun printListSummary() {
        val baseX = OooOO0O_2.OooO(149)
        val baseY = OooOO0O_2.OooO(163)
        // For example, 11 and 5 give 55 - 2 = 53.
        val startValue = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        val baseList = RandomLogHelper.printCalculationAndBuildList(
            startValue,
            System.out,
            "Useless calculation: ",
            "hasty",
            "conceit"
        )

        RandomLogHelper.addFourItems(
            baseList,
            "calculation",
            "mitten",
            "magnetism",
            "offense"
        )

        // addAndCreateRandom takes the word first and the list second, the reverse order of the
        // other add helpers. Its result fills the generator slot of removeRandomElement.
        val remaining = RandomLogHelper.removeRandomElement(
            baseList,
            RandomLogHelper.addAndCreateRandom(
                "throne",
                baseList
            ),
            "Random item from list: "
        )

        // The pick is drawn from baseList as the removal left it, and it can throw on the cast
        // like the other picks.
        RandomLogHelper.appendAndPrintTwice(
            remaining,
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            System.out,
            "cater kit perfection drift adjacent"
        )

        Log.d("perpendicular", "unrealistic municipal stereo charm unfold tangled property withdraw shadowy vivid")
    }

    /**
     * Prints a clock-dependent line and builds and samples a five-string list to get a calendar
     * value. It formats that calendar, draws a bounded integer from the helper's return, combines
     * it with another integer, and prints the result.
     */
    fun printRandomIndex() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo overwhelm chestnut woodpecker")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage mention continental speculate bias diagnose mischief")
        } else {
            System.out.println("identical fault handgun tropical shrink orchard navigate grateful criticism ventilate practical line modesty")
        }

        val items = OooO00o_2.OooOOo0(
            "peculiarity",
            "subscription",
            "atom",
            "extraordinarily",
            "stubborn"
        )

        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "idealism",
                items
            )
        )

        // selection is used as a calendar: it is passed to createDateFormat and its time is
        // formatted, the way today is used elsewhere.
        val selection = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "intent",
            "predominant"
        )

        // The formatted date is one of several arguments, and nextInt(173) is called on the
        // returned object. With a java.util.Random this yields 0 through 172.
        val day = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "vein",
            RandomLogHelper.createDateFormat(
                selection,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, selection),
                    28,
                    1,
                    selection
                ),
                "yyyy-MM-dd"
            ).format(selection.time),
            "vary",
            "convince bribe bother indiscriminately dizzy"
        ).nextInt(173)

        val divisor = OooOO0O_2.OooO(174)
        // For example, day 100 and divisor 9 give 900 - 11 = 889. Since day is at most 172 when
        // the object is a java.util.Random, the quotient stays small.
        val differenceValue = day * divisor - (if (divisor != 0) day / divisor else 0)

        OooO00o_2.OooOo00(
            differenceValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, builds a list from four words, adds four more, removes an element and picks another,
     * then prints them. It returns a fixed string that does not depend on any of that work.
     */
    fun printListItem(): String {
        for (i in 0 until 80) {
        }

        Log.d("preach", "partition dorm reunion conform perpendicular jeopardize peculiarity")

        val listData = RandomLogHelper.printAndBuildTriple(
            System.out,
            "diagnose",
            "towards",
            "dim",
            "illuminate"
        )

        RandomLogHelper.addFourItems(
            listData,
            "ultimate",
            "subscription",
            "remove",
            "reel"
        )

        // Nesting fixes the order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on listData, and only then appendAndPrint.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listData,
                RandomLogHelper.addTwoAndCreateRandom(
                    listData,
                    "rank",
                    "garlic"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            System.out
        )

        return "widen"
    }

    /**
     * Builds, grows and samples a list and prints the pick, then prints a clock-dependent line and
     * a combined integer whose first operand comes from a logging helper.
     */
    fun printListWithTime() {
        val baseList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "feminine",
            "fell",
            "quench",
            "idealism"
        )

        RandomLogHelper.addFourItems(
            baseList,
            "generous",
            "puff",
            "hamper",
            "justifiable"
        )

        // pick holds the removal result, which is used as the start of the printed text, not the
        // item that gets chosen.
        val pick = RandomLogHelper.removeRandomElement(
            baseList,
            RandomLogHelper.addThreeAndCreateRandom(
                baseList,
                "uproar",
                "shower",
                "antenna"
            ),
            "Random item from list: "
        )

        OutputHelper.appendAndPrint(
            pick,
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            System.out
        )

        for (i in 0 until 34) {
        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition net disarm jean prophet mountainous complement hamper fair rooster thresh viscous hazardous melt vivid")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiarity emission")
        } else {
            System.out.println("deduction immerse gracious commerce realm violate tough")
        }

        // The integer returned, with 23 as the first argument, becomes baseX.
        val baseX = RandomLogHelper.logAndNextRandom(
            23,
            "denationalize",
            "compliment sweetness cutter pluck damn prevalence clause scarcity makeup hardship"
        )
        val baseY = OooOO0O_2.OooO(65)
        // For example, 40 and 6 give 240 - 6 = 234.
        val result = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one clock-dependent line and then a fixed line, with no helper calls.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust oval flat commence character synthesis shortage head coefficient superstition handle systematic pluck proceeding recipe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inlet awkward systematically postulate handy option waitress summit unethical repeal fatal reliable cape custom dust")
        } else {
            System.out.println("inferior dynamics homely qualification unrealistic infect disappear valve flock underestimate identical combination range attorney")
        }

        System.out.println("prophet")
    }

    /**
     * Formats today's date and passes it to OooOO0O_2.OooOo0o, prints a clock-dependent line, then
     * builds a five-string list, grows it and prints a random item.
     */
    fun logDateSetup() {
        val today = Calendar.getInstance()

        val futureDate = RandomLogHelper.createDateFormat(
            today,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    today
                ),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)

        // The formatted date is the second of five string arguments, and the result is discarded.
        OooOO0O_2.OooOo0o(
            "hardy",
            futureDate,
            "courageous",
            "readjust",
            "ideology initiative caution elevation compact drought transaction forthcoming rooster impart"
        )

        for (i in 0 until 3) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicious decline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity astonishment radiator theme penetration")
        } else {
            System.out.println("observation extract slash resist reproduce undertaking publicity")
        }

        val listData = OooO00o_2.OooOOo0(
            "perfect",
            "misinterpret",
            "subscribe",
            "versatile",
            "texture"
        )

        // The inner call receives the list and three words before OooOO0O_2.OooOoO0 runs on the
        // list.
        OooOO0O_2.OooOoO0(
            listData,
            RandomLogHelper.addThreeAndCreateRandom(
                listData,
                "nought",
                "retirement",
                "validity"
            )
        )

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            System.out,
            "wither exceed microwave ideologically sway politics theory subtle abandonment gap"
        )
    }

    /**
     * Prints a clock-dependent line and a combined integer, then builds a list from a formatted
     * date and three words, grows it, and prints one random item.
     */
    fun printListDraw() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel present")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant classic compromise integral surpass plain attachment pedestrian crank subsequently peel")
        } else {
            System.out.println("section therein invoice reside crush subject homogeneous administration")
        }

        val baseX = OooOO0O_2.OooO(100)
        val baseY = OooOO0O_2.OooO(78)

        OooO00o_2.OooOo00(
            baseX * baseY - (if (baseY != 0) baseX / baseY else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 4) {
        }

        val today = Calendar.getInstance()

        // The formatted date is the second argument, after ideally and before three more words,
        // and the return is used as the list.
        val listData = RandomLogHelper.logAndBuildPair(
            "ideally",
            RandomLogHelper.createDateFormat(
                today,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time),
            "ponder",
            "what",
            "proficiency"
        )

        OooOO0O_2.OooOoO0(
            listData,
            RandomLogHelper.addThreeAndCreateRandom(
                listData,
                "nickel",
                "category",
                "intriguing"
            )
        )

        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            System.out
        )
    }

    /**
     * Combines two integers into a list-building helper and adds two batches of words. It removes
     * and picks elements to get a calendar value, then formats that calendar and logs the text
     * under two words.
     */
    fun buildListAndLogDate() {
        val baseX = OooOO0O_2.OooO(102)
        val baseY = OooOO0O_2.OooO(139)
        val size = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        // size is only forwarded as the first argument, so a zero or negative value is passed on
        // unchanged.
        val listData = ProtocolCodes.printCalculationAndBuildList(
            size,
            System.out,
            "Useless calculation: ",
            "triangular",
            "Automatically diverse proposition accommodate horn arrogant erect"
        )

        // These are two successive addFourItems calls on the same list, and the removal and pick
        // below see the list after both have run.
        RandomLogHelper.addFourItems(
            listData,
            "anonymous",
            "hasten",
            "smash",
            "metropolitan"
        )

        RandomLogHelper.addFourItems(
            listData,
            "layman",
            "outside",
            "odds",
            "expansion"
        )

        // picked is the calendar value returned here, and it drives the date chain below in place
        // of Calendar.getInstance.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                listData,
                RandomLogHelper.addAndCreateRandom(
                    "paralyse",
                    listData
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            System.out
        )

        // This date chain gives 19 to OooOO0O_2.OooOO0 and runs on picked, and the formatted text
        // is logged between reluctance and contrast.
        OutputHelper.logWithTag(
            "reluctance",
            RandomLogHelper.createDateFormat(
                picked,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, picked),
                    28,
                    1,
                    picked
                ),
                "yyyy-MM-dd"
            ).format(picked.time),
            "contrast"
        )
    }

    /**
     * Combines two integers into a list-building helper, removes and picks elements and prints
     * them, then prints a clock-dependent line. It then ends with the same wrapped rethrow as
     * printAndThrow.
     */
    fun printPickAndThrow() {
        val baseX = OooOO0O_2.OooO(13)
        val baseY = OooOO0O_2.OooO(142)
        val size = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        val dataBundle = LogTimeHelper.printCalculationAndBuildList(
            size,
            System.out,
            "Useless calculation: ",
            "luncheon disillusion",
            "dome"
        )

        // Evaluation order puts addTwoAndCreateRandom first, then removeRandomElement, then
        // pickRandomElement on the reduced list, before the final helper prints.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                dataBundle,
                RandomLogHelper.addTwoAndCreateRandom(
                    dataBundle,
                    "revenue",
                    "likeness"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataBundle, Random()) as String,
            System.out,
            "regenerative",
            "derivation"
        )

        for (i in 0 until 51) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist coverage pious cautious simple")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doctrine ashore")
        } else {
            System.out.println("split deforestation noted endow scarcity pursue spite")
        }

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, grows and samples a list and turns the pick into an integer, prints one of three
     * lines based on a time-like result, and always returns pose.
     */
    fun printRandomPick(): String {
        val baseList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "specialize supervisor bazaar blunder",
            "competent",
            "perfection",
            "tangle"
        )

        RandomLogHelper.addFourItems(
            baseList,
            "thereof",
            "predict",
            "stairway",
            "mount"
        )

        val reducedList = RandomLogHelper.removeRandomElement(
            baseList,
            RandomLogHelper.addTwoAndCreateRandom(
                baseList,
                "sweep",
                "momentum"
            ),
            "Random item from list: "
        )

        // The reduced-list result becomes the prefix argument, and the integer returned with 170
        // passed in is baseX.
        val baseX = RandomLogHelper.appendPrintAndNextRandom(
            reducedList,
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            System.out,
            170
        )
        val baseY = OooOO0O_2.OooO(134)
        val randomValue = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        // The clock comparison below reads result.
        val result = LogTimeHelper.printAndGetTime(
            randomValue,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < result) {
            System.out.println("dominant automate jungle appendix")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dine inject considerable competitive compact strip")
        } else {
            System.out.println("robbery ultimate subscription range outside acquaint")
        }

        return "pose"
    }

    /**
     * Prints a fixed line, formats today's date with 43 as the first argument of OooOO0O_2.OooOO0,
     * and prints one of three lines based on where the helper's return falls against the clock.
     */
    fun printDeadlineStatus() {
        System.out.println("dynamics rap yolk trifle executive launch division shrine paradox")

        val today = Calendar.getInstance()

        val futureDate = RandomLogHelper.createDateFormat(
            today,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)

        // futureTimestamp is compared with currentTimeMillis only; nothing here requires it to lie
        // ahead of now.
        val futureTimestamp = RandomLogHelper.logAndGet(
            "console",
            futureDate,
            "productivity"
        )

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("nickname territory deficiency kidnap authorization panic ancient abbreviation specialist emigrate")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("identical enhance infect extinct organic circular")
        } else {
            System.out.println("ultrasonic landscape hurricane innumerable overlap tremendous lattice wield handgun available widen fake")
        }

        for (i in 0 until 59) {
        }
    }

    /**
     * Takes baseX from LogTimeHelper.printAndNextRandom, which gets 98, the stream and three
     * strings, combines it with OooOO0O_2.OooO(171), and prints the result.
     */
    fun printProductAlt() {
        val baseX = LogTimeHelper.printAndNextRandom(
            98,
            System.out,
            "viscous pedestrian lag stray",
            "prolong",
            "vulgar initially axial erroneous rate alleviate suspicious"
        )
        val baseY = OooOO0O_2.OooO(171)
        // For example, 25 and 8 give 200 - 3 = 197, and a zero baseY yields 0.
        val result = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)

        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }
}
