/*
 * Prints fixed messages, formatted dates, list picks and integer results to standard output, with
 * one message going to Android's logcat. It does this through static entry points in the companion
 * and through instance methods. DemoRunner has no fields, so no call depends on an earlier one and
 * the methods can run in any order. Most methods do one or more of these steps: compare clock
 * readings to choose one of three messages; pass a string list through the RandomLogHelper,
 * OutputHelper and LogTimeHelper helpers; or combine two OooOO0O_2.OooO results as a*b - a/b, with
 * a guard against division by zero. Three methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods never read this, so any DemoRunner object serves equally as the receiver.
 */
class DemoRunner {

    companion object {
        @JvmStatic
        fun runMixedReport(args: Array<String>) {
            // Date() reads the wall clock once. Each condition below then takes its own new
            // reading. If date is 1000 and the next read is also 1000, the middle message prints;
            // if that read is 1001, the last one prints. The first message prints only if the
            // system clock was set back between the reads.
            val date = Date().time
            if (System.currentTimeMillis() < date) {
                System.out.println("hinder barrier inaugurate garment reckless cognitive extra")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("destiny impose")
            } else {
                System.out.println("overturn stiffness respective detective solar glory timely")
            }
            val out = System.out
            // The same list object is handed to every call in the next statement, so what each
            // call sees depends on the order in which Kotlin evaluates arguments.
            val list = RandomLogHelper.printAndBuildTriple(out, "shipment roundabout monopoly", "bemoan", "innovation", "fitness")
            // Kotlin evaluates arguments left to right. addAndCreateRandom gets list first, its
            // result goes into removeRandomElement, and only then does pickRandomElement read
            // list, seeing whatever the earlier calls left. The as String? cast lets null through
            // but throws ClassCastException for a non-null element that is not a String.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("distribution", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "adjustable",
                "concern puppy video"
            )
            // The innermost call runs first: OooOO0O_2.OooOO0 gets calendar, its result goes into
            // randomOffsetAfterSetting with calendar again, and then createDateFormat builds a
            // formatter for yyyy-MM-dd. calendar.getTime() is read only after all three return, so
            // any change they make to calendar shows up in the formatted text.
            val random1 = RandomLogHelper.logConcatAndNextRandom(
                56, "imitation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "agitation"
            )
            // Whatever type OooO returns, the != 0 test and the arithmetic below treat it as an
            // integer.
            val random2 = OooOO0O_2.OooO(110)
            // With random1 = 7 and random2 = 3 the value is 21 - 2 = 19. With random2 = 0 the
            // guard gives 0 - 0 = 0 instead of an ArithmeticException. Integer division truncates
            // toward zero, so 7 and -2 give -14 - (-3) = -11. A product too large for the type
            // wraps around without an error.
            RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), out, "exotic subscript stern")
        }

        @JvmStatic
        fun runRandomTimeCheck(args: Array<String>) {
            for (i in 0..52) Unit
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "loosely pension proton smash", "constant", "pause", "pattern")
            // Here date is the Long that logAndTimestamp returns, not a Date().time reading. Which
            // of the three messages prints depends on that value compared with fresh clock reads.
            val date = LogTimeHelper.logAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("fabric", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "chronicle",
                "insignificant"
            )
            if (System.currentTimeMillis() < date) {
                out.println("extravagant optimum lobby desolate stride bait comply deny refugee govern extract preset")
            } else if (System.currentTimeMillis() == date) {
                out.println("hover narration conventional butt diminish dysfunction")
            } else {
                out.println("cancel generosity float contribute blouse equation windy")
            }
            // A fresh Calendar in the default time zone and locale. It reaches every nested call
            // below before its time is formatted and passed, with out, to OooOO0O_2.OooOo0O.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "gravel",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "publicity", out,
                "expel impart disarm admiration blacksmith velocity generosity precede main evenly"
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // The clock check below has the same three outcomes as in runMixedReport, and the
            // fixed line after it prints on every path.
            for (i in 0..70) Unit
            val date = Date().time
            if (System.currentTimeMillis() < date) {
                System.out.println("extra cloak convert robbery thereof convincing prairie tug wind axial misled late caution sideways excel")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("nightmare pitch representative maintenance fitting marshal freight worship")
            } else {
                System.out.println("feel position forthcoming trigger optical hose humorous cuckoo southwards torpedo ineffective matter evolution")
            }
            System.out.println("clap battle enclosure tanker introduce magnet fixture metallurgy")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // logFormattedDate ignores whatever value logAndCreateDate returns; the call matters
            // only for its output.
            val calendar = Calendar.getInstance()
            OutputHelper.logAndCreateDate(
                "prevalent",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "seaport"
            )
            // Printed after the helper returns, so on the shared stream it follows anything the
            // helper wrote.
            java.lang.System.out.println("scope feminine displace malice")
        }
    }

    /**
     * Prints a dated line and a clock message, then never returns normally; the try block at the
     * end always throws.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndCreateDate(
            "thereof",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "ambitious"
        )
        for (b in 0..92) Unit
        val out = System.out
        out.println("baby decimal fatigue dolphin")
        val date = Date().time
        if (System.currentTimeMillis() < date) {
            out.println("cognitive episode charge prevail diligence wildlife magician prey timely propaganda axial prairie")
        } else if (System.currentTimeMillis() == date) {
            out.println("butt erosion")
        } else {
            out.println("reunion strain compact simplicity peculiarity prior scheme")
        }
        // The catch takes the Exception thrown just above and wraps it in an unchecked
        // RuntimeException. Java callers therefore need no throws clause, and getCause() on what
        // they catch returns the original exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes one integer from two OooO results and prints it; nothing is returned.
     */
    fun printArithmeticResult() {
        for (i in 0..97) Unit
        OooOO0O_2.OooO(176)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(132)
                // The same guard written the other way round: the zero test selects 0. With
                // random1 = 10 and random2 = 4 the value is 40 - 2 = 38.
                val random3 = random1.times(random2) - (if (random2 == 0) 0 else random1.div(random2))
                val out = System.out
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    random3,
                    out, "disturbance"
                )
            }
    }

    /**
     * Returns a Date created after all printing. It is later than or equal to the reading used for
     * the branch, unless the clock was set back in between.
     */
    fun printStatusAndDate(): Date {
        val out = System.out
        out.println("jealousy bug exert immense")
        val date = Date().time
        if (System.currentTimeMillis() < date) {
            out.println("corrupt resolute torque eject initial hail spiral registration")
        } else if (System.currentTimeMillis() == date) {
            out.println("flame peel retard entrepreneurship revenue mount tackle message bacon")
        } else {
            out.println("strait therapy virtual indicate intermediate contend convict inescapable declaration trivial baffle walnut cuckoo resign harp")
        }
        return Date()
    }

    /**
     * Returns the constant propose on every call; the dated log line is only a side effect of the
     * call before it.
     */
    fun logDateReturnText(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndCreateDate(
            "litter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "maintenance"
        )
        return "propose"
    }

    fun printRandomFromList() {
        // Goes to logcat at debug level under the tag deprive, not to System.out, so it does not
        // appear among the println lines below.
        Log.d(
            "deprive",
            "endorsement monopolize printer interracial typical elaborately consolidate arise shrub erroneous"
        )
        val date = Date().time
        if (System.currentTimeMillis() < date) {
            java.lang.System.out.println("instant ineffective chronicle divert penetration")
        } else if (System.currentTimeMillis() == date) {
            java.lang.System.out.println("inclination capable obstacle vessel symphony constituent minority principle")
        } else {
            java.lang.System.out.println("divert")
        }
        // The five-word list is the one object passed to every following step, including the final
        // pick.
        val list = OooO00o_2.OooOOo0("marsh", "abide", "mute", "perish", "shrink")
        RandomLogHelper.addFourAndCreateRandom(list, "distort", "distinctive", "adoption", "comprehensive")
            .also {
                // Inside also, it is the object returned by addFourAndCreateRandom, passed with
                // the same list to OooOO0O_2.OooOoO0. The expression's value is then dropped.
                OooOO0O_2.OooOoO0(list, it)
            }
        val out = java.lang.System.out
        // A new StringBuilder is made per call, so text from earlier calls cannot carry over into
        // this label.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a marker, builds a list around a formatted date, removes and picks from it, then
     * prints one computed integer.
     */
    fun printRandomAndCompute() {
        val out = System.out
        out.println("representation")
        val cal = Calendar.getInstance()
        // logAndBuildPair gets the formatted date and three words. Its returned list goes through
        // both addFour calls before anything is removed or picked.
        val list = RandomLogHelper.logAndBuildPair(
            "Catholic",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "goddess", "memorandum", "strip"
        )
        RandomLogHelper.addFour(list, "viscous", "compact", "destine", "degradation")
        RandomLogHelper.addFour(list, "brightness", "spectacle", "crisp", "entitle")
        // The inner calls run first: addAndCreateRandom with drown, then removeRandomElement, then
        // pickRandomElement on the same list. The integer the outer call returns, given 37 as its
        // last argument, becomes random1.
        RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("drown", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            37
        )
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(16)
                // With random1 = 5 and random2 = 0 the result is 0; with random2 = 5 it is 25 - 1
                // = 24.
                val random3 = random1.times(random2) - (if (random2 == 0) 0 else random1.div(random2))
                OooO00o_2.OooOo00(random3, out, "Useless calculation: ")
            }
    }

    /**
     * Prints one computed integer, then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so no caller gets a normal return.
     */
    fun printComputationThenThrow() {
        OooOO0O_2.OooO(58)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(23)
                val random3 = random1.times(random2) - (if (random2 == 0) 0 else random1.div(random2))
                val out = System.out
                OooO00o_2.OooOo00(random3, out, "Useless calculation: ")
            }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then one of three clock messages; the middle one needs both clock
     * reads to fall in the same millisecond.
     */
    fun printTimeState() {
        val out = System.out
        out.println("species kidney affiliate tempting humanistic skyscraper excessive pedestrian")
        val date = Date().time
        if (System.currentTimeMillis() < date) {
            out.println("author fro address adjoin")
        } else if (System.currentTimeMillis() == date) {
            out.println("thrifty float flat fellowship coward stimulate availability jog shell untrustworthy shady merge virus disappearance refrain")
        } else {
            out.println("prescription target miser clap vaccinate chestnut bugle shipbuilding what")
        }
    }

    fun printFormattedDate() {
        System.out.println("incapable disorder isolation sneak perpetual displace")
        for (i in 0..73) Unit
        // Each call builds its own Calendar, so repeated calls never share date state through this
        // method.
        val c = Calendar.getInstance()
        OutputHelper.logAndCreateDate(
            "designate",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            )
                .format(c.getTime()),
            "parade"
        )
    }

    /**
     * The fixed line at the end prints after whichever branch ran.
     */
    fun printTimeStatusAlt() {
        val date = Date().time
        if (System.currentTimeMillis() < date) {
            System.out.println("coverage charm unemployment alien indicate commodity operation commerce estate possibility expel")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("colonist authority generalize pasture hook")
        } else {
            System.out.println("reproduce systematic propaganda tease perpetual spectacle perimeter")
        }
        System.out.println("alien penalty")
    }

    /**
     * The method declares a String return, but its only return statement is inside the let lambda.
     */
    fun computeAndPrintRandom(): String {
        val out = System.out
        RandomLogHelper.printAndNextRandom(
            106,
            out,
            "hinge mechanism brilliant practice diversion propagation formulation faultless"
        )
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(139)
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                // cal is the Calendar returned by printAndGetCalendar, not a new instance, and it
                // goes through the nested date calls before its time is formatted.
                val cal = LogTimeHelper.printAndGetCalendar(random3, out, "Useless calculation: ")
                val list = RandomLogHelper.logAndBuildPair(
                    "wag",
                    RandomLogHelper.createDateFormat(
                        cal,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                            28,
                            1,
                            cal
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(cal.getTime()),
                    "therapy", "stroll", "unpaid"
                )
                // As in the other pick sequences, addTwoAndCreateRandom and removeRandomElement
                // both run before pickRandomElement reads list.
                OutputHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addTwoAndCreateRandom(list, "cartridge", "potentially"),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out
                )
                for (j in 0..81) Unit
                val date = Date().time
                if (System.currentTimeMillis() < date) {
                    java.lang.System.out.println("correlate constrain fearless rip outcome photoelectric nutritious inanimate ferrous smuggle undermine relieved warfare inaccessible")
                } else if (System.currentTimeMillis() == date) {
                    java.lang.System.out.println("tough glamorous Catholic circus terminology interconnect moss pursue penalty irrigation navigate")
                } else {
                    java.lang.System.out.println("apartment interact layout banquet spectacle rooster legalize block forecast occupation contend notoriously quartz")
                }
                // let is inline, so this return leaves computeAndPrintRandom itself with genetic,
                // after all printing in the block has finished.
                return "genetic"
            }
    }

    /**
     * Prints a computed integer, a clock message, a fixed line and a dated log line, in that
     * order.
     */
    fun printCalcAndDate() {
        OooOO0O_2.OooO(53)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(39)
                val random3 = random1.times(random2) - (if (random2 == 0) 0 else random1.div(random2))
                val out = System.out
                // date is the Long that printAndTimestamp returns after printing random3, and each
                // comparison below reads the clock again.
                val date = LogTimeHelper.printAndTimestamp(random3, out, "Useless calculation: ")
                if (System.currentTimeMillis() < date) {
                    out.println("rebellion disturbance perpendicular infect bushel advertise locust historian")
                } else if (System.currentTimeMillis() == date) {
                    out.println("recipe flame underline willow obedience manipulate revolutionize infect imbalance circulation confer shove prairie flank pipe")
                } else {
                    out.println("intervene harsh overcharge datum infant seaport hike handout acquaint code spice resolute duplicate strip")
                }
                out.println("disservice integrity leaflet")
                for (i in 0..49) Unit
                val c = Calendar.getInstance()
                OutputHelper.logAndCreateDate(
                    "fresh",
                    RandomLogHelper.createDateFormat(
                        c,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(21, 1970, 1, 12, c),
                            28,
                            1,
                            c
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(c.getTime()),
                    "deformation"
                )
            }
    }

    fun printCalcWithLabels() {
        OooOO0O_2.OooO(116)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(56)
                // With random1 = 12 and random2 = 5 the value is 60 - 2 = 58; printAndLog also
                // receives two fixed labels.
                val temp = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val out = System.out
                RandomLogHelper.printAndLog(
                    temp, out, "Useless calculation: ", "narration",
                    "comparable embassy mighty specific"
                )
            }
    }

    fun printCalcValue() {
        OooOO0O_2.OooO(167)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(81)
                // With random1 = 9 and random2 = 10 the value is 90 - 0 = 90, because integer
                // division of 9 by 10 is 0.
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val out = System.out
                OooO00o_2.OooOo00(random3, out, "Useless calculation: ")
            }
    }

    /**
     * Has no effect other than throwing a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwRuntimeFailure() {
        for (i in 0..12) Unit
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("fabricate", "misery", "dare", "memorandum", "barrier")
        // The list goes to OooOO0O_2.OooOoO0 with one Random, while the pick below uses a second,
        // separately created Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..37) Unit
        OooOO0O_2.OooO(159)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(77)
                // The same guarded expression: random1 = 6 and random2 = 6 give 36 - 1 = 35.
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val b = System.out
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    random3,
                    b, "ready reproduction grunt trim"
                )
            }
    }

    /**
     * The returned Date comes from printAndCreateDate for the computed integer, delivered as the
     * value of the let block. The earlier Long only chooses which message prints.
     */
    fun computeAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "interfere",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "imminent"
        )
        if (System.currentTimeMillis() < date) {
            System.out.println("question filter flavour earthenware proverb fantastic troop restructure sham")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("marginal nickel devotion torpedo postulate")
        } else {
            System.out.println("inferior principle prescribe")
        }
        return OooOO0O_2.OooO(88)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(164)
                // With random1 = 20 and random2 = 7 the value is 140 - 2 = 138.
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val b = System.out
                LogTimeHelper.printAndCreateDate(random3, b, "Useless calculation: ")
            }
    }

    fun printRandomAndDate() {
        // The second argument is one string with spaces, so it counts as a single element.
        val list = OooOO0O_2.OooOOOO("sample", "recognition energize electrode", "telex", "novelty", "sheer")
        RandomLogHelper.addFour(list, "souvenir", "endorsement", "erosion", "feel")
        // The object from addTwoAndCreateRandom is kept in random and reused only for
        // OooOO0O_2.OooOoO0; the pick creates its own Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "urge", "hug")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val date = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < date) {
            out.println("skyscraper hardship radial incidence")
        } else if (System.currentTimeMillis() == date) {
            out.println("radiator previous favor abundance portray notorious amend")
        } else {
            out.println("rhythm")
        }
        OooOO0O_2.OooO(101)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(173)
                val random3 = random1.times(random2) - (if (random2 == 0) 0 else random1.div(random2))
                // cal comes from printAndGetCalendar after random3 is printed, and it supplies the
                // time formatted for the dated log line.
                val cal = LogTimeHelper.printAndGetCalendar(random3, out, "Useless calculation: ")
                OutputHelper.logAndCreateDate(
                    "latitude",
                    RandomLogHelper.createDateFormat(
                        cal,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                            28,
                            1,
                            cal
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(cal.getTime()),
                    "duplication"
                )
            }
    }

    fun printCalcAfterDelay() {
        val out = System.out
        out.println("seam imbalance laundry impulse")
        val cal = Calendar.getInstance()
        // The Int this call returns, with 139 as its first argument, becomes random1; the
        // formatted date and two labels are its other inputs.
        RandomLogHelper.logConcatAndNextRandom(
            139, "descendant",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "outlaw"
        )
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(16)
                // With random1 = 3 and random2 = 16 the value is 48 - 0 = 48.
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                RandomLogHelper.printAndLog(
                    random3,
                    out,
                    "Useless calculation: ",
                    "stain",
                    "branch aggressive filter hurl magnitude handicap dove garage gnaw"
                )
            }
        for (i in 0..28) Unit
    }

    fun printCalcSimple() {
        OooOO0O_2.OooO(46)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(49)
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val out = System.out
                // value is only another name for random3; printAndLog gets it with two fixed
                // labels.
                val value = random3
                RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "offence", "executive gratitude")
            }
    }

    fun printShuffledListTwice() {
        val out = System.out
        // also hands the returned integer to the block as it, and the expression's value is then
        // dropped.
        RandomLogHelper.printAndNextRandom(45, out, "prey adopt sniff relieved hostile badge")
            .also {
                val random2 = OooOO0O_2.OooO(159)
                // it plays the role that random1 has elsewhere: it = 8 and random2 = 2 give 16 - 4
                // = 12.
                OooO00o_2.OooOo00(it * random2 - (if (random2 != 0) it / random2 else 0), out, "Useless calculation: ")
            }
        for (i in 0..42) Unit
        // The list is passed with the object from addTwoAndCreateRandom to OooOO0O_2.OooOoO0
        // before the pick.
        val list = OooO00o_2.OooOOo0("intensely", "quantity", "couch", "chronically", "sculpture")
        RandomLogHelper.addTwoAndCreateRandom(list, "sociology", "bandit")
            .also { OooOO0O_2.OooOoO0(list, it) }
        val sys = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            sys
        )
    }

    fun printRandomItemAndStatus() {
        OooOO0O_2.OooO(82)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(64)
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val out = System.out
                // printAndBuildPair prints random3 first, and the list it returns is the one that
                // the remove and pick steps below work on.
                val list = RandomLogHelper.printAndBuildPair(
                    random3,
                    out,
                    "Useless calculation: ",
                    "citation",
                    "plough"
                )
                OutputHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "outline", "clarity", "exceptional"),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out
                )
            }
        for (i in 0..4) Unit
        // A new local outside the earlier let block, where the first out was scoped; both refer to
        // System.out.
        val out = System.out
        LogTimeHelper.printAndLogTimestamp(
            out,
            "reverse bazaar imminent hymn integrate pattern datum panic",
            "aggravate",
            "deliberate softness"
        )
            .let {
                // it is the Long from printAndLogTimestamp, compared against two separate clock
                // reads.
                if (System.currentTimeMillis() < it) {
                    out.println("forum")
                } else if (System.currentTimeMillis() == it) {
                    out.println("wrench consultation shepherd indoor Venus acutely compression")
                } else {
                    out.println("whoever liability fitting scout expedition refrain overwhelming locality plead prose expel decline estate")
                }
            }
    }

    fun logFormattedDateAlt() {
        val cal = Calendar.getInstance()
        // Like the other dated calls, except that the formatted text goes to OooOO0O_2.OooOo0o
        // along with three more strings.
        OooOO0O_2.OooOo0o(
            "addict",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "retirement", "earnings",
            "favor questionnaire stalk underscore confront measure"
        )
    }

    /**
     * Returns a new Date made after printing, not the Long used to choose the message.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildPair("spatial", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar from appendPrintAndGetCalendar enters let as cal. The block's result, the
        // Long from logConcatAndTimestamp, becomes date.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
            .let { cal ->
                RandomLogHelper.logConcatAndTimestamp(
                    "boom",
                    RandomLogHelper.createDateFormat(
                        cal,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                            28,
                            1,
                            cal
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(cal.getTime()),
                    "eyewitness"
                )
            }
        if (System.currentTimeMillis() < date) {
            out.println("bitterness shrub")
        } else if (System.currentTimeMillis() == date) {
            out.println("awkward emerge elegant urge")
        } else {
            out.println("enroll skyrocket assassinate fraction denote coordination sway prematurely pragmatic value")
        }
        return Date()
    }

    fun printCalcFromList() {
        val list = OooO00o_2.OooOOo0("attendance", "temptation", "previous", "section", "evaluation")
        RandomLogHelper.addFour(list, "cereal", "orient", "shrank", "grocery")
        RandomLogHelper.addTwoAndCreateRandom(list, "responsibility", "commitment")
            .also { OooOO0O_2.OooOoO0(list, it) }
        val out = System.out
        // The integer this call returns, with 38 as its last argument, becomes random1 after the
        // picked item is printed.
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            38
        )
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(26)
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                OooO00o_2.OooOo00(random3, out, "Useless calculation: ")
            }
    }

    fun printListStatusAndCalc() {
        val out = System.out
        // The list returned here is passed to addFour and then to the remove-and-pick steps.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "proper crucial predecessor viewpoint alert unfold trench pursuit commentator",
            "ordinarily",
            "straightforward flame perimeter realm bother twist notable simultaneous", "ecosystem"
        )
        RandomLogHelper.addFour(list, "whisker", "therein", "overwhelm", "furious")
        // The Long this call returns goes into let as it and chooses one of three messages.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "terrify", "fowl"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
            .let {
                if (System.currentTimeMillis() < it) {
                    out.println("alternative troublesome applause constraint detail cradle manuscript")
                } else if (System.currentTimeMillis() == it) {
                    out.println("smuggle oxidize raisin melody vine dissolve wind productivity compression degrade regenerative emission")
                } else {
                    out.println("tragedy definite overwhelming combustion paralyze adventure")
                }
            }
        for (i in 0..90) Unit
        OooOO0O_2.OooO(38)
            .let { random1 ->
                val random2 = OooOO0O_2.OooO(109)
                // With random1 = 4 and random2 = 109 the value is 436 - 0 = 436.
                val random3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
                val b = System.out
                OooO00o_2.OooOo00(random3, b, "Useless calculation: ")
            }
    }
}
