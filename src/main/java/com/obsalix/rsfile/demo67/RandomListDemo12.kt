/*
 * Runs a set of console and Android-log routines that build short word lists, shuffle them and
 * print a random element, format a Calendar through a chain of helper calls, print one of three
 * messages depending on how the current time compares with a timestamp, and print an arithmetic
 * result built from two helper-supplied numbers. RandomListDemo12 declares no fields, so no method
 * here reads state left by another method of the class, and no call order is required. Values flow
 * inward to outward: the innermost helper calls run first and their results feed the enclosing
 * call. Some methods return a fixed string or a new Date. Four instance methods always end by
 * throwing.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer

/**
 * Stateless holder of independent routines; each instance method and each of the four companion
 * methods writes to System.out, the Android log, or both, through the imported helper objects.
 */
class RandomListDemo12 {
    /**
     * Builds a three-word list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, then prints a
     * randomly picked element and uses the Calendar that comes back to produce a formatted string,
     * which is logged between "hinge" and "perimeter".
     */
    fun printShuffledItemAndDate() {
        for (i in 0 until 87) {}
        val arrayList =
            LogTimeHelper.buildTriple(
                "cosmos",
                "raise",
                "illuminate"
            )
        // A no-argument java.util.Random seeds itself from a changing value, so this call and the
        // pick below use different, unrelated generators and their outcomes vary from run to run.
        OooOO0O_2.OooOoO0(
            arrayList,
            Random()
        )
        // The picked element is cast with as String, so the call fails with an exception if the
        // list holds a null or a non-String at the chosen position; the Calendar used for all
        // later date work is whatever appendPrintAndGetCalendar returns.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String ,
                System.out
            )
        // The same Calendar object goes into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and calendar.time is read only after createDateFormat returns, because
        // Kotlin evaluates the receiver before the argument. The formatted text therefore reflects
        // whatever state those three calls leave in the Calendar. The innermost call runs first:
        // OooOO0O_2.OooOO0's result becomes an argument of randomOffsetAfterSetting, whose result
        // becomes an argument of createDateFormat.
        val format =
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        30, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
        // The formatted date is the middle of the three strings handed to Printer.logConcat.
        Printer.logConcat(
            "hinge",
            format,
            "perimeter"
        )
    }
    /**
     * Formats the current Calendar through the helper chain, gets a timestamp back from
     * logConcatAndTimestamp, prints one of three messages depending on how the clock compares with
     * that timestamp, and returns a Date for the moment of return rather than the timestamp.
     */
    fun checkTimeAndGetDate(): Date {
        val calendar =
            Calendar.getInstance()
        // logConcatAndTimestamp receives a tag, the formatted date and a trailing word; its Long
        // result is the value that every comparison below is measured against.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "luminous", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time).toString() ,
                "stall"
            )
        // Each condition reads the clock again, and the second read happens only when the first
        // comparison is false. With timestamp T, a first read of T fails the less-than test, and
        // if the clock has ticked to T+1 by the second read the equality test also fails, so the
        // else branch runs even though the clock matched T a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locomotive sociology geographical hurl enroll obedience awake periodic brutal diminish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve diagnose responsibility cheat row softness stone message turbulent")
        } else {
            System.out.println("owl Catholic beetle courtesy trivial range")
        }
        // A new Date is taken here, so it carries the time at which the method finishes, not the
        // Calendar or the timestamp used above.
        return Date()
    }
    /**
     * Same Calendar formatting chain as the other methods, with 28 as the first argument to
     * OooOO0O_2.OooOO0; the result is logged between "essential" and "courteous".
     */
    fun printFormattedDate() {
        val calendar =
            Calendar.getInstance()
        val format =
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        28, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
        Printer.logConcat(
            "essential",
            format,
            "courteous"
        )
    }
    /**
     * Combines a clock comparison, the two-number calculation and a random pick: the calculation
     * result seeds the list through printTwiceAndBuildList, and the returned Date comes from
     * appendPrintAndCreateDate.
     */
    fun calculateAndPickRandomDate(): Date {
        val calendar =
            Calendar.getInstance()
        // This Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the helpers receive it.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "cultivate", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time).toString() ,
                "questionable"
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessive simultaneous conqueror gravel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent consumption predominantly overlap censor bourgeois line instinctively")
        } else {
            System.out.println("elaborately bribe handy preside pants scope shameful boom server sniff")
        }
        for (i in 0 until 16) {}
        val first =
            OooOO0O_2.OooO(
                84
            )
        val second =
            OooOO0O_2.OooO(
                193
            )
        // Operator precedence makes this (first * second) - (first / second). If these are integer
        // types, the division truncates, and a zero second gives a quotient of 0.
        val arrayList =
            LogTimeHelper.printTwiceAndBuildList(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "fake dare simultaneously summon unintentionally inexhaustible inaugurate capital isolate necessity",
                "episode"
            )
        // Arguments are evaluated left to right, so addAndCreateRandom and then
        // removeRandomElement receive arrayList before pickRandomElement reads it; the pick sees
        // the list as those two calls leave it. The value from removeRandomElement takes the place
        // that other methods fill with a StringBuilder labelled "Random item from list: ".
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addAndCreateRandom(
                    "summary",
                    arrayList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
    }
    /**
     * Logs a debug line, prints one of three clock messages, builds a five-word list, prints a
     * random element and then never returns normally.
     */
    fun pickRandomItemAndThrow() {
        Log.d("cluster", "compatible threshold thrilling")
        // startTime is read just before the comparison, so the less-than branch can run only if
        // the wall clock was set backward between the two reads; System.currentTimeMillis follows
        // the system clock and is not monotonic.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly cripple vigorous pursuit attorney microprocessor echo")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious")
        } else {
            System.out.println("faculty personality")
        }
        // The list passed to OooOO0O_2.OooOoO0 and to both helpers below is this single object, so
        // changes made by one call are visible to the next.
        val arrayList =
            OooO00o_2.OooOOo0(
                "modernize",
                "platform",
                "accord",
                "momentary",
                "album"
            )
        // The Random given to OooOoO0 is produced by addAndCreateRandom from the same list, so
        // that call runs on arrayList before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "edit",
                arrayList
            )
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
        // RuntimeException built from a cause takes the cause's toString as its message, so the
        // thrown exception reads "java.lang.Exception: Failed" with the inner Exception available
        // through getCause; callers must catch it or the calling thread's handler receives it.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Computes the two-number expression from a logged random value and a helper value, passes it
     * to printAndTimestamp, prints one of three messages against the returned timestamp, and then
     * always throws.
     */
    fun calculateAndThrow() {
        for (i in 0 until 88) {}
        // first comes from logAndNextRandom with bound-like argument 79 plus a tag and message, so
        // its value differs between runs.
        val first =
            RandomLogHelper.logAndNextRandom(79, "registration", "dysfunction perfection")
        val second =
            OooOO0O_2.OooO(
                178
            )
        // The guard replaces the quotient with 0 when second is 0; for example first = 7 and
        // second = 0 gives 7 * 0 - 0 = 0 instead of a division error, while first = 7 and second =
        // 2 gives 14 - 3 = 11 if both are integers.
        val timestamp =
            LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger recruiter")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke milky hostage testify transition observation eject unprecedented virgin")
        } else {
            System.out.println("prolonged literally visa grunt")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs the calculation, takes a Calendar from printAndGetCalendar, formats it through the
     * helper chain and logs it, then returns the constant "cement" whatever happened above.
     */
    fun printCalendarDateAndReturn(): String {
        val first =
            RandomLogHelper.logAndNextRandom(
                29,
                "body",
                "episode mop flee substantial fellowship deserve routine widen shell decline"
            )
        val second =
            OooOO0O_2.OooO(
                25
            )
        // Unlike most methods here, the Calendar is not created with Calendar.getInstance but
        // returned by printAndGetCalendar after it prints the calculation, so the date formatted
        // below starts from that helper's Calendar.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        val format =
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        17, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
        // The formatted date sits between "ass" and "hydrocarbon" in the call to
        // Printer.logConcat.
        Printer.logConcat(
            "ass",
            format,
            "hydrocarbon"
        )
        return "cement"
    }
    /**
     * Prints a line, formats and compares the current Calendar against a timestamp, then prints
     * the two-number calculation, sending every console line through the same captured stream.
     */
    fun printTimeCheckAndCalculation() {
        for (i in 0 until 14) {}
        // System.out is read once into a local, so all prints in this method go to that stream
        // even if System.setOut is called while the helpers run.
        val printStream = System.out
        printStream
            .println("editorial nought eligible incur")
        val calendar =
            Calendar.getInstance()
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "engage", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            20, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time).toString() ,
                "sodium"
            )
        if (System.currentTimeMillis() < timestamp) {
            printStream
                .println("cable float nursery monstrous")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream
                .println("generalization propulsion pal summon garlic cater volunteer capture disposal sham extravagant ashore")
        } else {
            printStream
                .println("recurrence municipal significant originate twilight clarify surpass wag Christian merit inject")
        }
        // first is a random value from logAndNextRandom with argument 25; second comes from
        // OooOO0O_2.OooO with 22.
        val first =
            RandomLogHelper.logAndNextRandom(
                25,
                "fearless",
                "adopt suit moderately transverse replacement stride immersive"
            )
        val second =
            OooOO0O_2.OooO(
                22
            )
        // OooO00o_2.OooOo00 receives the expression, the captured stream and the "Useless
        // calculation: " label, the same argument shape used with printAndTimestamp and
        // printAndGetCalendar.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "Useless calculation: "
        )
    }
    /**
     * Prints one of three clock-comparison messages and then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify household prospect formerly")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut deprive category seam necessity intervention obesity cavity stereotype pneumatic")
        } else {
            System.out.println("permeate striking")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints the calculation through printAndGetCalendar, formats the Calendar that helper
     * returns, compares the clock against the logged timestamp, and ends with two fixed prints.
     */
    fun printCalculationAndTimeCheck() {
        val first =
            OooOO0O_2.OooO(
                18
            )
        val second =
            OooOO0O_2.OooO(
                50
            )
        // The Calendar used for formatting is the one printAndGetCalendar returns, so any time it
        // carries is the starting point for the formatting chain below.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "hush", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            15, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time).toString() ,
                "legislator"
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension indignation stem calorie theft replace kidney migrate regiment elegant press inescapable consequence rigorous disappear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant authority")
        } else {
            System.out.println("strife outcome loosely foam subsidy kindle")
        }
        for (i in 0 until 73) {}
        System.out.println("wasteful dismiss notwithstanding hospitality descent imitate")
    }
    /**
     * Prints a clock-comparison message, logs a debug line, runs the calculation to get a
     * Calendar, formats it and hands the text to OooOO0O_2.OooOo0O along with three other strings
     * and System.out.
     */
    fun printTimeCheckAndCalendarFormat() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage gradient soy shrub compensate shipment consistent insignificant energetic gap pore unfold consciousness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal facilitate revenue claim unexpected incidence disproportionately decay manufacture yacht excursion strive considerable assault")
        } else {
            System.out.println("succession responsible symptom athletic fabrication govern circumstance courtesy presentation battery chronic")
        }
        Log.d("bureaucracy", "anonymous peel capture")
        for (i in 0 until 6) {}
        val first =
            OooOO0O_2.OooO(
                31
            )
        val second =
            OooOO0O_2.OooO(
                98
            )
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        val format =
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        41, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
        // The formatted date is the second argument, between "instant" and "inheritance"; the
        // trailing string and System.out come after it.
        OooOO0O_2.OooOo0O(
            "instant",
            format,
            "inheritance",
            System.out,
            "dynamo perception check redefine decimal plump masculine"
        )
    }
    /**
     * Builds a list through printAndBuildTriple, lets addThreeAndCreateRandom and
     * removeRandomElement act on it, picks a random element, and returns the Date produced by
     * appendPrintAndCreateDate.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val printStream =
            System.out
        // printAndBuildTriple gets the stream first and then a long message plus three words; the
        // list it returns is the one every later call in this method shares.
        val arrayList =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "gather discern complement appropriation relieved immigration commence unpaid streamline",
                "dismiss",
                "bribe",
                "capable"
            )
        // As in calculateAndPickRandomDate, left-to-right evaluation runs addThreeAndCreateRandom
        // and removeRandomElement on arrayList before pickRandomElement reads it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(
                    arrayList, "workload", "flannel", "spot"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            printStream
        )
    }
    /**
     * Prints the calculation, logs a debug line, prints one of three clock messages, builds a
     * five-word list, has it passed to OooOO0O_2.OooOoO0 with a Random from
     * addThreeAndCreateRandom, prints a random element and returns the constant "botanical".
     */
    fun printCalculationAndRandomItem(): String {
        val first =
            OooOO0O_2.OooO(
                21
            )
        val second =
            OooOO0O_2.OooO(
                185
            )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 16) {}
        Log.d("instantaneous", "perspective intensely inherit tiresome generosity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject grunt fresh formula blouse architect inertia forum resist")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency permanent")
        } else {
            System.out.println("fellowship untrustworthy scan untiring equator")
        }
        val arrayList =
            OooO00o_2.OooOOo0(
                "construction",
                "cumulative",
                "bloom",
                "thorough",
                "jam"
            )
        // addThreeAndCreateRandom receives the same list first, so OooOoO0 is handed the list in
        // whatever state that call leaves it.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayList, "trick", "interface", "greed"
            )
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
        return "botanical"
    }
    /**
     * Prints the calculation from OooOO0O_2.OooO values for 19 and 28 and returns the constant
     * "moss"; nothing else depends on the printed value.
     */
    fun printCalculationOnly(): String {
        val first =
            OooOO0O_2.OooO(
                19
            )
        val second =
            OooOO0O_2.OooO(
                28
            )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "moss"
    }
    /**
     * The formatted current date goes into logAndBuildPair with a tag and three words, and the
     * list it returns is then passed to OooOO0O_2.OooOoO0, used by addThreeAndCreateRandom, and
     * sampled for printing before the constant "overstate" is returned.
     */
    fun printRandomTraderItem(): String {
        val calendar =
            Calendar.getInstance()
        // Because the date string is an argument here, the Calendar formatting chain finishes
        // before logAndBuildPair runs and before any list exists.
        val arrayList =
            RandomLogHelper.logAndBuildPair(
                "exertion", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            26, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time).toString() ,
                "trader",
                "industrious",
                "overflow"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayList, "pest", "spot", "suppress"
            )
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
        return "overstate"
    }
    /**
     * Compares the clock against the timestamp from the formatted Calendar, then builds a
     * five-word list, passes it to OooOO0O_2.OooOoO0 with a Random from addFourAndCreateRandom,
     * and prints a random element with an extra trailing message.
     */
    fun printTimeCheckAndRandomItem() {
        val calendar =
            Calendar.getInstance()
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "memo", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            28, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time).toString() ,
                "cruise"
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment torment turtle wharf waggon dimension modesty arm contention footnote coin nose")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap eloquent suitcase applaud insufficient reproduce rigid cubic doctrine innovation gust offer")
        } else {
            System.out.println("romance viewpoint plain stiff")
        }
        val arrayList =
            OooO00o_2.OooOOo0(
                "pregnant",
                "filter",
                "influence",
                "pacific",
                "payroll"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "commonsense",
                "practicable",
                "intermediate",
                "snore"
            )
        )
        // appendAndPrintTwice takes one more string than Printer.appendAndPrint, here a fixed
        // sentence placed after the stream argument.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out,
            "speculate dioxide prejudice wasp chill executive comprehensive"
        )
    }
    /**
     * Prints a random element of a five-word list, then computes the calculation from a printed
     * random value, takes a Calendar from printAndGetCalendar, and sends the formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomItemAndFormattedDate() {
        val arrayList =
            OooO00o_2.OooOOo0(
                "duplication",
                "proximately",
                "what",
                "yolk",
                "slit"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "burner", "watchful")
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
        for (i in 0 until 62) {}
        val printStream =
            System.out
        // printAndNextRandom writes "wither reef" to the captured stream and supplies first, with
        // 97 as its numeric argument.
        val first =
            RandomLogHelper.printAndNextRandom(97, printStream, "wither reef")
        val second =
            OooOO0O_2.OooO(
                54
            )
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                printStream,
                "Useless calculation: "
            )
        // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o, after
        // "trend".
        OooOO0O_2.OooOo0o(
            "trend",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        29, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "satellite",
            "excuse",
            "immerse retirement"
        )
    }
    /**
     * Builds a two-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints one
     * element chosen with a separate Random.
     */
    fun printRandomPairItem() {
        val arrayList =
            LogTimeHelper.buildPair(
                "host",
                "brand"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            Random()
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
    }
    /**
     * Same flow as printRandomItemFromFour: five words, a Random from addFourAndCreateRandom with
     * four more words, then a random element printed.
     */
    fun printRandomItemFromFive() {
        val arrayList =
            OooO00o_2.OooOOo0(
                "distort",
                "tulip",
                "measure",
                "guitar",
                "preserve"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "soar",
                "bureaucracy",
                "ripple",
                "quota"
            )
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
    }
    /**
     * Prints a random element of a two-word list and gets first from the same helper call, prints
     * the calculation through printAndLog, prints one of three clock messages, and logs a freshly
     * formatted Calendar.
     */
    fun printCalculationAndDateFormat() {
        val arrayList =
            LogTimeHelper.buildPair(
                "historic",
                "institution"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            Random()
        )
        val printStream =
            System.out
        // appendPrintAndNextRandom both prints the picked element after the label and supplies
        // first, with 147 as its numeric argument, so the print and the number come from one call.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String, printStream,
                147
            )
        val second =
            OooOO0O_2.OooO(
                44
            )
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "Useless calculation: ",
            "isolation",
            "inherent infect salmon irrational action branch handle coherent bizarre election"
        )
        printStream.println("waggon alert suspicious virus")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printStream.println("membership quantity jealousy negotiate consequent")
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("pledge")
        } else {
            printStream.println("backup immerse motel halve")
        }
        // A new Calendar is created here, separate from anything produced earlier, so the date
        // formatted below starts from the current time rather than from the calculation.
        val calendar =
            Calendar.getInstance()
        Printer.logConcat(
            "panic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        13, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "propaganda"
        )
    }
    /**
     * Logs a debug line, then formats the current Calendar through the helper chain and logs the
     * text between "grin" and "dealer".
     */
    fun logAndPrintFormattedDate() {
        for (i in 0 until 26) {}
        Log.d("intimate", "requisite")
        val calendar =
            Calendar.getInstance()
        Printer.logConcat(
            "grin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        35, 1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "dealer"
        )
    }
    fun printAbolitionMessage() {
        System.out.println("abolition theft resent preserve")
    }
    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a Random from
     * addFourAndCreateRandom, prints a random element and returns the constant "oblige".
     */
    fun printRandomItemFromFour(): String {
        val arrayList =
            OooO00o_2.OooOOo0(
                "coward",
                "doctrine",
                "garage",
                "breakthrough",
                "extend"
            )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "present",
                "convention",
                "literal",
                "conserve"
            )
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String ,
            System.out
        )
        return "oblige"
    }
    /**
     * Prints the calculation for OooOO0O_2.OooO values of 175 and 199 and returns the constant
     * "novelty".
     */
    fun printCalculationResult(): String {
        for (i in 0 until 76) {}
        val first =
            OooOO0O_2.OooO(
                175
            )
        val second =
            OooOO0O_2.OooO(
                199
            )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "novelty"
    }
    /**
     * Builds a list through printAndBuildTriple, prints a random element while obtaining first,
     * prints the calculation, and then always throws the wrapped "Failed" exception.
     */
    fun printCalculationAndThrow() {
        Log.d("potentially", "abstract institute")
        for (i in 0 until 86) {}
        val printStream =
            System.out
        val arrayList =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "claim untiring gossip mixer composer analogue",
                "plateau",
                "existence",
                "dealer"
            )
        // Inside these arguments the order is addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on the same arrayList; appendPrintAndNextRandom runs last
        // with 59 and returns first.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    arrayList,
                    RandomLogHelper.addFourAndCreateRandom(
                        arrayList,
                        "deteriorate",
                        "extinct",
                        "transcend",
                        "prevailing"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String, printStream,
                59
            )
        val second =
            OooOO0O_2.OooO(
                10
            )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Computes the calculation from a printed random value, takes a Calendar from
     * printAndGetCalendar, builds a list from the formatted date, prints a random element, and
     * returns a Date for the moment the method ends.
     */
    fun printCalendarCalculationAndReturnDate(): Date {
        Log.d("sorrowful", "bacon")
        val printStream =
            System.out
        val first =
            RandomLogHelper.printAndNextRandom(
                55,
                printStream,
                "slide sandwich incapable clasp basin controversy limp"
            )
        val second =
            OooOO0O_2.OooO(
                181
            )
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                printStream,
                "Useless calculation: "
            )
        // logAndBuildPair receives the tag, the formatted date and three words; the returned list
        // is the one removeRandomElement and pickRandomElement use below.
        val arrayList =
            RandomLogHelper.logAndBuildPair(
                "imprison",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            20, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time).toString(), "present", "whitewash", "render"
            )
        // addTwoAndCreateRandom and removeRandomElement act on arrayList before pickRandomElement
        // reads it, and the value from removeRandomElement fills the first argument of
        // Printer.appendAndPrint.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList, "precede", "administration"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String, printStream
        )
        for (i in 0 until 73) {}
        return Date()
    }
    /**
     * Members here are tied to the class rather than to an instance, and none touches an instance
     * of RandomListDemo12.
     */
    companion object {
    @JvmStatic
    fun printDateComparison(strArr: Array<String>) {
            val calendar =
                Calendar.getInstance()
            val timestamp =
                RandomLogHelper.logConcatAndTimestamp(
                    "liability", RandomLogHelper.createDateFormat(
                        calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                42, 1970,
                                1,
                                12,
                                calendar
                            ),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time).toString() ,
                    "herd"
                )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("charter manipulate gather successively complication milestone frighten bushel summary moor")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("descent")
            } else {
                System.out.println("battery")
            }
            System.out
                .println("expectation assume penalty numerical predominantly ventilate microscopic privilege blue simplicity")
            System.out
                .println("faultless shortcut chestnut biography generate check ankle peril epidemic warrant")
        }
    @JvmStatic
    fun printRandomItemWithLog(strArr: Array<String>) {
            val arrayList =
                OooO00o_2.OooOOo0(
                    "torque",
                    "compulsory",
                    "content",
                    "decline",
                    "team"
                )
            // addFour gets the list before addTwoAndCreateRandom runs, so the later helpers see
            // the list as addFour leaves it.
            RandomLogHelper.addFour(
                arrayList, "tempt", "footpath", "nourish",
                "remainder"
            )
            OooOO0O_2.OooOoO0(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList, "amplitude", "illustrate"
                )
            )
            val printStream =
                System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String, printStream,
                "integrate duplication collaborative photography resident baffle retirement target"
            )
            Log.d("observe", "jerk reign realistic ramble mixer")
            printStream
                .println("can occurrence gear chain corruption tuna alignment fabric symptom")
        }
    @JvmStatic
    fun printRandomItemAndTimeCheck(strArr: Array<String>) {
            Log.d("underwear", "fastener")
            val calendar =
                Calendar.getInstance()
            val arrayList =
                RandomLogHelper.logAndBuildPair(
                    "fabrication", RandomLogHelper.createDateFormat(
                        calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                13, 1970,
                                1,
                                12,
                                calendar
                            ),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time).toString(), "inevitable", "rapidity", "slight"
                )
            // addFour runs before addFourAndCreateRandom, and both act on the same list object
            // returned by logAndBuildPair.
            RandomLogHelper.addFour(
                arrayList, "indulge", "qualify", "vigorous",
                "tension"
            )
            OooOO0O_2.OooOoO0(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(
                    arrayList,
                    "cheat",
                    "fury",
                    "grave",
                    "foster"
                )
            )
            Printer.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String ,
                System.out
            )
            for (i in 0 until 99) {}
            // As elsewhere, the less-than branch runs only if the wall clock stepped backward
            // between this read and the next.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out
                    .println("thigh impress exemplify vault corrupt emphasize recipe stride correlation")
            } else if (System.currentTimeMillis() == startTime) {
                System.out
                    .println("decorative dwell compromise weaver spiral complexity rape systematically pants inlet sensitivity provision miracle")
            } else {
                System.out
                    .println("outlet criminal thigh auxiliary mansion compulsory mournful ignite incidence guarantee inferior")
            }
            System.out.println("suitcase decay unfold")
        }
    @JvmStatic
    fun logAndPrintMessage(strArr: Array<String>) {
            Log.d("hull", "nominate version conflict")
            for (i in 0 until 99) {}
            System.out.println("champion dry organic")
        }
    }
}
