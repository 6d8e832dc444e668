/*
 * Builds short word lists, hands them to helper objects, picks one element at random and prints
 * it, and also formats a calendar-based date as year-month-day text and prints a derived
 * integer-style result. The companion methods are static entry points taking an argument array,
 * and the instance methods repeat the same steps in other mixes. Some instance methods return a
 * fixed string or a Date, and two always end by throwing. The class has no fields, so routines
 * share no state: each works on the list, Calendar, Random and System.out reference it gets
 * itself. Kotlin evaluates arguments left to right, so every helper that receives a list runs
 * before the random pick from that list.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so any new RandomListDemo2() behaves the same and its instance
 * methods can be called in any order.
 */
class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun pickRandomAndFormatDate(args: Array<String>) {
            // items is whatever OooO00o_2.OooOOo0 returns for these five words, and the later
            // casts to String expect its elements to be strings.
            val items = OooO00o_2.OooOOo0("bemoan", "combat", "principle", "psychology", "empirical")
            // The inner helper call runs first and receives items, and its result then goes with
            // items to OooOO0O_2.OooOoO0, so any effect that helper has on items comes before that
            // call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "crash", "reservation", "insurer", "literary"))
            val out = System.out
            // The element is picked only after the calls above and cast to String, so a non-String
            // element throws ClassCastException. The helper then gets the prefix builder, that
            // element, out and two more strings, and its return value is kept as date for the
            // clock check below.
            val date = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "accommodate", "cable distinctly awful agreeable scarcity intelligent")
            // Exactly one of three messages prints, chosen by a fresh clock reading: before date,
            // equal to the millisecond, or after. For example, date 1000 and a clock of 1005 print
            // the third message.
            if (System.currentTimeMillis() < date) {
                out.println("subconscious entertainment signal")
            } else {
                if (System.currentTimeMillis() == date) {
                    out.println("electrician resignation luminous quicken viscous primitive superb executive")
                } else {
                    out.println("solid duplicate")
                }
            }
            for (index in 0 until 48) {
                index
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each routine starts from its own copy.
            val cal = Calendar.getInstance()
            // The formatter is built first, with cal passed through OooOO0,
            // randomOffsetAfterSetting and createDateFormat in that order. cal.time is read only
            // after that, so the text shows every change those helpers made to cal. The pattern
            // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
            val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date text goes to LogHelper.logText between the two fixed words.
            LogHelper.logText("ripple", format, "sturdy")
            println("noted gather flavour tug fitting authority duplicate")
        }

        @JvmStatic
        fun compareDateAndCalculate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The date text is fully built before logConcatAndTimestamp runs, and the value it
            // returns is the reference point for the three-way clock check.
            val date = RandomLogHelper.logConcatAndTimestamp("overall", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "end")
            if (System.currentTimeMillis() < date) {
                println("uniformly significant privileged opium nominate kit")
            } else {
                if (System.currentTimeMillis() == date) {
                    println("opponent denial charter embody hesitate tropic generous imbalance telex receiver character liability")
                } else {
                    println("nun randomly sophisticated paralyse closet ruby action freshen vitamin expect")
                }
            }
            for (index in 0 until 13) {
                index
            }
            val items = OooO00o_2.OooOOo0("stalk", "badge", "cloak", "deficit", "duke")
            // Here OooOoO0 gets a new unseeded Random directly, not a value returned by a helper
            // that received items.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The picked element and the number 109 go to appendPrintAndNextRandom, and its return
            // value is the left operand of the expression below.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 109)
            val divisor = OooOO0O_2.OooO(56)
            // The divisor comes from OooO. If both operands are integers, value / divisor
            // truncates toward zero and a zero divisor gives a quotient of 0. For example, 10 and 3
            // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "crush")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("applaud uranium chestnut pest deliberate boast documentary")
            // now holds the first clock reading, and each branch below compares a second reading
            // against it.
            val now = System.currentTimeMillis()
            // The first branch runs only if the clock reads earlier than now. The second runs when
            // both readings fall in the same millisecond, and the third when time has moved on.
            if (System.currentTimeMillis() < now) {
                println("clash untrustworthy humanity Buddhism variance texture remarkable repel severity waitress bend otherwise dorm")
            } else {
                if (System.currentTimeMillis() == now) {
                    println("expel reckon immensely misinterpret appoint sculpture prohibition")
                } else {
                    println("flake foreign trolley microwave catalogue deprive")
                }
            }
            println("cosmos scope disservice trait fill subsidiary disorder evaluation mesh pasture")
        }

        @JvmStatic
        fun buildAndPickFromList(args: Array<String>) {
            for (index in 0 until 20) {
                index
            }
            val cal = Calendar.getInstance()
            // The date text is computed and formatted before logAndBuildPair runs, and whatever
            // that helper returns is used as the list for every step below.
            val items = RandomLogHelper.logAndBuildPair("sew", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "requisite", "minor", "pessimistic")
            // addFour receives the same items reference that the shuffle-style call and the pick
            // use next.
            RandomLogHelper.addFour(items, "position", "theme", "validity", "interface")
            // addAndCreateRandom takes its word first and the list second, the reverse of
            // addTwoAndCreateRandom and addFourAndCreateRandom, which take the list first.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("stockbroker", items))
            val out = System.out
            // The picked element goes to appendAndPrintTwice, and nothing it returns is used.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "gathering compatible criteria correlation")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("yolk adhere exert fiscal formulate harness confess")
            } else {
                if (System.currentTimeMillis() == now) {
                    println("framework haul neglect subscript artificial transform routine")
                } else {
                    println("utilization")
                }
            }
            val cal = Calendar.getInstance()
            // The date text is built and logged with LogHelper.logText without being kept, so only
            // the printing of its helpers is seen.
            LogHelper.logText("consciousness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "net")
            for (index in 0 until 6) {
                index
            }
            val value = OooOO0O_2.OooO(14)
            val divisor = OooOO0O_2.OooO(142)
            // Division by zero is guarded, so a zero divisor yields value * 0 - 0 = 0. If the
            // operands are Int, value 9 and divisor 4 give 36 - 2 = 34, and value -7 with divisor
            // 2 give -14 - (-3) = -11, because integer division truncates toward zero.
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // printResultAndLog receives the computed result, out, the label and two more strings,
            // and its result is not kept.
            RandomLogHelper.printResultAndLog(calculation, out, "Useless calculation: ", "embarrass", "dysfunction solo fatigue conservative microscopic fore notoriously")
            out.println("essential inescapable literal cape")
        }

        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            // android.util.Log.d writes a debug-level entry under the tag "interactive" before the
            // console lines print.
            Log.d("interactive", "tackle migrate deem modification yacht pattern locality")
            println("magnify limestone advantageous materialize seasick uranium smash perception preside")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("conform personnel reproduction malice undermine jog nut innovation liable")
            } else {
                if (System.currentTimeMillis() == now) {
                    println("guitar comparable accord disorder bridge underline cape expel proficiency portion")
                } else {
                    println("distinction notion radiator stagger")
                }
            }
            for (index in 0 until 25) {
                index
            }
            val cal = Calendar.getInstance()
            // The number 175 and the formatted date text go to logConcatAndNextRandom, whose
            // return value becomes the left operand below.
            val value = RandomLogHelper.logConcatAndNextRandom(175, "ignite", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "whilst")
            val divisor = OooOO0O_2.OooO(99)
            // The expression is evaluated before printTwice is called, so the helper only ever
            // sees the final number.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "response convey incur category flux memo graphite grateful imprison")
        }
    }

    fun printCalculationAndPickRandom() {
        val value = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(36)
        // The guarded expression is fully computed, then handed to OooOo00 with System.out and the
        // label.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 49) {
            index
        }
        val out = System.out
        // items is whatever printAndBuildTriple returns when given out and four strings.
        val items = RandomLogHelper.printAndBuildTriple(out, "pregnant alignment pious compensate odds wring shark pronoun regulation enchant", "courteous", "priority", "abolition")
        RandomLogHelper.addFour(items, "sting", "halve", "contention", "bridegroom")
        // Order matters here: addTwoAndCreateRandom gets items first, its result goes to
        // removeRandomElement with items and the prefix, and only then is an element picked, so
        // the pick sees items as both helpers left it. The clock value comes back from
        // appendPrintLogAndTimestamp.
        val date = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "claim", "questionable"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "worship", "derail clutch team")
        if (System.currentTimeMillis() < date) {
            out.println("expel uranium stall reimbursement nest hydrocarbon consultation expect impose statistics exemplify irrational hospitality confidential furnish")
        } else {
            if (System.currentTimeMillis() == date) {
                out.println("longing extinguish representation largely fulfill cavity adventure optical")
            } else {
                out.println("municipal govern prairie blacksmith expertise integral script cubic subsequently inland")
            }
        }
    }

    fun printCalculationAndCount() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("designate vowel cruise confidential marginal minimize fascinate urban outsource gender disproportionately scope tragedy reside grand")
        } else {
            if (System.currentTimeMillis() == now) {
                println("forecast predominant milky assimilate monk penetration")
            } else {
                println("photography")
            }
        }
        val value = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(147)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Here the calendar is the one returned by printLogAndGetCalendar, not a new
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returns.
        val cal = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "overwhelm", "mystery cosmos antique stubborn rattle shady")
        // OooOo0O receives the date text between two fixed words, plus out and a longer string.
        OooOO0O_2.OooOo0O("count", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "discriminate", out, "limp offense elite cultivate stairway universally ingredient")
        for (index in 0 until 67) {
            index
        }
    }

    fun pickRandomAndPrintTime() {
        val cal = Calendar.getInstance()
        // As in buildAndPickFromList, the date text is formatted before the list exists, and the
        // returned list then gets two more helper calls before the pick.
        val items = RandomLogHelper.logAndBuildPair("startle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rectangle", "abide", "locomotive")
        RandomLogHelper.addFour(items, "transaction", "hardy", "worldly", "reclaim")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "cripple", "simultaneous", "flame", "track"))
        val out = System.out
        // appendPrintAndLog gets the picked element and two strings, and its result is discarded.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "offer", "complicated lunar trick")
        out.println("redefine convict monopolize")
        // This clock check runs only after every list and print step above, so it measures nothing
        // about those steps beyond the moment they finished.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("marvel precede net hydraulic deforestation consultation mortality virtual")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("obscurity editorial industrious modification documentary stiffness potentially waver integrity algebra tropical glory pave cloudy stagger")
            } else {
                out.println("correctly territory misinterpret mighty")
            }
        }
    }

    fun printTimeAndPickCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cereal circular exceptional sociology strait capacitance muscular endorsement indulge modification deteriorate calculation descriptive petition")
        } else {
            if (System.currentTimeMillis() == now) {
                println("apathy pattern entrepreneur commerce authority routine cement hide tap reveal misery outcome incompatibility windy")
            } else {
                println("finite certification positively charm correspondence steal responsive wag refrain deterioration confrontational fright plastic pants pantry")
            }
        }
        val items = OooO00o_2.OooOOo0("polar", "resent", "frail", "popularity", "conqueror")
        // addFourAndCreateRandom runs on items first, and its result is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "monstrous", "bushel", "indulge", "relieved"))
        val out = System.out
        // The number 24 goes to appendPrintAndNextRandom, whose return value starts the expression
        // below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 24)
        val divisor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun throwAfterCalculation() {
        for (index in 0 until 19) {
            index
        }
        val value = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The try block throws at once and the catch wraps that exception, so the method never
        // returns normally. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", unless an earlier call has already thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndReturnString(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "eligible siren detain astonishment value material kilowatt tackle scarlet", "value", "bewilder", "Saturn")
        // removeRandomElement gets a plain new Random here. Its result is the first argument to
        // appendPrintAndTimestamp, and the pick from items happens after it.
        val date = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("lengthen capable cosmic disillusion vaccinate fault reptile formula pedal")
        } else {
            if (System.currentTimeMillis() == date) {
                out.println("compression deflection furnish prohibition thesis commerce eccentric")
            } else {
                out.println("trader distinguish steal whisker flaw")
            }
        }
        val cal = Calendar.getInstance()
        // A second, independent Calendar feeds the date text for logConcatAndNextRandom, separate
        // from the list steps above.
        val value = RandomLogHelper.logConcatAndNextRandom(160, "dilute", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "utilization")
        val divisor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The result is always the literal "conformity", whatever the helpers printed or returned.
        return "conformity"
    }

    fun pickRandomAndReturnDate(): Date {
        // The three words go to LogTimeHelper.buildTriple, and the list it returns is shuffled
        // with OooOoO0 and a new Random before the pick.
        val items = LogTimeHelper.buildTriple("furious", "clasp", "association")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val date = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("unfold")
        } else {
            if (System.currentTimeMillis() == date) {
                out.println("hasten literacy flexible circular")
            } else {
                out.println("bribe cumulative stern freshen watt perish extra inaugurate aid marsh")
            }
        }
        out.println("urbanization warfare")
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(109, "whitewash", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "handgun")
        val divisor = OooOO0O_2.OooO(110)
        // The returned Date is whatever printAndCreateDate builds from the computed number, out
        // and the label.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printSimplicityMessage() {
        println("simplicity desperate caution potential rapidity video")
    }

    fun printThrive() {
        println("thrive")
    }

    fun printCalculationAndDateLine() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proton outcome merge")
        } else {
            if (System.currentTimeMillis() == now) {
                println("stereo detached reject dominate nickel exposition")
            } else {
                println("spite mob applicant grunt outweigh extracurricular coach follower offspring propagate bypass rooster hardy approve ecosystem")
            }
        }
        // The number 52 and two strings go to logAndNextRandom, and its return value starts the
        // expression.
        val value = RandomLogHelper.logAndNextRandom(52, "untie", "drought telex soften radial inference")
        val divisor = OooOO0O_2.OooO(56)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calendar that printAndGetCalendar returns is the one the following date formatting
        // reads and modifies.
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("competent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "skeleton", out, "garment strange persistence qualify currently identify hum oppose")
        for (index in 0 until 75) {
            index
        }
    }

    fun printTimeComparisonAndReturnString(): String {
        val cal = Calendar.getInstance()
        // The date text feeds logConcatAndTimestamp, and the returned value is the reference point
        // for the branch.
        val date = RandomLogHelper.logConcatAndTimestamp("shorten", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "interracial")
        if (System.currentTimeMillis() < date) {
            println("overestimate collective microscopic torpedo optimistic subscribe disorder preside incompatibility parachute expedition")
        } else {
            if (System.currentTimeMillis() == date) {
                println("client cable grasp bridge proton personality notorious inlet squeeze decode detain")
            } else {
                println("twist blush pickle vessel")
            }
        }
        // The method always returns "diversity" after exactly one of the three messages prints.
        return "diversity"
    }

    fun printRandomFromSortedList() {
        val items = OooO00o_2.OooOOo0("clip", "untiring", "bull", "virtual", "peril")
        RandomLogHelper.addFour(items, "mortgage", "cosmos", "severe", "recreation")
        // addTwoAndCreateRandom gets items before OooOoO0 does, so both act on the list before the
        // pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "agony", "quantify"))
        val out = System.out
        // LogHelper.appendAndLog receives the prefix builder, the picked element and out.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logYeast() {
        // A single debug entry goes to the Android log under the tag "yeast".
        Log.d("yeast", "skip minor domain resent unfold question collide hinder underestimate peacock")
    }

    fun calculateAndReturnNow(): Date {
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(198, out, "frame collaborate peril volunteer grant straightforward quantity pantry", "lounge", "ruby")
        val divisor = OooOO0O_2.OooO(33)
        // printAndTimestamp prints the result with the label, and its return value is compared
        // against the clock.
        val date = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            out.println("howl appropriation acutely")
        } else {
            if (System.currentTimeMillis() == date) {
                out.println("circulation gender ultraviolet profound forsake stabilize softness echo")
            } else {
                out.println("disengagement peer category fabric")
            }
        }
        // The return value is a new Date made at the moment of return, not the value compared
        // above.
        return Date()
    }

    fun printTimeComparisonOnly() {
        val now = System.currentTimeMillis()
        // Same three-way clock check as elsewhere, with no other work around it.
        if (System.currentTimeMillis() < now) {
            println("squalor squeeze degradation fuss sponsor")
        } else {
            if (System.currentTimeMillis() == now) {
                println("promotion")
            } else {
                println("memorable")
            }
        }
    }

    fun pickRandomAndCalculate() {
        val items = OooO00o_2.OooOOo0("assimilate", "script", "literary", "obstinate", "arouse")
        RandomLogHelper.addFour(items, "vehicle", "industrious", "revenue", "identical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "garment", "capture"))
        val out = System.out
        // The number 123 goes to appendPrintAndNextRandom together with the picked element.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 123)
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printDateAndReturnNow(): Date {
        for (index in 0 until 5) {
            index
        }
        val out = System.out
        out.println("sexism")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("tropic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "preference", "erosion", "linear")
        // addAndCreateRandom runs on items, its result goes to removeRandomElement, and the pick
        // happens last, so all three calls see the same list in that order.
        val date = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("linger", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "surplus", "reinforce uphold necessity unexpected plastic bitterness continental")
        if (System.currentTimeMillis() < date) {
            out.println("cafeteria offspring heighten paper craft earnings monarch pineapple submit prestige exploration applaud occupation modesty sheriff")
        } else {
            if (System.currentTimeMillis() == date) {
                out.println("split preindustrial foreign species helicopter host manifest bride tensile appreciation worship intervene")
            } else {
                out.println("haul dim prosperity excessively")
            }
        }
        // Like calculateAndReturnNow, this returns a new Date taken at return time, not the
        // compared value.
        return Date()
    }

    fun printTimeAndShuffleList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("engage outline purify proficient ventilate compact flake pessimist dispensable violation accustom")
        } else {
            if (System.currentTimeMillis() == now) {
                println("offensive stress elite specialize reed nought overwhelming assimilate documentary incur laundry prioritize inferior")
            } else {
                println("skip dropout claim unintentionally bamboo dissolve net adverse fly considerable helicopter wasteful")
            }
        }
        val out = System.out
        out.println("innumerable sculpture flame axial")
        val cal = Calendar.getInstance()
        // items is the list that logTwiceAndCreateEmptyList returns after it receives the date
        // text and three more strings, and addFour is the next call to get it.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("propagation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rare", "fearless", "bait restrain handgun fatal")
        RandomLogHelper.addFour(items, "dynamo", "clatter", "bore", "bug")
        // Arguments are evaluated left to right: addTwoAndCreateRandom, then removeRandomElement,
        // then the pick, and LogHelper.appendAndLog gets the results.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "scarcity", "perception"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 0 until 19) {
            index
        }
    }

    fun calculateAndPickThenThrow() {
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(70, "aid", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "restrain")
        val divisor = OooOO0O_2.OooO(165)
        // calculation is computed once and passed to printTwice, so the printed value matches what
        // the expression gives for these operands.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "regime subsequently applause awake capacitor specialize synthesis olive input geographical")
        // OooOO0O_2.OooOOOO builds the list from five strings, the second of them a multi-word
        // phrase.
        val items = OooOO0O_2.OooOOOO("herald", "infant foam gravel lodging tedious assimilate deposit", "occur", "decode", "cancel")
        RandomLogHelper.addFour(items, "noted", "citation", "pneumatic", "fro")
        // The pick follows addFourAndCreateRandom and removeRandomElement on the same list, so it
        // sees the list as they left it.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "cautious", "partition", "hack", "prior"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            // As in throwAfterCalculation, the caught exception is wrapped in a RuntimeException,
            // so the method ends by throwing after its printing and logging.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCalculateReturnString(): String {
        // The debug log entry is written before the clock is read, so its time is not part of the
        // comparison.
        Log.d("overlap", "resent peculiar equator scent retailer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reverse analogy pneumatic ultimate Automatically procedure")
        } else {
            if (System.currentTimeMillis() == now) {
                println("ankle irrational disservice triangular exotic peculiarity invasion hazard disproportionately simplicity enchant grind generalize")
            } else {
                println("violate assemble caution certification inflation noted ventilate splash blame proper scorch theme memorize")
            }
        }
        for (index in 0 until 5) {
            index
        }
        val value = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The method always returns "slide" once the result is printed.
        return "slide"
    }

    fun shuffleAndPickReturnString(): String {
        val items = OooOO0O_2.OooOOOO("frantic", "stitch tangled terminology liable reproduction excessively", "melt", "minimize", "commonplace")
        RandomLogHelper.addFour(items, "mirror", "cosmic", "fossil", "terrace")
        // addAndCreateRandom takes the word first and items second, and its result is the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("extend", items))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "customary duplication sharply consumption")
        // The method always returns "largely", whatever element was picked.
        return "largely"
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(82)
        val divisor = OooOO0O_2.OooO(139)
        // Nothing is kept; OooOo00 receives the computed value, System.out and the label.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLog() {
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(35)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndGetCalendar both prints the result and supplies the calendar that the date
        // formatting below starts from.
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("forthcoming", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "irrelevant", out, "cloak gust diversity maintenance calorie mirror pineapple environmental deliberate")
        // This debug entry is written only after the date text has been handled by OooOo0O.
        Log.d("observation", "realm duplicate urban refine disgrace undertake reef recipe")
    }

    fun printTimeAndReturnFormattedDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cuckoo redefine presentation moor author velocity windy enroll adhere cornerstone astonishment bugle motel suburban signify")
        } else {
            if (System.currentTimeMillis() == now) {
                println("revenue format typical slim indoor")
            } else {
                println("duke client summary primitive inhale conduct outside chop donor bachelor incur")
            }
        }
        // buildList4 supplies the four-word list that is shuffled with a new Random and then
        // picked from.
        val items = RandomLogHelper.buildList4("mingle", "overload", "deliberate", "cleanliness")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "opposition", "submit promptly Heaven irrigation bachelor trifle indulge inquire mosque")
        out.println("compression astronomical mysteriously position")
        val cal = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted date text
        // between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("axial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "dismay")
    }

}
