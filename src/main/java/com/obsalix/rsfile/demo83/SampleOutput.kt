/*
 * Writes fixed text to System.out and android.util.Log, and many methods also build a formatted
 * date string, pick an item from a small string list, or print an arithmetic result through the
 * helper classes. No method reads or writes a field, so calls can happen in any order and from any
 * instance. Data flows only through locals: a Calendar or list made at the start of a method is
 * handed from one helper call to the next. Three instance methods end by throwing a
 * RuntimeException after their output. The companion adds static methods that take a String array.
 */
package com.obsalix.rsfile.demo83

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
 * Has no fields, so one instance can serve every call; the methods differ only in which helpers
 * they chain, what they print and what they return.
 */
public class SampleOutput {
    public fun printCalculationDate(): Date {
        // Both operands come from OooOO0O_2.OooO; the arguments 103 and 138 pass straight through
        // to that call.
        val left = OooOO0O_2.OooO(103)
        val right = OooOO0O_2.OooO(138)
        // Product minus quotient, with the quotient replaced by 0 when right is 0 so the division
        // cannot throw. With integer operands 6 and 4 this gives 24 - 1 = 23. With right 0 it
        // gives 0 - 0 = 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The value this helper returns is used below as a millisecond time to compare with the
        // clock, so the helper must run before the branch.
        val timestamp = LogTimeHelper.printAndLogStatus(result, out, "Useless calculation: ")
        // Reads the clock afresh and compares it with the helper's value. The first branch runs
        // when the clock is earlier, the second when both fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tangled")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("particle terrify Jupiter mobility oar")
        } else {
            out.println("harmonious fly")
        }
        // A new Date made at return time, so it reflects the moment the method ends, not the time
        // of the earlier clock reads.
        return Date()
    }

    public fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way clock test. A later reading is below the saved one only if
        // the system clock is set back, so in practice one of the two inner lines prints,
        // depending on whether a millisecond has passed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("induce incidence barometer overestimate footpath ineffective controversy")
            } else {
                System.out.println("migrate")
            }
        } else {
            System.out.println("standardize")
        }
        val out = System.out
        // The label string and the value 84 go to the helper together with the stream; its return
        // value becomes the left operand.
        val left = RandomLogHelper.printAndNextRandom(84, out, "discrimination executive")
        val right = OooOO0O_2.OooO(111)
        // The same product-minus-quotient result is printed through OooO00o_2.OooOo00 with the
        // fixed label, before the throw below.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Always throws after printing, so callers must catch it. The outer exception carries a
        // checked Exception with the message "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    public fun printFiscalDate() {
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs on the Calendar, then
        // setDateField, then createDateFormat. Only after all three does format read
        // instance.time, so the printed date is whatever those calls left in the shared Calendar,
        // rendered as year-month-day text joined by hyphens.
        OooOO0O_2.OooOo0o("fiscal",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expectation", "stall",
            "destructive boiler earthenware disconnect network thereafter")
        // Printed only after the date line above has been built and passed on.
        System.out.println("straightforward illustrate")
    }

    public fun logDebugMessage() {
        // Goes to Logcat under the tag "threshold", not to System.out. In local JVM unit tests
        // against the stub android.jar this call throws unless default return values are enabled.
        android.util.Log.d("threshold", "confidential cautious scarlet")
    }

    public fun printRandomFromShuffledList() {
        val out = System.out
        // Printed before the clock is read, so it always appears first.
        out.println("cosmos")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test. The branch chosen depends only on whether the clock moved or
        // went back between two reads a few instructions apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("brand abandonment linger dizzy endanger perception bacterium prejudice herald anode content preindustrial glossary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reflective repel grunt homogeneous")
        } else {
            out.println("nightmare simultaneously paralyze popularity paradox telex marsh")
        }
        val instance = Calendar.getInstance()
        // The list holds the four fixed words plus the formatted date string, placed as the second
        // element.
        val list = RandomLogHelper.buildList("question",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpret", "fuss", "stone")
        // Kotlin evaluates arguments left to right. The call that adds four words and makes a
        // Random, then shuffleAndCreateBuilder, both run on the list before pickRandom reads it.
        // The picked item therefore comes from the list after those changes.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "transition", "sift", "notorious", "rally"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(62) {}
    }

    public fun printTimedStatusLines() {
        repeat(75) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue clip criticism electrician denote nut addict analogue oxidize irrelevant initiate romance frail popularity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry zinc kidney illiterate balcony calculation vicinity Roman eloquence prevention monetary diet bandit")
        } else {
            System.out.println("exceptional violation leaflet summit bid frankly misery successively impart undertake literally rape pose coincide spokesman")
        }
        System.out.println("acquaint wink gamble worldwide consent capability")
    }

    public fun printRandomChoice() {
        repeat(73) {}
        // Five fixed words go into the list that the next two calls share.
        val list = OooO00o_2.OooOOo0("addict", "wildlife", "partition", "isolate", "marvel")
        // Runs before the pick, with its own unseeded Random, so the order and the chosen item
        // vary between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix builder and the picked item are handed to printItem together with the stream.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    public fun printMixedStatus() {
        val out = System.out
        out.println("evolution")
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock test. A "<" result needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("verse shrill stimulus kidney initially sandwich evaluation reimbursement dominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bemoan authorities sector recreation concert dweller")
        } else {
            out.println("notion tower")
        }
        // Logged between the status line and the date line, so Logcat and stdout output interleave
        // in this order only within this thread.
        android.util.Log.d("eradicate", "enormous hypothesis")
        val instance = Calendar.getInstance()
        // The date string sits between two fixed words, and all three go to printLines.
        OutputHelper.printLines("convention",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "refrain")
        repeat(4) {}
        // Operands from OooOO0O_2.OooO with 58 and 39, combined by the usual formula, where the
        // quotient is 0 when right is 0.
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    public fun shuffleAndFail() {
        // Starts with five words. The next two calls receive this same list, so anything they add
        // is visible to the shuffle and the pick.
        val glance = OooO00o_2.OooOOo0("underrepresented", "anode", "option", "qualify", "inaugurate")
        // Four more words go to the same list before the shuffle.
        RandomLogHelper.addFour(glance, "detector", "spoil", "urbanization", "panic")
        // The Random for the shuffle comes from a helper that also receives "frontier" and the
        // list. That call is evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(glance, RandomLogHelper.addAndCreateRandom("frontier", glance))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(glance, Random()) as String, out)
        // Always throws after the item is printed, with a "Failed" Exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    public fun shuffleAndPrintItem() {
        val glance = OooO00o_2.OooOOo0("fearlessly", "reef", "sorrowful", "extend", "derail")
        // The helper that receives four extra words runs first and returns the Random used for the
        // shuffle.
        OooOO0O_2.OooOoO0(glance, RandomLogHelper.addFourAndCreateRandom(glance, "spice", "material", "caution", "calibration"))
        val out = System.out
        // Prints the picked item after the prefix, then the two trailing strings, all in a single
        // helper call.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(glance, Random()) as String, out, "incline", "athletics clarity")
    }

    public fun fetchDate(): Date {
        // Returns whatever Date the helper makes after printing the two strings.
        return RandomLogHelper.printLinesAndCreateDate("crank", "vowel tensile fellowship inherent foster")
    }

    public fun pickRandomDate(): Date {
        repeat(17) {}
        // A five-word list whose second entry is two words joined by a space.
        val list = OooOO0O_2.OooOOOO("set", "merchandise stimulate", "elevation", "snore", "victim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resent", list))
        val out = System.out
        // The Calendar this helper returns is reused below for the date string, so its state after
        // printing decides the formatted date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned Random's nextInt(29) gives a value from 0 to 28 inclusive as the left
        // operand. With left 10 and right 3, the result is 30 - 3 = 27.
        val left = ProtocolCodes.logOnePickAndFormatDate(out, "hostess",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mast", "track").nextInt(29)
        val right = OooOO0O_2.OooO(129)
        // The Date returned comes from the helper that prints the result, not from a new Date
        // here.
        return LogTimeHelper.printCalculationAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    public fun logAndPickRandomDate(): Date {
        // Logged before any stdout output from this method.
        android.util.Log.d("bribe", "shed serpent perception solution novel practical resignation unlock")
        val instance = Calendar.getInstance()
        OutputHelper.printLines("stone",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lofty")
        repeat(35) {}
        // A three-word list that is shuffled and then picked from, each step with its own unseeded
        // Random.
        val list = LogTimeHelper.buildTriple("unintentionally", "curriculum", "respectable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns the Date from the helper that prints the picked item.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    public fun shuffleAndPrintDate(): Date {
        // Five words, then four more added below, and the shuffle helper receives two further
        // words.
        val span = OooO00o_2.OooOOo0("check", "energize", "entrepreneur", "convert", "detach")
        RandomLogHelper.addFour(span, "compelling", "divine", "deliberate", "ideological")
        OooOO0O_2.OooOoO0(span, RandomLogHelper.addTwoAndCreateRandom(span, "satellite", "turbulence"))
        val out = System.out
        // The Calendar returned after printing the item feeds the date chain that follows.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(span, Random()) as String, out)
        // The helper prints the lines around the formatted date and returns a millisecond value
        // that the clock test below compares against.
        val timestamp = RandomLogHelper.printLinesAndGetTime("subscribe",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regulate")
        // Which line prints depends on whether the clock is before, equal to, or after the
        // helper's returned time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("invoice mosque nickel stern martyr locality nucleus motive recreation gigantic breed coverage luminous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide aviation frame adversity affirm evolution hydraulic reside reserved value adventurer timely counterpart harsh")
        } else {
            out.println("untrustworthy proposition distinction interact utterly awake")
        }
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(16)
        // Prints the result of 18 and 16 from OooOO0O_2.OooO under the fixed label, then two extra
        // lines.
        RandomLogHelper.printCalculationAndLines(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "personality",
            "mixer legislator prioritize fluently prosperity accuse thesis alphabetical")
        repeat(27) {}
        // Returns the time at the end of the method as a fresh Date.
        return Date()
    }

    public fun shuffleAndFetchDate(): Date {
        val section = OooO00o_2.OooOOo0("script", "bruise", "erupt", "undertake", "infinity")
        // The Random used for the shuffle comes from the helper that receives three extra words
        // and the list.
        OooOO0O_2.OooOoO0(section, RandomLogHelper.addThreeAndCreateRandom(section, "prolonged", "displacement", "embroidery"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(section, Random()) as String, out)
        repeat(48) {}
        val instance = Calendar.getInstance()
        // The Calendar here is new, unlike the calendars reused in pickRandomDate and
        // shuffleAndPrintDate.
        val timestamp = RandomLogHelper.printLinesAndGetTime("spread",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unfold")
        // The clock is compared with the millisecond value returned by printLinesAndGetTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald spark agreeable contamination presentation skeleton caution complication")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide distort basin motive democracy pronoun cock trader reckless windmill derail")
        } else {
            System.out.println("devotion woodpecker steady linger cozy subconscious strait sting")
        }
        // The return value comes from another helper call made after the status line has printed.
        return RandomLogHelper.printLinesAndCreateDate("hostess", "adventure quote")
    }

    public fun printCalculationAndReturnLabel(): String {
        val left = OooOO0O_2.OooO(94)
        val right = OooOO0O_2.OooO(42)
        // Operands from OooOO0O_2.OooO with 94 and 42. The zero guard keeps the division from
        // throwing.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This helper takes the label first and the result second, the reverse of the other print
        // calls, and then prints one extra line.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "elevation press plough discern stereotype")
        android.util.Log.d("ultimate", "bugle hose outcome quartz")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conserve Buddhism intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("derivation qualify stiff hop validity realm")
        } else {
            out.println("correspondence curb incompatibility inspire fertility priority indicative tact unemployment mistress invasion")
        }
        repeat(55) {}
        // Always returns the fixed string "float", whatever the output.
        return "float"
    }

    public fun logEncounterMessage() {
        // Logs only, under the tag "encounter".
        android.util.Log.d("encounter", "yearn acutely significant cuckoo vine")
    }

    public fun printDateAndThrow() {
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(186)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The result is printed, and the returned Calendar feeds the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.printLinesAndGetTime("vehicle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exertion")
        // Nested clock test against the helper's returned time. It prints "flexible" only when the
        // clock is earlier than that value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conservative clarify pineapple marvel overall")
            } else {
                out.println("compensate rank shrink scarcity ramble eternal challenge interference challenge charter maturity")
            }
        } else {
            out.println("flexible")
        }
        // Always throws after all output, so the date work above matters only for what it prints.
        throw RuntimeException(Exception("Failed"))
    }

    public fun printUraniumLine() {
        // One fixed line to stdout.
        System.out.println("uranium widely elevate considerable decidedly attendant impose")
        repeat(58) {}
    }

    public fun printCalculationLabel(): String {
        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(155)
        // Prints the result of 24 and 155 under the label. The return value below does not depend
        // on it.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Always returns the fixed string "avail".
        return "avail"
    }

    public fun printStatusAndReturnDate(): Date {
        val out = System.out
        out.println("offset strait kit tiresome territory spite amend privilege")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("foster stove untreated oar justified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intriguing polar perpendicular dictator derive abnormally jungle shuttle slash obedient enthusiastic drummer mortality fabric velocity")
        } else {
            out.println("exceed periodic material fly")
        }
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(158)
        // This helper also prints two extra strings and returns the Calendar used for the date
        // line below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "proton",
            "dine preference")
        OutputHelper.printLines("standardize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trade-off")
        repeat(14) {}
        // A fresh Date made after all printing.
        return Date()
    }

    public fun printRandomIndexCalculation() {
        repeat(79) {}
        // A two-word list, shuffled and picked from with separate unseeded Random objects.
        val list = LogTimeHelper.buildPair("mock", "perspective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 100 is passed as the last argument, and the Int returned becomes the left operand of the
        // formula below.
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 100)
        val other = OooOO0O_2.OooO(42)
        // With a value of 50 and other at 42, the result is 2100 - 1 = 2099 under integer
        // division.
        OooO00o_2.OooOo00(value * other - (if (other != 0) value / other else 0), out, "Useless calculation: ")
    }

    public fun printDateAndCount() {
        val instance = Calendar.getInstance()
        // The date string is the second of five strings passed to OooOO0O_2.OooOo0o, after the
        // word "smuggle".
        OooOO0O_2.OooOo0o("smuggle",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "motorway", "interracial",
            "positively tedious burglar flexible facilitate indifferent threshold elbow lodging")
        repeat(95) { iteration ->
        }
    }

    companion object {
        @JvmStatic
        public fun printClockStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock test as the instance methods, followed by one fixed line.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bamboo auxiliary insight productivity scheme paragraph body momentary guarantee")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quota spherical cautious fragrant literal personality inferior inherent qualitative question merciful Saturn ultimate reluctance")
            } else {
                System.out.println("enrich novel prick Jupiter convey recyclable foundation allergic burden")
            }
            System.out.println("overthrow threshold pierce fastener")
        }

        @JvmStatic
        public fun logAndPrintMessage(ss: Array<String>) {
            // Writes one Logcat entry and then one stdout line, in that order.
            android.util.Log.d("unlimited", "overall chronic shuttle provoke sophisticated determine impress bacterium")
            System.out.println("hostility calorie applaud chain dishonest")
        }

        @JvmStatic
        public fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("battle", "cartoon", "claim")
            // Shuffles the three-word list before the pick, each step with its own Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Prints the picked item and then two fixed lines in one helper call.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "youngster personnel burner",
                "civilian mechanism confirmation extract troublesome integrity vaccinate version magistrate winding")
        }

        @JvmStatic
        public fun printStatusAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reckon obscurity inferior penetration peculiar predominant distract cleanliness hook strip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("influence")
            } else {
                System.out.println("shipment")
            }
            val instance = Calendar.getInstance()
            // A new Calendar per call, so repeated calls do not share date state.
            OutputHelper.printLines("simultaneous",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "limestone")
            System.out.println("automate")
        }

        @JvmStatic
        public fun printStatusLines(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("boiler roundabout segment undertake portable hardship discern weaver prescribe robust narration reactor priceless orientation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony monk graphite steady sneeze author facilitate eloquence fade incredible")
            } else {
                System.out.println("incompetence detective formulate")
            }
            val out = System.out
            // These two lines always print, after the clock-dependent line.
            out.println("cloak contestant confidential")
            out.println("ideological straightforward limb bureaucracy location vegetarian firmness echo")
        }

        @JvmStatic
        public fun printDateAndStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date line prints first, before the status lines that follow.
            OutputHelper.printLines("habitual",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "dessert")
            val out = System.out
            out.println("smuggle waver primitive aggressive symmetrical promotion segment authority justifiable negligible")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("skyscraper Heaven unpaid mismanagement murmur widen optimistic further smart authorization procedure regulation vision cancel ambient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("hazard boost adjustable feminine expenditure devotion trait torque poetry frustrate tempting resemblance mint decisive mixer")
            } else {
                out.println("equilibrium slap")
            }
            // Always the last line, whichever branch ran.
            out.println("lunar scout spark permanent crew")
        }

        @JvmStatic
        public fun printUselessCalculation(ss: Array<String>) {
            repeat(6) {}
            val left = OooOO0O_2.OooO(46)
            val right = OooOO0O_2.OooO(94)
            // Prints the result of 46 and 94 under the label, then two extra lines.
            LogTimeHelper.printCalculationAndLines(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "robbery southwards distinction drought",
                "luxurious agony sheer prescribe solidarity grip")
        }
    }
}
