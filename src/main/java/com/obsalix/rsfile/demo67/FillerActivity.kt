/*
 * Defines an Activity whose onCreate only inflates a layout, next to a large set of instance
 * methods and five static ones that onCreate never calls. Most methods chain calls into
 * RandomLogHelper, LogTimeHelper, PrintHelper.Printer, Printer, OutputHelper, OooOO0O_2 and
 * OooO00o_2. Each chain passes one Calendar, list or PrintStream from call to call, so every step
 * sees the state the step before left behind. Recurring steps are an Int mix first * second -
 * first / second guarded against a zero divisor, a three-way check of the wall clock against a
 * long, a date string built from a Calendar, and a prefix builder followed by an item picked from
 * a list. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so they never return normally.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import logging.OutputHelper

/**
 * Of the Activity lifecycle, only onCreate is overridden, and no constructor or field exists.
 * Every other method runs only when other code calls it on an instance, or on the class for the
 * companion members.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, called with 69 and 70. They are combined in
            // Int arithmetic below, so a product past Int.MAX_VALUE wraps without any error.
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(70)
            // The second argument is fully computed before printTwice runs. For first = 9 and
            // second = 4 it is 36 - 2 = 34, because 9 / 4 truncates to 2. When second is 0, the
            // guard uses 0 for the quotient instead of letting the division throw
            // ArithmeticException.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "propagation obstacle episode spoil immense worldwide net flake"
            )
        }

        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the present moment in the default
            // zone and locale. The same object goes to every nested call below, so any change they
            // make to it shows up when calendar.time is read.
            val calendar = Calendar.getInstance()
            // Arguments evaluate left to right, innermost first: OooOO0O_2.OooOO0 runs on the
            // calendar, its result feeds setMonthAndRandomDay, that result feeds
            // setDayAndCreateFormat, and only then is calendar.time read and formatted. The string
            // handed to logWithSuffix therefore reflects every calendar change made along that
            // chain.
            Printer.logWithSuffix(
                "kidnap",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trait"
            )
            // On Android, anything written to System.out goes to the system log rather than to the
            // screen.
            System.out.println("practice predict notorious lodging irrigation persevere tempt main unpaid")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The baseline is read once. Each comparison below then reads the clock again, so the
            // branch taken depends on how much time passes between the reads.
            var currentTimeMillis: Long = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can move backwards if the device clock is
            // changed. Only then can a later read fall below the baseline.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prosperity perish glorify mock doubtless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spherical valuable patrol erect prestige principally demonstration denounce")
            } else {
                System.out.println("stove furious depression poultry deflection shed annually magnify butt siren")
            }
            // Runs after the branch above, so its output always follows whichever of the three
            // lines was printed. The stream is the first argument, ahead of the four strings.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "ginger flatter jelly mature complaint ignite rape depression infinitely",
                "dynamics",
                "arm shade domain handy baby rape minority moist flame",
                "capacitance affection supervisor gesture grant particle primitive favor arouse"
            )
        }

        @JvmStatic
        fun logRandomCalendarItem(args: Array<String>) {
            // Operands for the mix come from OooOO0O_2.OooO with 31 and 58.
            val first: Int = OooOO0O_2.OooO(31)
            val second: Int = OooOO0O_2.OooO(58)
            // calc is computed once and only passed onward. For example, first = 12 and second = 5
            // give 60 - 2 = 58.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printAndGetCalendar takes the number, the stream and the prefix, in that order. The
            // Calendar it returns is the object the date chain below passes along and finally
            // formats.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // The returned list is the single object that every later call in this method
            // receives. Whatever addFour, addThreeAndCreateRandom and shuffleWithPrefix do to it
            // accumulates in it.
            val list = LogTimeHelper.logDateAndBuildList(
                "simultaneous",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "nest", "permanent",
                "vulgar comprehensive unexpected corrosion testify tragedy neighborhood lobby divine"
            )
            // The return value, if any, is ignored. Only the call's effect on list matters to the
            // steps that follow.
            RandomLogHelper.addFour(list, "donor", "smuggle", "address", "destiny")
            // shuffleWithPrefix, and addThreeAndCreateRandom inside it, run before randomItem, so
            // the item is picked from the list as those calls leave it. The as String cast throws
            // if the picked item is null or not a String.
            LogTimeHelper.printItemThenLines(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "ferrous", "endanger", "hip"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out,
                "compliment determine evolution eliminate battery authorization", "refreshing dentist rattle"
            )
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val out: PrintStream = System.out
            // The stream comes first here, followed by four strings. The list returned is shared
            // by the next three calls.
            val list = LogTimeHelper.printAndBuildList(
                out, "periodic aggravate discrimination frail inspire auxiliary distract",
                "sturdy", "duplicate way legislation decline particle desperate species compatible", "uneven"
            )
            // Acts on the list before the shuffle-and-pick step, so the four words it receives are
            // available to that step.
            RandomLogHelper.addFour(list, "proton", "provoke", "suspend", "bleach")
            // first is the Int returned by printItemAndRandomInt, which gets 167 as its last
            // argument. The item it prints is chosen only after shuffleWithPrefix has returned.
            val first: Int = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "calculation", "phenomenon", "guitar"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out, 167
            )
            // second comes from OooOO0O_2.OooO with 118. A value of 0 would only zero out the
            // quotient part of the mix.
            val second: Int = OooOO0O_2.OooO(118)
            // time is the long returned by printCalcAndCurrentTime. The checks below compare it
            // with two fresh clock reads.
            val time: Long = LogTimeHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // When time is itself a clock reading taken just before, this branch is reached only
            // if the clock was set back in between. The middle branch needs the second fresh read
            // to land in the same millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("romantic Venus merit capture embody agonize")
            } else if (System.currentTimeMillis() == time) {
                out.println("line evaluation oxide violation disorder rapture accommodate cubic stockbroker hostess untiring validation matter")
            } else {
                out.println("boast whitewash skyrocket philosophy twist questionable diminish slang grease regularity wrench therapy")
            }
            // count starts at 0 and stops at 97, and nothing reads it afterwards.
            var count: Int = 0
            while (count < 97) {
                count++
            }
            // Printed last, after the counting loop, so it always follows one of the three clock
            // lines.
            System.out.println("standardize originate appreciative hazard cruise ruby formidable hijack literary")
        }
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the mixed value, System.out and the
     * prefix. No Activity state is read or written.
     */
    fun printAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(22)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleAndPrintItem() {
        // time is the baseline for the two fresh clock reads that follow.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker ruthless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation conqueror stalk govern option")
        } else {
            System.out.println("suspicious cradle bloom vegetarian pulley proverb contrary submerge sociology excessive author burden vaccinate hazard blast")
        }
        // 0..76 is inclusive, so the empty body runs 77 times.
        for (i in 0..76) {
        }
        // The list from OooO00o_2.OooOOo0 holds five words. The same object is passed to every
        // later call in this method.
        var list = OooO00o_2.OooOOo0("sweetness", "neutron", "windmill", "bazaar", "warrant")
        // addAndCreateRandom receives the list and runs before OooOoO0, so OooOoO0 sees the list
        // after that call. Its second argument is whatever addAndCreateRandom returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("smash", list))
        // first is the Int from appendPrintAndNextRandom, with 144 as its last argument. The
        // builder starts with the prefix text, and the element is picked from the list in the
        // state left by the line above.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 144 )
        val second = OooOO0O_2.OooO(193)
        // OooO00o_2.OooOo00 takes the mixed value, the stream and the prefix, in the same order
        // printAndGetCalendar uses elsewhere in this class.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun throwFailure() {
        // Log.d writes a debug-priority entry under the tag flame. It runs before the clock checks
        // and the throw, so it is logged even though the method then fails.
        Log.d("flame", "nightmare")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic entail module construction stimulus arrogant endanger legislation subject persist recognition minimize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite nightmare accuse ignore cruise ideology private generalization proficient correspondence classify amateur stew coordinate")
        } else {
            System.out.println("kindle")
        }
        // Every call ends here. The RuntimeException carries the Exception as its cause and takes
        // its own message from that cause, java.lang.Exception: Failed. A caller that does not
        // catch it lets it propagate, and an uncaught one on the main thread ends the app process.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalculation() {
        // A fresh Calendar for this call. The chain inside logAndBuildPair's arguments passes it
        // on and then reads its time.
        var calendar = Calendar.getInstance()
        // logAndBuildPair receives a tag, the formatted date, then three more words. The
        // collection it returns is then handed to addFour and addFourAndCreateRandom.
        var items = RandomLogHelper.logAndBuildPair(
            "net", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "conventional", "possession", "mixer"
        )

        // Runs before the shuffle step, so OooOoO0 below sees these four words as part of the
        // list.
        RandomLogHelper.addFour(items, "clap", "cater", "flame", "tempt")
        // The second argument to OooOoO0 is whatever addFourAndCreateRandom returns. That call
        // gets the same list first, so its changes are in place before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "outdated", "compensate", "narrow", "lipstick")
        )
        // pickRandomElement gets a new, independently seeded Random and the list as left by the
        // two calls above. printBuilderLine then receives the builder, that element and the
        // stream.
        PrintHelper.Printer.printBuilderLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ), System.out
        )
        // 0..78 inclusive gives 79 passes of the empty body.
        for (i in 0..78) {
        }
        // Baseline for the three-way clock check below; each comparison reads the clock again.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate bourgeois requisite brand portable row")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker dimension psychology gutter puzzling designate incline hull excel sorrowful foresee obligation refugee endurance")
        } else {
            System.out.println("chew pierce perpetual inherent institution evil neutron")
        }
        // Operands 59 and 169 go to OooOO0O_2.OooO.
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(169)
        // For example, first = 20 and second = 6 give 120 - 3 = 117, which is printed with the
        // prefix and the trailing message.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "deem makeup fossil geometrical directory affection derivation"
        )
    }

    fun printThenThrow() {
        var time = System.currentTimeMillis()
        // If the clock moves forward between the baseline and this read, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("reception peripheral jerk detective define")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate mustard denounce rooster haunt edit")
        } else {
            System.out.println("mirror promotion dispensable steak overlap")
        }
        // This line always prints, whichever clock branch ran, and it comes right before the
        // throw.
        System.out.println("patrol confront mount prolong Christ")
        // The throw is unconditional, so the method never returns. Any code added after this line
        // would be unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarReport() {
        // Baseline for the clock check; nothing else in the method uses it.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe hazard rhythm snack discrimination smash orbit designate barometer weaver")
        } else {
            System.out.println("generate aviation platform warfare mustard spark linger hamper hostile injustice jeopardize")
        }
        // The two operands come from OooOO0O_2.OooO with 156 and 166.
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(166)
        // If `first` and `second` are integers, the division truncates. For example, 6 and 4 give
        // 6*4 - 6/4 = 24 - 1 = 23. If `second` is zero, integer division gives a quotient of 0.
        val product = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here is the one the date chain below passes along and then
        // formats, so its state decides the printed date.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            product,
            System.out,
            "Useless calculation: "
        )
        // OooOo0O receives the tag irritate, the formatted date, another word, System.out and a
        // message. The stream is fourth here, while most helpers take it third.
        OooOO0O_2.OooOo0O(
            "irritate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "obedience", System.out, "cover priceless glorify shadowy ultimate magician fuss"
        )
    }

    fun pickRandomDate(): Date {
        // Baseline for the three-way comparison that follows.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise row bloom ramble mortality")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable legislation complicated martyr generosity cape hydrocarbon symposium propel whisker theatre ideological wardrobe mischief")
        } else {
            System.out.println("commerce identical witty cloak crush simulate")
        }
        // A five-word list. OooOoO0 and pickRandomElement both act on this same object.
        val items = OooO00o_2.OooOOo0("vigour", "option", "commend", "adore", "entitle")
        // OooOoO0 gets a new Random here rather than one derived from the list. pickRandomElement
        // then gets a second Random, seeded on its own.
        OooOO0O_2.OooOoO0(items, Random())
        // Returns the Date produced by appendPrintLogAndCreateDate, after it has received the
        // builder, the picked element, the stream and two words.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "fossil",
            "habitual"
        )
    }

    fun printFormattedDate() {
        // first is the Int returned by printAndNextRandom, which takes 174 ahead of the stream and
        // the message.
        val first = RandomLogHelper.printAndNextRandom(
            174,
            System.out,
            "precedent tensile underestimate memorandum thrash sensible contrary program latent shed"
        )
        val second = OooOO0O_2.OooO(75)
        // For first = 14 and second = 5 the mix is 70 - 2 = 68. The Calendar returned is then used
        // in the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // printDateLine receives the tag assassinate, the formatted date and Venus. The date is
        // computed first, because the arguments evaluate before the call.
        PrintHelper.Printer.printDateLine(
            "assassinate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "Venus"
        )
        // The throw comes after the date line, so that line is output before the failure. Callers
        // get only the RuntimeException, never a value.
        throw RuntimeException(Exception("Failed"))
    }

    fun logComparison() {
        // Log entry under the tag hypothesis, written before the clock check.
        Log.d("hypothesis", "photography virtual intermediate conform detain justified")
        var time = System.currentTimeMillis()
        // Only a clock moved backwards can make this fresh read fall below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate flaw deforestation track")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish blaze insight fertility contamination obesity fantastic champion principle")
        } else {
            System.out.println("smash ruthless bureaucracy signal")
        }
    }

    fun printStatusLoop() {
        // 0..8 inclusive gives nine empty passes before the clock check.
        for (i in 0..8) {
        }
        var time = System.currentTimeMillis()
        // Each comparison re-reads the clock, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("melody appropriate construction overtake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley late interface botanical deem modernize deficient")
        } else {
            System.out.println("marginal campaign pledge unfold incline stall drastic presentation attendance")
        }
    }

    fun printDateCalculation() {
        // The calendar is created first, so it starts at the moment of the call. The nested chain
        // in the arguments of logConcatAndNextRandom runs before that call itself.
        var calendar = Calendar.getInstance()
        // first is the Int from logConcatAndNextRandom, with 116 first, then a tag, the formatted
        // date and diet.
        val first = RandomLogHelper.logConcatAndNextRandom(
            116, "sympathetic", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "diet"
        )
        // OooOO0O_2.OooO with 26 supplies the divisor, guarded against 0 below.
        val second = OooOO0O_2.OooO(26)
        // Prints the mix with the prefix. It runs before the throw, so the output appears even
        // though the method fails.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Always thrown, so printDateCalculation never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndReturn(): Date {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(87)
        // For first = 8 and second = 3 this is 24 - 2 = 22. If the product passes Int.MAX_VALUE it
        // wraps to a negative number.
        val product = first * second - (if (second != 0) first / second else 0)
        // The long returned by printAndTimestamp is what the two fresh clock reads below are
        // compared against.
        var time = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("snap microprocessor wardrobe economically denationalize interconnect peculiar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous prick dispatch appropriation")
        } else {
            System.out.println("bipartisan litter vicious brilliant what hike")
        }
        // Printed after the clock branch, whichever line that branch produced.
        System.out.println("catalyst revive impair hook worship misery")
        // 0..9 inclusive, ten empty passes.
        for (i in 0..9) {
        }
        // buildTriple gives the three-word collection that OooOoO0 and pickRandomElement both
        // receive.
        val items = LogTimeHelper.buildTriple("prevention", "steady", "what")
        // Runs before the pick, so pickRandomElement sees the list as OooOoO0 left it.
        OooOO0O_2.OooOoO0(items, Random())
        // The Date returned comes from appendPrintAndCreateDate after it has received the builder,
        // the picked element and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
    }

    fun printRandomPick() {
        // A two-word collection from buildPair. With a list this small, the pick below can only be
        // one of those two words, unless OooOoO0 changes the contents.
        var items = LogTimeHelper.buildPair("corrupt", "restrict")
        // Receives the list and a new Random before any pick is made.
        OooOO0O_2.OooOoO0(items, Random())
        // pickRandomElement is evaluated before printBuilderLine runs, so the element and the
        // prefix builder are both ready when it prints.
        PrintHelper.Printer.printBuilderLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
    }

    fun printDateAndCalculation() {
        // Created at call time and then handed to the nested chain, which finally formats it.
        var calendar = Calendar.getInstance()
        // With 102 first, logConcatAndNextRandom takes the tag transverse, the formatted date and
        // vault. Its Int result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            102, "transverse", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "vault"
        )
        // The divisor comes from OooOO0O_2.OooO with 184. A 0 would only drop the quotient term.
        val second = OooOO0O_2.OooO(184)
        // For first = 50 and second = 7, OooOo00 receives 350 - 7 = 343 together with the stream
        // and the prefix.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomIndex() {
        // Printed before the calendar is created, so it always comes first in this method's
        // output.
        System.out.println("combat prospective flank")
        // Same pattern as elsewhere: the calendar is passed into the chain and then formatted.
        var calendar: Calendar = Calendar.getInstance()
        // nextInt(146) is called directly on whatever logTwiceAndCreateRandom returns. Only the
        // resulting Int is kept, and the generator itself is dropped.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "view", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "politics", "specimen", "tank grand intervention mirror defy quartz"
        ).nextInt(146)
        // `nextInt(146)` yields a value from 0 to 145. If it is 0, the expression below is 0
        // whatever `factor` is, even if `factor` is zero.
        val factor = OooOO0O_2.OooO(40)
        // printAndBuildPair gets the mixed number first. The list it returns is the object that
        // both removeRandomElement and pickRandomElement act on.
        val items = RandomLogHelper.printAndBuildPair(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0),
            System.out,
            "Useless calculation: ",
            "conservative",
            "decline"
        )
        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right. The pick therefore sees the list as removeRandomElement left it, and the builder
        // carries the prefix.
        PrintHelper.Printer.printBuilderLine(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
    }

    fun printRandomAndDate() {
        // printAndBuildTriple takes the stream, a message and three words. The collection it
        // returns is used by every later list call here.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "Venus virtual sturdy", "kindle", "bewilder", "prairie")
        // The four words land in the list before the remove and pick steps below.
        RandomLogHelper.addFour(items, "affection", "wholesome", "curb", "conclusive")
        // The order is addAndCreateRandom (which gets incidence and the list), then
        // removeRandomElement, then pickRandomElement, and appendPrintAndTimestamp last. The long
        // it returns is what the checks below compare with the clock.
        var time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("incidence", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        // A time later than the fresh read is possible only if the clock went backwards, or if the
        // helper returned a value ahead of it.
        if (System.currentTimeMillis() < time) {
            System.out.println("representative waver fertility recurrence latent outsource ethnic manifest footpath exploit obligation endanger float overestimate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate bridegroom constraint emission arrogant shrill defensive immense nickel printer inferior objective inheritance sneak")
        } else {
            System.out.println("bed")
        }
        // Operands 192 and 181 from OooOO0O_2.OooO.
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(181)
        // The Calendar returned here starts the date chain passed to OooOo0o.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOo0o receives a tag, the formatted date and three further strings, but no stream.
        OooOO0O_2.OooOo0o(
            "split", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "refrain", "negligible", "deepen kidnap handout plump abolition rally gratitude"
        )
    }

    fun printLogReturn(): String {
        // 39 downTo 0 is inclusive, so the empty body runs 40 times.
        for (i in 39 downTo 0) {
        }
        // Written under the tag intake before any output to the stream.
        Log.d("intake", "insulator censor initiative reproduction plot")
        val out = System.out
        // first is the Int from printAndNextRandom, which takes 89, the stream and a message.
        val first = RandomLogHelper.printAndNextRandom(
            89,
            out,
            "turtle destructive scandal tangle organic category wink"
        )
        val second = OooOO0O_2.OooO(155)
        // For first = 30 and second = 10 the value is 300 - 3 = 297.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // A fixed literal. Nothing computed above affects the return value.
        return "trade"
    }

    /**
     * Writes one fixed line to standard output and touches no state.
     */
    fun printVirtualScope() {
        System.out.println("breakthrough virtual scope specialize deem awake banker classify available foam")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. If an Activity's onCreate skips it, the framework throws
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout through the generated R class. No view from it is looked up anywhere
        // in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_hwldoc2)
    }

    fun printRandomAndCalendar() {
        // A two-word collection. It is shuffled by OooOoO0 and then picked from.
        val items = LogTimeHelper.buildPair("indulge", "mall")
        OooOO0O_2.OooOoO0(items, Random())
        // pickRandomElement runs before appendPrintAndTimestamp, whose long result becomes the
        // reference for the clock checks.
        var time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        // Two separate clock reads: one for less-than, one for equality. The else branch covers
        // every other outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("bend rip expedition therein deficit column")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment inanimate")
        } else {
            System.out.println("minimize")
        }
        // A new calendar for the date chain, independent of the list work above.
        val calendar = Calendar.getInstance()
        // OooOo0O takes the tag inhale, the formatted date, muscular, System.out and chain, with
        // the stream in fourth position.
        OooOO0O_2.OooOo0O(
            "inhale", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "muscular", System.out, "chain"
        )
    }

    fun pickRandomCalculation(): Date {
        // The three-word collection shared by OooOoO0 and pickRandomElement.
        val items = LogTimeHelper.buildTriple("reveal", "resident", "systematically")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 41 is the last argument. The returned Int becomes first, after the builder has received
        // the prefix and the element.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            41
        )
        // Divisor from OooOO0O_2.OooO with 147.
        val second = OooOO0O_2.OooO(147)

        // Returns the Date from printTwiceAndCreateDate. The prefix comes first here, before the
        // computed value, unlike in printAndGetCalendar.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "stride character cigar hover symphony pursue refine host applause mall"
        )
    }

    fun printRandomCalculation() {
        val out = System.out
        // printAndBuildPair takes the stream first in this overload, then a message and two words.
        // The result is the list that the remove and pick steps act on.
        var items = LogTimeHelper.printAndBuildPair(out, "atom jerk baron", "nominate", "tuberculosis")
        // removeRandomElement gets its own new Random and the prefix. It runs before the pick, and
        // appendPrintAndTimestamp then returns the long used below.
        var time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            out
        )
        // All three outputs go through out, the same stream the helpers above wrote to.
        if (System.currentTimeMillis() < time) {
            out.println("clue abuse weave comprehensive cartoon youngster")
        } else if (System.currentTimeMillis() == time) {
            out.println("puff expel breed utensil board circus rectangle propaganda")
        } else {
            out.println("impart steady soar blaze qualify burner dramatically wink counterpart recommend spectrum simulate")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(187)
        // Prints the mix with the prefix. For first = 11 and second = 4 that is 44 - 2 = 42.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printAttendantNoise(): String {
        var time = System.currentTimeMillis()
        // Fresh read compared with the baseline; only a clock set back makes it smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet consumption inexhaustible collaborative multitude mourn popularity inhale pursue bald workshop dominant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless correlation expect dividend scandal ware claim legend declaration shipwreck competent pneumatic persevere thereof reverse")
        } else {
            System.out.println("activate undertaking universally wither glider controversy derivation stimulate")
        }
        // Always printed after the clock line.
        System.out.println("attendant analogue cast")
        // Logged under the tag tightly, after both prints.
        Log.d("tightly", "deny breakthrough")
        // A fixed word; none of the steps above affects it.
        return "framework"
    }

    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(79)
        // printAndLog gets the mix, the stream, the prefix and two words. For first = 6 and second
        // = 2 the mix is 12 - 3 = 9.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "dove",
            "adore"
        )
    }

    fun throwAfterLoop() {
        // 68 downTo 0 runs 69 empty passes before the throw.
        for (i in 68 downTo 0) {
        }
        // The only exit from this method is this exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateComparison() {
        // The counter steps down from 61 and the loop exits when it reaches -1, after 62
        // decrements.
        var counter = 61
        while (counter >= 0) {
            --counter
        }
        val out = System.out
        // first is the Int from printAndNextRandom with 191, the stream and theorem.
        val first = RandomLogHelper.printAndNextRandom(191, out, "theorem")
        val second = OooOO0O_2.OooO(139)
        // The Calendar returned here is the one fed into the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // logTwiceAndTimestamp gets the date string built from that calendar after the nested
        // calls ran, then three more strings. Its long result drives the branch below.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "capital", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "martyr", "quench", "generate momentum breed check abnormally"
        )
        // With time = 2000, a first fresh read of 2000 skips this branch, and a second read of
        // 2001 also skips the equality test, so the last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("irony mining convincing global difficult precedent economics marginal hitherto propulsion random elite underline longitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("lest complicated counselor")
        } else {
            out.println("lodging tasteless inject remarkable critical pessimistic prominent coach anniversary persevere clap")
        }
    }

    fun throwAfterComparison() {
        // logAndNextRandom takes 49, a tag and a message. The Int it returns becomes first.
        val first = RandomLogHelper.logAndNextRandom(49, "shoulder", "nightmare pragmatic hinge layout bypass context ice interview promote")
        val second = OooOO0O_2.OooO(186)
        // For first = 25 and second = 7 this is 175 - 3 = 172. The guard keeps a 0 divisor from
        // throwing.
        val product = first * second - (if (second != 0) first / second else 0)

        // The list returned is shared by the remove, pick and timestamp steps below.
        val pair = RandomLogHelper.printAndBuildPair(
            product,
            System.out,
            "Useless calculation: ",
            "mighty",
            "consumer"
        )
        // addThreeAndCreateRandom runs first and gets the list, then removeRandomElement, then
        // pickRandomElement with a new Random. appendPrintAndTimestamp runs last and returns the
        // long compared below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addThreeAndCreateRandom(
                    pair,
                    "likeness",
                    "artificial",
                    "mount"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()), System.out
        )
        // Exactly one of the three lines prints before the counting loop.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency manuscript geology sociology thereafter shameful attendance adventure")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely goddess elevation relieve grocery")
        } else {
            System.out.println("length obstinate negotiation testify obscure authorities dorm awful gear atom ivory")
        }
        // Counts from 59 down to -1, 60 decrements, with no other effect.
        var counter = 59
        while (counter >= 0) {
            --counter
        }
        // The method always ends with this exception, after everything above has run.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndStatus() {
        // A fresh calendar, passed through the chain and then formatted for printDateLine.
        val calendar = Calendar.getInstance()
        // printDateLine gets the tag restructure, the formatted date and video.
        PrintHelper.Printer.printDateLine(
            "restructure", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "video"
        )
        // 16 down to -1 gives 17 decrements.
        var counter = 16
        while (counter >= 0) {
            --counter
        }
        // Always printed before the clock check.
        System.out.println("dominate bribe peer hymn")
        // Baseline for the three-way check. The comparisons each read the clock again.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("private bizarre")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship texture hostage spread irreversible turtle affirm subsequently")
        } else {
            System.out.println("unlimited ample coefficient rape serpent rigorous tulip suit trader lessen accuse view territory")
        }
    }

    fun printCalendarCalculation(): String {
        // 98 down to -1 gives 99 decrements.
        var counter = 98
        while (counter >= 0) {
            --counter
        }
        // Baseline; nothing but the two comparisons below uses it.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe sweetness bother calibration dome stitch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end interference significant fabricate way neutrality tutor")
        } else {
            System.out.println("coach ambassador underestimate oppose aviation horn tolerant circulation limp pasture trench sardine miniature interconnect complexity")
        }
        val out = System.out
        // Unlike most methods here, the calendar comes from printLogAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that object has.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "facilitate indicative sensible", "intellect", "displace astonishment equivalent urge arouse mixer measure deny decode")
        // 140 goes first. The Int returned becomes first, after the tag assert, the formatted date
        // and nought have been passed.
        val first = RandomLogHelper.logConcatAndNextRandom(
            140, "assert", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "nought"
        )
        val second = OooOO0O_2.OooO(77)
        // For first = 40 and second = 9 the mix is 360 - 4 = 356.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // A fixed return word, independent of the steps above.
        return "character"
    }

    fun printCalculationDelimited() {
        // Operands from OooOO0O_2.OooO with 19 and 34.
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(34)
        // printTwice gets the prefix, the mix, the stream and a trailing message. For first = 5
        // and second = 3 it receives 15 - 1 = 14.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "minority notoriously luminous integrity further cross pious leakage flux move"
        )
    }

    fun printStatusLines() {
        // Baseline for the check; each comparison reads the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked observation reveal consumption regiment restrain yacht sovereign offensive minority barrier accord aggressive annually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist ponder corrosion ritual")
        } else {
            System.out.println("suppress incidence greedy rattle transaction momentary spectrum awareness punch thesis repeal")
        }
        // Printed after the clock line, whichever branch ran.
        System.out.println("abstract contamination instantaneous uniformly")
        // until excludes the bound, so the empty body runs twice.
        for (i in 0 until 2) {
        }
    }

    fun logAndPrintRandomItem() {
        // Debug entry under pertinent, written first.
        Log.d("pertinent", "infant gradient multiplication competence dispatch mobilize")
        // 0 until 17 runs 17 times, i from 0 to 16.
        for (i in 0 until 17) {
        }
        // Baseline for the three-way check below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage complexity press patent grim drainage cozy inflation manuscript trifle release alternate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo orientation intellect monster declaration diminish inlet qualify")
        } else {
            System.out.println("dropout greed supersonic duplication bend")
        }
        // The fully qualified name refers to the same OooO00o_2 as the import, so it changes
        // nothing about which class is used.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "standardize",
            "simultaneously",
            "cooperative",
            "duplication",
            "elevation"
        )
        // addThree receives the list and runs before OooOoO0, which gets addThree's result as its
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "range", "metallic", "disgrace"))
        val out = System.out
        // randomItem is evaluated with a new Random before printItemAndLine runs. The cast throws
        // if the item is null or not a String.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "fabricate youngster steady ornament sensitivity geographical reservation detail commend"
        )
    }

    fun printRandomItemAndGetDate(): Date {
        val out = System.out
        // i is the Int from printLineAndRandomInt with 177, the stream and a message.
        val i = RandomLogHelper.printLineAndRandomInt(177, out, "hoist misery rate resolute evaporate summit windy")
        // Divisor from OooOO0O_2.OooO with 46; a 0 is guarded below.
        val i1 = OooOO0O_2.OooO(46)
        // For i = 9 and i1 = 2 the value passed is 18 - 4 = 14.
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "pantry",
            "industrious coastal intervene previous specimen relay"
        )
        // 75 empty passes between the calculation and the list work.
        for (i2 in 0 until 75) {
        }
        // Five words in one list, shared by addThree, OooOoO0 and randomItem.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "geology",
            "erect",
            "selection",
            "confine",
            "striking"
        )
        // addThree runs first on the list, and its return value goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "shatter", "reside", "line"))
        // out1 refers to the same PrintStream as out unless System.setOut was called in between.
        val out1 = System.out
        // Returns the Date from printAndGetDate, after it has received the prefix builder, the
        // cast item and the stream.
        return LogTimeHelper.printAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out1
        )
    }

    fun getStatusWord(): String {
        // 58 empty passes before the fixed return.
        for (i in 0 until 58) {
        }
        // Always returns the same literal.
        return "blue"
    }

    fun logDateAndFail() {
        // A fresh calendar for the date chain that feeds logWithSuffix.
        val calendar = Calendar.getInstance()
        // The date string is fully built before logWithSuffix runs. It gets reptile, that string
        // and sequence.
        Printer.logWithSuffix(
            "reptile",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sequence"
        )
        // The Exception is thrown and caught in the same block, so the catch always runs. It wraps
        // the Exception as the cause of a new RuntimeException, which then leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithTime() {
        val out = System.out
        // The first line of output for this call, printed before any calendar work.
        out.println("sweep maintenance greedy track earnings")
        val calendar = Calendar.getInstance()
        // logAndCreateList gets the tag barely, the formatted date and three words. The list
        // returned feeds the shuffle-and-pick step.
        val list = RandomLogHelper.logAndCreateList(
            "barely",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successively",
            "embrace",
            "sharply"
        )
        // addThree runs inside shuffleAndCreateBuilder's arguments, before that call. randomItem
        // runs after both. printAndGetTime then returns the long used below.
        val currentTimeMillis: Long = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThree(list, "hospitality", "formidable", "disorder"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // Compared against two fresh clock reads, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steal trim tropical assumption blame margin superb popularity descriptive barometer consult inland incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("doom hike bug penetration versatile symphony oxidize objective nose subordinate sensible catalogue")
        } else {
            out.println("raise innovation sequence arm")
        }
    }

    fun printRandomCalcResult() {
        // A five-word list, changed and picked from below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "weave",
            "slash",
            "strive",
            "coke",
            "similarity"
        )
        // addThree's result is the second argument to OooOoO0, and addThree has already acted on
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "modernize", "battle", "spectacle"))
        val out = System.out
        // printAndRandomInt receives the builder, the cast item, the stream and 159. Its Int
        // becomes i.
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            159
        )
        // Divisor from OooOO0O_2.OooO with 31.
        val i1 = OooOO0O_2.OooO(31)
        // For i = 62 and i1 = 31 the value is 1922 - 2 = 1920. The long returned is the reference
        // for the clock checks.
        val l = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "uproar mint")
        // Only a backwards clock change, or a reference value ahead of the clock, selects this
        // branch.
        if (System.currentTimeMillis() < l) {
            out.println("hush startle suspect frustrate proposition capacitance denote enterprise convert sift ornamental")
        } else if (System.currentTimeMillis() == l) {
            out.println("wasp fluently")
        } else {
            out.println("drought luncheon feasible merciful correlate curly")
        }
    }

    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // logAndGetTime gets the tag shrug, the formatted date and scholarship, and returns the
        // long compared below.
        val currentTimeMillis = RandomLogHelper.logAndGetTime(
            "shrug",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship"
        )
        // Two fresh reads settle the branch; exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion log devotion replacement admiration specimen widely watt reserved ventilate ruby rustle splash hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke sew upgrade branch")
        } else {
            System.out.println("shadowy chronicle grind willow profitable persevere applicant identical biography constitute politics subsequent violent")
        }
        // 26 empty passes before the list is built.
        for (i in 0 until 26) {
        }
        val out = System.out
        // The stream comes first, then a message and three words. The list returned goes to
        // shuffleAndCreateBuilder and randomItem.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "industrious hospitality trace evaporate clatter testify enviable memorandum scheme courteous",
            "bridle",
            "cubic",
            "diet"
        )
        // addThree and shuffleAndCreateBuilder finish before randomItem picks, so the pick sees
        // their changes. printAppended receives the builder, the item and the stream.
        Printer.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThree(list, "aerial", "position", "spectrum"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printClockComparison() {
        // 30 empty passes before the clock check.
        for (i in 0 until 30) {
        }
        // Baseline for the two comparisons, each of which reads the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient stall woodpecker recall bitterness coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent ritual decay sturdy undertake frighten awareness inclination evolve urbanization breezy")
        } else {
            System.out.println("hound filter resort pants antique flight fastener regime attribute matter chaos negotiate misled overhang")
        }
    }

    fun printCalcAndDate(): String {
        // logAndRandomInt takes 147, a tag and a message, and returns the Int used as i.
        val i = RandomLogHelper.logAndRandomInt(147, "earnings", "estate propeller offence rigor regardless compel")
        // Divisor from OooOO0O_2.OooO with 115. With i = 230 and i1 = 115 the mix is 26450 - 2 =
        // 26448.
        val i1 = OooOO0O_2.OooO(115)
        // OooOOOo receives the prefix first, then the mix, the stream and a message. The Calendar
        // it returns is what the chain below passes along and formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "domestic routine engagement dissolve sniff deficit immensely launch compliment"
        )
        // The date string reflects the calendar after setMonthAndRandomDay and
        // setDayAndCreateFormat have run on it.
        Printer.logWithSuffix(
            "hurl",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nose"
        )
        // Six empty passes.
        for (i2 in 0 until 6) {
        }
        // Baseline for the final three-way check.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate deprive turtle magnitude underline indulge astronomy shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective dimension portion shipment steady consult propeller shady prestige forge stalk threaten subconscious hesitate biodiversity")
        } else {
            System.out.println("constant allied entertainment finite bribe")
        }
        // A fixed literal; the calendar and the calculation do not affect it.
        return "impair"
    }

    fun idleLoop() {
        // 78 empty passes. Nothing is printed, logged or stored.
        for (i in 0 until 78) {
        }
    }

    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        // The tag optical, the formatted date and three words go to logAndCreateList. Its list is
        // used by every later call.
        val list = RandomLogHelper.logAndCreateList(
            "optical",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper",
            "abstract",
            "complication"
        )
        // Runs before addTwo and OooOoO0, so those see these four words in the list.
        RandomLogHelper.addFour(list, "lag", "citation", "mute", "stone")
        // addTwo runs first on the list, and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "inanimate", "boom"))
        val out = System.out
        // The pick uses a new Random on the list as left by the two lines above.
        Printer.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printRandomItemAndCalc() {
        // Baseline for the check; a forward-moving clock usually leads to the else line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated silicon hindrance strain lest hit distinction marshal notwithstanding ballet overcharge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate")
        } else {
            System.out.println("backup")
        }
        // Five words shared by addThree, OooOoO0 and randomItem.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "token",
            "potential",
            "bridge",
            "severe",
            "evaporate"
        )
        // addThree acts on the list before OooOoO0 receives addThree's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "recreation", "suspect", "decay"))
        val out = System.out
        // 166 is the last argument. The returned Int becomes i.
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            166
        )
        // Divisor from OooOO0O_2.OooO with 125.
        val i1 = OooOO0O_2.OooO(125)
        // For i = 126 and i1 = 125 the value is 15750 - 1 = 15749.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
        // Always the last line printed.
        System.out.println("govern occur deduction")
    }

    fun printAndGetWord(): String {
        // 15 empty passes before the print.
        for (i in 0 until 15) {
        }
        System.out.println("indulge snap Mars significant")
        // A fixed return word.
        return "inquire"
    }

    fun printCalcAndTimeComparison() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(131)
        // Computed once and passed on. For i = 10 and i1 = 3 it is 30 - 3 = 27.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned is compared with two fresh clock reads below.
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        // A smaller fresh read needs a clock set back, or a returned value ahead of the clock.
        if (System.currentTimeMillis() < l) {
            out.println("monopoly unlock disservice diet walnut triangular pal frantic entitle incredible")
        } else if (System.currentTimeMillis() == l) {
            out.println("shrill tranquil proverb attendant linger symposium regime inherent relevant")
        } else {
            out.println("assert suitcase satisfaction bipartisan triumphant documentary")
        }
        // Logged under the tag questionable after the clock branch has printed.
        Log.d("questionable", "stabilize session hoist flaw amateur thoughtless testimony bride")
    }

    fun logAndGetDate(): Date {
        // Returns logAndNow's Date unchanged; no other work is done here.
        return RandomLogHelper.logAndNow("flee", "suspect")
    }

    fun logDate() {
        // A fresh calendar that the chain below passes along and formats.
        val calendar = Calendar.getInstance()
        // barley is the tag and skyscraper the suffix. The date string in between is built before
        // logWithSuffix runs.
        Printer.logWithSuffix(
            "barley",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper"
        )
    }

    fun printRandomItemAndLogDate() {
        // Baseline for the three-way check; each comparison reads the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation category sandwich refugee weaver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon nucleus testify")
        } else {
            System.out.println("prevalent adjustable nourish apartment mixer significant insistent foreign chew arouse proximately exemplify seam underfunded")
        }
        // Five words that addFour, addTwo, OooOoO0 and randomItem all act on.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "accessory",
            "sovereign",
            "evaporate",
            "ferry",
            "surpass"
        )
        // Runs first of the list steps, so the later calls see these words.
        RandomLogHelper.addFour(list, "bachelor", "script", "imprison", "remove")
        // addTwo acts on the list and then supplies OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "sanitation", "astronomical"))
        val out = System.out
        // The returned Int becomes i, after 190 and the other arguments have been passed.
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            190
        )
        // Divisor from OooOO0O_2.OooO with 59.
        val i1 = OooOO0O_2.OooO(59)
        // For i = 118 and i1 = 59 the mix is 6962 - 2 = 6960. The Calendar returned starts the
        // date chain below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOo0o receives the tag alien, the formatted date and three strings.
        OooOO0O_2.OooOo0o(
            "alien",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cater",
            "operation",
            "outside astronomical irrational conscientious collide cornerstone start notably"
        )
        // Always the final line.
        out.println("panic carpentry hearty snail noted currency widely stagger")
    }

    fun printCalcAndLogDate() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(52)
        // For i = 44 and i1 = 11 this is 484 - 4 = 480.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndCreateList takes the mix, the stream, the prefix and two words, and returns
        // the list used below.
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "executive", "intent")
        // addTwo runs, then shuffleAndCreateBuilder, then randomItem. The Calendar that
        // printAndGetCalendar returns feeds the date chain.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwo(list, "wonder", "discount"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The formatted date reflects the calendar from the line above after the nested calls have
        // run on it.
        Printer.logWithSuffix(
            "hasten",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // logPrintAndGetTime gets the tag humorous, the formatted date and three strings. Its long
        // result is the reference for the clock checks.
        val l = LogTimeHelper.logPrintAndGetTime(
            "humorous",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inheritance",
            "inasmuch",
            "satisfactorily skyscraper specification refrain"
        )
        // Fresh reads decide the branch; exactly one line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("validation conform composer fearlessly deny flaw barley web superiority freshen junior diminish")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kilowatt echo propeller fitness")
        } else {
            System.out.println("enviable trifle conclusive potentially")
        }
        // Printed after the clock line in every case.
        System.out.println("superficial shareholder resume smuggle merit relay introduce")
    }

    fun printTimeAndRandomItem() {
        // Baseline for the check that follows.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward shame salute further malice prudent transition viewpoint damn offset deprivation filament enrich pacific")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row")
        } else {
            System.out.println("shameful violate baron obligation infectious")
        }
        // Built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The same object then goes to
        // addFour, addThree, OooOoO0 and randomItem.
        val list = OooOO0O_2.OooOOOO("likelihood", "apt catalogue", "overexcited", "gamble", "ponder")
        // Runs before addThree and OooOoO0, so both see the added words.
        RandomLogHelper.addFour(list, "aggravate", "valuable", "underrepresented", "facilitate")
        // addThree finishes on the list before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "flaw", "jack", "hide"))
        val out = System.out
        // The picked word comes from the list as left by the two lines above.
        Printer.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // 50 empty passes after the print.
        for (i in 0 until 50) {
        }
    }

    fun printTimeComparisonAndGetWord(): String {
        // Baseline for the comparison; the branches read the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation conspicuous initially even flaw gravel mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither confront malicious redundant compact hoist renewable endure")
        } else {
            System.out.println("toss genius smash cling collide descendant restrict intake clatter distortion undocumented prism intertwine")
        }
        // Always printed after the clock line.
        System.out.println("excess receptionist float frankly minimal rigorous magnify")
        // A fixed word.
        return "attendant"
    }

    fun printTimeComparisonAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect Saturn ham prism bridle miniature layman offensive accord generalization assimilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection inaccessible apparent accommodate alleviate")
        } else {
            System.out.println("ferry remarkable pulley pension dignity realm availability cancel prominent randomly surgical embody convention")
        }
        // Date() captures the time at this line, after the printing, not the baseline read at the
        // top.
        return Date()
    }

    fun printCalcAndFail() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(158)
        // For i = 15 and i1 = 4 the value passed is 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Caught at once and rethrown wrapped, so the method always fails after printing the
        // calculation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndLogCalc() {
        // Baseline for the first check.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation documentary oath pitch hurt guitar hurl perpetual rascal furious flatter breezy inadequate occurrence diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion handicap")
        } else {
            System.out.println("combination spot enrollment elimination frightful doctrine regarding drastic odds indulge brightness consumption straightforward shot petty")
        }
        // Five words shared by addThree, OooOoO0 and randomItem.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hurrah",
            "fair",
            "concession",
            "manual",
            "retard"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "frontier", "formulation", "sector"))
        val out = System.out
        // The Calendar returned after the pick is the one the date chain below works on.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // logDateAndRandomInt takes 140, the tag splash, the formatted date and ankle. Its Int
        // becomes i.
        val i = RandomLogHelper.logDateAndRandomInt(
            140,
            "splash",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ankle"
        )
        // Divisor from OooOO0O_2.OooO with 53.
        val i1 = OooOO0O_2.OooO(53)
        // For i = 106 and i1 = 53 the value is 5618 - 2 = 5616. It is printed with the prefix and
        // a trailing message.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "fuss forthcoming recall")
    }

    fun logCompareAndPrintRandomItem() {
        // Logged under cautious before anything is printed.
        Log.d("cautious", "modification wrestle length acquaint flee distortion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction sexism oyster wield legend polar uninformed offspring keen overlap bribe sniff dependant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism frighten margin slang dignity shift feel disturbance")
        } else {
            System.out.println("orbit nutritious beforehand competent manual porcelain adjacent barometer shipbuilding column reproduce challenge")
        }
        // 77 empty passes.
        for (i in 0 until 77) {
        }
        // The five-word list shared by addTwo, OooOoO0 and randomItem.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barometer",
            "wag",
            "substance",
            "exceptional",
            "association"
        )
        // addTwo acts on the list first, and its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "rapidity", "release"))
        val out = System.out
        // The item is picked with a new Random and cast to String, which throws on null or on any
        // other type.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "reckless appoint optimum concert sensible barometer length deem clutch specification"
        )
    }

    fun printCalcAndRandomItem() {
        // 46 empty passes before the check.
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip civilian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective adjacent hasty longitude oyster routine misled neighbouring integrate conflict upgrade primitive reciprocal strive qualitative")
        } else {
            System.out.println("suspend modulate way")
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(27)
        // For i = 81 and i1 = 27 this is 2187 - 3 = 2184.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned starts with whatever printCalcAndCreateList put in it, given stride
        // and clap.
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "stride", "clap")
        // addTwo runs inside shuffleAndCreateBuilder's arguments. randomItem runs after both.
        Printer.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwo(list, "fellowship", "honorary"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printShuffleAndCreateDate(): Date {
        val out: PrintStream = System.out
        // first is the Int from printLineAndRandomInt with 68, the stream and vicinity.
        val first: Int = RandomLogHelper.printLineAndRandomInt(68, out, "vicinity")
        val second: Int = OooOO0O_2.OooO(140)
        // Int arithmetic, with first / second truncating toward zero; for example first = 7 and
        // second = 3 give 21 - 2 = 19. A second of 0 would give a quotient of 0, and large products
        // wrap silently.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "monetary", "tuition")
        // addFourAndCreateRandom acts on the list before shuffleWithPrefix, and randomItem runs
        // last. printItemAndLines then receives all of it plus two strings.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "successively", "invoice", "consistent", "legislation"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "absorption",
            "correspondence block resort trend expel stereo"
        )
        // count ends at 37 and is not read afterwards.
        var count: Int = 0
        while (count < 37) {
            count++
        }
        // A fresh calendar, independent of the list work above, starts the chain for the returned
        // value.
        val calendar: Calendar = Calendar.getInstance()
        // Returns the Date from logAndCreateDate, after it has received clap, the formatted date
        // and notorious.
        return LogTimeHelper.logAndCreateDate(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "notorious"
        )
    }

    fun logAndFail() {
        val out: PrintStream = System.out
        // first comes from printLineAndRandomInt with 69.
        val first: Int = RandomLogHelper.printLineAndRandomInt(69, out, "finite line justifiable stress")
        val second: Int = OooOO0O_2.OooO(78)
        // printLogAndGetCalendar gets the mix, the stream, the prefix and two strings. The
        // Calendar returned feeds the date chain.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mortgage",
            "completion nominate supersonic cubic peacock distort occurrence irrigation"
        )
        // OutputHelper.logWithSuffix takes the same tag, date string and suffix shape as
        // Printer.logWithSuffix elsewhere in this class.
        OutputHelper.logWithSuffix(
            "automate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "generate"
        )
        // Always thrown and wrapped, so the method fails after logging.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndReturnText(): String {
        val calendar: Calendar = Calendar.getInstance()
        // logAndCurrentTime gets the tag support, the formatted date and environmental, and
        // returns the long compared below.
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "support",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "environmental"
        )
        // Exactly one of three lines prints, chosen by two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment illustrate strait predominantly perpetual oxidize enterprise notion demonstration generalize latitude frail gorgeous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal baron scholarship controversy generosity withdraw trace can taper indicative pessimistic incentive patent")
        } else {
            System.out.println("lengthen geology counsel twilight intake infinitely mismanagement extent abide polymer sincerity withdraw exclamation recipe")
        }
        // Counts to 92; the value is not used.
        var count: Int = 0
        while (count < 92) {
            count++
        }
        // A fixed word returned after all the printing.
        return "priceless"
    }

    fun shuffleAndReturnNow(): Date {
        val first: Int = OooOO0O_2.OooO(190)
        val second: Int = OooOO0O_2.OooO(199)
        // For first = 19 and second = 9 the value is 171 - 2 = 169.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Counts to 48 with no other effect.
        var count: Int = 0
        while (count < 48) {
            count++
        }
        // buildList4 gives four words in one collection, which OooOoO0 and randomItem both act on.
        val list = RandomLogHelper.buildList4("stairway", "track", "gramophone", "assert")
        // OooOoO0 gets a new Random. randomItem later gets another, seeded on its own.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndLine gets the prefix builder, the cast item, the stream and a message.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "consensus reckless bridge beetle"
        )
        // Logged under division after the item line.
        Log.d("division", "solar garlic")
        // Baseline for the final three-way check.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prescription kidnap uproar incalculable extend persevere regulation drown coincide overlook viscous costume unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irritate jog")
        } else {
            out.println("intent mob solution accustom sweep inevitable body mixer migrate drama applicant")
        }
        // A Date for the moment this line runs, after all the output above.
        return Date()
    }

    fun checkDateAgainstNow() {
        val calendar: Calendar = Calendar.getInstance()
        // The long returned by logAndCurrentTime is what the fresh reads below compare against.
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "poetry",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "regardless"
        )
        // Only a clock set back, or a returned value ahead of it, reaches this line.
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature roundabout potential prosperity amateur merciful dweller grocery industrious bias descriptive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder divert quantity discipline property responsive cornerstone hindrance impart alien")
        } else {
            System.out.println("oyster squash historic productivity arouse authority tough expect bridegroom instantaneous")
        }
        val first: Int = OooOO0O_2.OooO(93)
        val second: Int = OooOO0O_2.OooO(187)
        // For first = 31 and second = 11 this is 341 - 2 = 339.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The mix goes first. The list returned feeds the shuffle-and-pick step.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "pious", "privilege")
        // addFourAndCreateRandom, then shuffleWithPrefix, then randomItem. printItemAndLines gets
        // two trailing strings.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "commonplace", "comedy", "curb", "significant"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "remainder", "politics aptly"
        )
    }

    fun printRandomCalcChoice() {
        val out: PrintStream = System.out
        // printAndCurrentTime takes the stream first, then three strings, and returns the long
        // used below.
        val time: Long = LogTimeHelper.printAndCurrentTime(
            out,
            "divert relieved pause assessment mistress leaflet retard assemble tribute documentary", "ivory",
            "cornerstone shipment ridiculous hose curly oyster persecute compression embroidery"
        )
        // Each comparison reads the clock again; exactly one line prints.
        if (System.currentTimeMillis() < time) {
            out.println("bride construction initiative prophecy overcharge bump perpendicular buck curb precedent wishful ethnic illuminate profound flee")
        } else if (System.currentTimeMillis() == time) {
            out.println("adverse reckless indiscriminately dimension cartridge")
        } else {
            out.println("tensile spot baffle")
        }
        // Counts to 58; nothing reads it.
        var count: Int = 0
        while (count < 58) {
            count++
        }
        val first: Int = OooOO0O_2.OooO(164)
        val second: Int = OooOO0O_2.OooO(71)
        // For first = 82 and second = 41 this is 3362 - 2 = 3360.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        // stream and out are the same PrintStream unless System.setOut ran between the two reads.
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, stream, "Useless calculation: ", "ideally", "stabilize")
        // addAndCreateRandom gets outcome and the list, then shuffleWithPrefix runs, then
        // randomItem. printItem receives the builder, the item and the stream.
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("outcome", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream
        )
    }

    fun randomListSummary(): String {
        val first: Int = OooOO0O_2.OooO(75)
        val second: Int = OooOO0O_2.OooO(53)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The long returned here is the reference for the check below. For first = 75 and second =
        // 25 the mix is 1875 - 3 = 1872.
        val time: Long = LogTimeHelper.printCalcAndCurrentTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hose rooster relay")
        } else if (System.currentTimeMillis() == time) {
            out.println("preference overstate jog refinery")
        } else {
            out.println("mingle aviation twilight ecology correctly redundant humanity southwards remainder")
        }
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildList gets the tag prominent, the formatted date and three words. The list it
        // returns is used by every later call.
        val list = RandomLogHelper.logAndBuildList(
            "prominent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "decent", "roam", "gorilla"
        )
        // Acts on the list before the shuffle and pick.
        RandomLogHelper.addFour(list, "lessen", "overturn", "competitor", "through")
        // addAndCreateRandom runs first, then shuffleWithPrefix, then randomItem, and
        // printItemAndLines receives two trailing strings.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("shrewd", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "yearn",
            "recipe mob prospective reliable conclusive"
        )
        // A fixed word, independent of the list and the calendar.
        return "willow"
    }

    fun logAndReturnDate(): Date {
        // Logged under ideally before the Date is produced.
        Log.d("ideally", "fault fatal laundry server inspiration ramble peculiar workpiece consumption")
        // This overload of printAndCreateDate takes the stream and a message, unlike the one in
        // printAndReturnDate, which takes the computed value first.
        return LogTimeHelper.printAndCreateDate(System.out, "pulley scheme descendant inject thresh foundation")
    }

    fun shuffleAndCompareTime() {
        // Five words shared by addFour, addAndCreateRandom, OooOoO0 and randomItem.
        val list = OooO00o_2.OooOOo0("accidentally", "hinder", "concrete", "reel", "figure")
        // Runs before the shuffle, so OooOoO0 sees the four added words.
        RandomLogHelper.addFour(list, "plough", "deprive", "miser", "retirement")
        // addAndCreateRandom gets suspect and the list, and its result becomes OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suspect", list))
        val out: PrintStream = System.out
        // printItemLinesAndCurrentTime returns the long that the clock checks use.
        val time: Long = LogTimeHelper.printItemLinesAndCurrentTime(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "fabrication", "productivity descent maiden"
        )
        // Two fresh reads; with time = 300, reads of 300 and then 301 print the last line.
        if (System.currentTimeMillis() < time) {
            out.println("leaflet subtle dissipate bitterness yacht")
        } else if (System.currentTimeMillis() == time) {
            out.println("satellite subsequently roller traverse dove appoint shed")
        } else {
            out.println("alleviate shortcut plastic")
        }
    }

    fun idleLoopStart() {
        // logAndRandomInt with 14, a tag and a message yields first.
        val first: Int = RandomLogHelper.logAndRandomInt(
            14, "unprecedented",
            "hypothesis dispensable plain vaccinate convention dismiss erect"
        )
        val second: Int = OooOO0O_2.OooO(157)
        // For first = 12 and second = 157 the quotient truncates to 0, so the value is just 1884.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Counts to 91 with no other effect.
        var count: Int = 0
        while (count < 91) {
            count++
        }
        // Baseline for the three-way check.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line historic warning quote nice barometer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible beam coward perception baron inaugurate flaw")
        } else {
            System.out.println("overturn cautious worldly visit representative hazardous appoint seaside alternative theft ripple reckon currently presentation")
        }
        // Five words shared by the next three calls.
        val list = OooO00o_2.OooOOo0("affirm", "lest", "provoke", "ritual", "buffalo")
        // addThreeAndCreateRandom acts on the list before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fuss", "likeness", "hypothesis"))
        val out: PrintStream = System.out
        // The pick is cast to String before printItemAndLine runs.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "dishonest provoke endurance unfold void optimism imitate bureaucracy regime"
        )
    }

    fun shuffleAndFail() {
        // Counts to 35 before any list work.
        var count: Int = 0
        while (count < 35) {
            count++
        }
        // Five words used by the next three calls.
        val list = OooO00o_2.OooOOo0("avail", "conduct", "difficult", "Thanksgiving", "quantity")
        // addFourAndCreateRandom runs on the list first, and its return value goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "profound", "paradise", "console", "bridge"))
        val out: PrintStream = System.out
        // printItemLineAndRandomInt gets the builder, the item, the stream, geometrical and 51.
        // Its Int becomes first.
        val first: Int = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "geometrical", 51
        )
        val second: Int = OooOO0O_2.OooO(42)
        // For first = 42 and second = 42 the value is 1764 - 1 = 1763.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Thrown, caught and rethrown wrapped, so the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndFail() {
        // logAndRandomInt with 54 gives first.
        val first: Int = RandomLogHelper.logAndRandomInt(54, "analytical", "reproduction detective interconnect muscular character")
        val second: Int = OooOO0O_2.OooO(26)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The mix goes first. The list returned is used by everything after.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "knight", "popularity")
        // The first addFour call. The one on the next line sees its changes.
        RandomLogHelper.addFour(list, "flush", "pipe", "fertilizer", "hazard")
        RandomLogHelper.addFour(list, "wrestle", "conceit", "formidable", "modernize")
        // addAndCreateRandom, then shuffleWithPrefix, then randomItem, all on the same list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("consult", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The method ends with a wrapped RuntimeException after the item line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomListLog(): String {
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildList with abbreviation, the formatted date and three words. The list feeds
        // every later call.
        val list = RandomLogHelper.logAndBuildList(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "endorsement", "tile", "imprison"
        )
        // The first of two addFour calls, applied in order to the same list.
        RandomLogHelper.addFour(list, "deficiency", "electronics", "buffalo", "psychology")
        RandomLogHelper.addFour(list, "surplus", "unified", "registration", "mob")
        // addAndCreateRandom acts on the list, then OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("courageous", list))
        val out: PrintStream = System.out
        // printItemAndCurrentTime returns the long used by the clock check.
        val time: Long = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Two fresh reads choose one of three lines.
        if (System.currentTimeMillis() < time) {
            out.println("bald stairway homely dysfunction gorilla inertia jack nourishment inorganic opposition claim expertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("portion inferior grove energize suit elegant contaminate")
        } else {
            out.println("dissolve move")
        }
        val first: Int = OooOO0O_2.OooO(69)
        val second: Int = OooOO0O_2.OooO(38)
        // For first = 76 and second = 38 this is 2888 - 2 = 2886.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // A fixed word returned after the calculation prints.
        return "evil"
    }

    fun shuffleAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("main", "fitness", "stem", "multiplication", "torque")
        // addTwoAndCreateRandom acts on the list and supplies OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "operation", "awkward"))
        val out: PrintStream = System.out
        // printItemAndLines gets the builder, the item, the stream and two strings.
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "adhere",
            "applicant admiration incense illuminate execution elevation predominantly subdue compulsory grind"
        )
        // printLineAndRandomInt with 71 supplies first.
        val first: Int = RandomLogHelper.printLineAndRandomInt(
            71, out,
            "target stray torque attendance cock gramophone ramble jungle carpentry inaction"
        )
        val second: Int = OooOO0O_2.OooO(13)
        // For first = 26 and second = 13 the value is 338 - 2 = 336. The long returned is the
        // reference for the checks.
        val time: Long = LogTimeHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // A smaller fresh read needs a clock set back, or a reference value ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("diet set lunar scrap maintenance")
        } else if (System.currentTimeMillis() == time) {
            out.println("present quench")
        } else {
            out.println("footpath cluster")
        }
        // A fresh calendar for the date chain that builds the return value.
        val calendar: Calendar = Calendar.getInstance()
        // Returns logAndCreateDate's Date, after it has received cornerstone, the formatted date
        // and vocabulary.
        return LogTimeHelper.logAndCreateDate(
            "cornerstone",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "vocabulary"
        )
    }

    fun logTimeAndCalc(): String {
        val calendar: Calendar = Calendar.getInstance()
        // logAndCurrentTime gets trader, the formatted date and bump, and returns the long
        // compared below.
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "trader",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "bump"
        )
        // Exactly one of three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium pacific revolutionize transverse mansion underlying")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior odds assume precision sweetness puzzling deposit frustrate prestige tact irrigation ruthless deliberate ruthless pest")
        } else {
            System.out.println("rooster shove severity taper Automatically")
        }
        // logAndRandomInt with 15, a tag and a message gives first.
        val first: Int = RandomLogHelper.logAndRandomInt(
            15, "expel",
            "propaganda alien sheer wade representation tropical waver degradation excess agenda"
        )
        val second: Int = OooOO0O_2.OooO(196)
        // For first = 14 and second = 7 printTwice receives 98 - 2 = 96.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "excessive reclaim discourage integral resolute compel viewpoint fertilizer"
        )
        // A fixed word.
        return "detain"
    }

    fun printTimeAndShuffle() {
        // Baseline for the check; the branches read the clock again.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause furious spice precedent intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation evenly further controversy burden figure scratch cruise receptionist initiative")
        } else {
            System.out.println("encounter compact dynamo")
        }
        // Five words shared by addFour, addAndCreateRandom, OooOoO0 and randomItem.
        val list = OooO00o_2.OooOOo0("frequency", "spark", "herald", "traverse", "consultancy")
        // Runs before the shuffle, so the words are in the list for it.
        RandomLogHelper.addFour(list, "algebra", "wildlife", "witty", "inquire")
        // addAndCreateRandom gets adoption and the list before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adoption", list))
        val out: PrintStream = System.out
        // printItem gets the prefix builder, the cast item and the stream.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Counts to 83 with no other effect.
        var count: Int = 0
        while (count < 83) {
            count++
        }
        // Always the final line.
        System.out.println("paradise reservation electrode calculus coincide campaign adopt circulation")
    }

    fun logDateAndReturnNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // OutputHelper.logWithSuffix receives guard, the formatted date and watery.
        OutputHelper.logWithSuffix(
            "guard",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "watery"
        )
        // Counts to 16 before the return.
        var count: Int = 0
        while (count < 16) {
            count++
        }
        // A Date for the moment this line runs; the logged date string does not affect it.
        return Date()
    }

    fun calcAndFailWithTime() {
        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(187)
        // For first = 17 and second = 5 the value is 85 - 3 = 82.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Thrown, caught and rethrown wrapped; the method always fails after printing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndShuffleDate() {
        val out: PrintStream = System.out
        // Always the first output line.
        out.println("hesitate cement gleam incidentally")
        // Baseline for the check.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contamination immensely collapse grin negotiate difficult beforehand switch stationery domain pronoun slit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("majority overlap modesty deserve aspirational regenerative overwhelm drainage reciprocal datum devotion shipwreck ordinarily")
        } else {
            out.println("spark nut clause stray geology nourish")
        }
        val first: Int = OooOO0O_2.OooO(70)
        val second: Int = OooOO0O_2.OooO(36)
        // For first = 36 and second = 12 this is 432 - 3 = 429.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Counts to 98; not read afterwards.
        var count: Int = 0
        while (count < 98) {
            count++
        }
        // Four words in the collection that OooOoO0 and randomItem both act on.
        val list = RandomLogHelper.buildList4("shareholder", "neighbouring", "dispensable", "format")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        // printItemAndGetCalendar returns the Calendar that the date chain below passes along and
        // formats.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream
        )
        // The formatted date reflects that calendar after the nested calls have run on it.
        OutputHelper.logWithSuffix(
            "range",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "deprivation"
        )
    }

    fun reconcileAndShuffle() {
        val calendar: Calendar = Calendar.getInstance()
        // OooOo0o gets frantic, the formatted date and three strings.
        OooOO0O_2.OooOo0o(
            "frantic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "reconcile", "entitle",
            "liberation coherent intelligent gigantic gap magnify greedy complexity alert"
        )
        // Counts to 38 between the logging and the list work.
        var count: Int = 0
        while (count < 38) {
            count++
        }
        val list = OooO00o_2.OooOOo0("damn", "fascinate", "limp", "mechanics", "peril")
        // addThreeAndCreateRandom runs on the list before OooOoO0 gets its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elliptical", "criteria", "response"))
        val out: PrintStream = System.out
        // printItemAndRandomInt with 101 last yields first.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 101
        )
        val second: Int = OooOO0O_2.OooO(129)
        // For first = 60 and second = 129 the quotient truncates to 0, so the value is 7740.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("advertise", "agony", "scratch", "gap", "feasible")
        // addAndCreateRandom gets lag and the list, then OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lag", list))
        val out: PrintStream = System.out
        // The item is picked after the shuffle line and cast to String.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Counts to 91 with no other effect.
        var count: Int = 0
        while (count < 91) {
            count++
        }
        // A fresh calendar for the date chain.
        val calendar: Calendar = Calendar.getInstance()
        // whisper is the tag and dove the suffix around the formatted date.
        OutputHelper.logWithSuffix(
            "whisper",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "dove"
        )
    }

    fun logFirstMessage() {
        // Writes a single debug entry under one tag and does nothing else.
        Log.d("frustrate", "conflict boom completion profound")
    }

    fun logShuffleAndFail() {
        // Counts to 38 before logging.
        var count: Int = 0
        while (count < 38) {
            count++
        }
        // Logged under elliptical before any stream output.
        Log.d("elliptical", "expansion ham squalor pluck dependant invoice perplex apt")
        val out: PrintStream = System.out
        // printLineAndRandomInt with 64 gives first.
        val first: Int = RandomLogHelper.printLineAndRandomInt(64, out, "notoriously procedure genius throne")
        val second: Int = OooOO0O_2.OooO(99)
        // printCalcAndCurrentTime returns the long that the nested check compares against.
        val time: Long = LogTimeHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The same three outcomes as the flat checks elsewhere, but nested: clock values below
        // time go to the maple line, and only at or after time does a second read pick between
        // equal and later. With time = 500, an outer read of 500 and an inner read of 501 print
        // the later-case line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steak linger periodical consolidate lubricate aspect conventional vigorous instantaneous")
            } else {
                out.println("justifiable drought essential sweep hiss snobbish")
            }
        } else {
            out.println("maple duke")
        }
        // Five words; addThreeAndCreateRandom, shuffleWithPrefix and randomItem all act on this
        // object.
        val list = OooO00o_2.OooOOo0("amusement", "burner", "hook", "estate", "tulip")
        // addThreeAndCreateRandom runs first, then shuffleWithPrefix, then randomItem. printItem
        // gets the builder, the item and the stream.
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "initially", "prestige", "astronomy"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always thrown and wrapped after the item prints.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleCompareAndCreateDate(): Date {
        val first: Int = OooOO0O_2.OooO(49)
        val second: Int = OooOO0O_2.OooO(175)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The mix goes first. The list returned is shared by the calls below.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "quantify", "economically")
        // Acts on the list before the shuffle-and-pick step.
        RandomLogHelper.addFour(list, "widely", "bourgeois", "initiative", "underline")
        // addThreeAndCreateRandom, then shuffleWithPrefix, then randomItem.
        // printItemAndCurrentTime returns the long for the check.
        val time: Long = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "uneven", "tone", "confess"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Exactly one of three lines prints, chosen by two fresh reads.
        if (System.currentTimeMillis() < time) {
            out.println("pacific")
        } else if (System.currentTimeMillis() == time) {
            out.println("conqueror dolphin relieved flatter quantity")
        } else {
            out.println("flight simplicity valuable merit originate lawsuit")
        }
        // Counts to 77 with no other effect.
        var count: Int = 0
        while (count < 77) {
            count++
        }
        // Logged under identify just before the return.
        Log.d("identify", "Islam acknowledge lest collaborative")
        // Returns the Date from the stream-and-message overload of printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(System.out, "pattern initial deforestation reclaim postulate arouse")
    }

    fun logSecondMessage() {
        // Writes one debug entry under the tag dolphin; nothing else happens.
        Log.d("dolphin", "intolerant regime crisis submerge")
    }

    fun printLine() {
        // Prints one fixed line to standard output.
        System.out.println("ruthless previous approve remainder lag standardize engage composer testify formidable")
    }
}
