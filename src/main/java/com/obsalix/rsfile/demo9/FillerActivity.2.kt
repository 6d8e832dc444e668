package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * plain methods that are called directly, and none of them reads or writes activity state.
 */
class FillerActivity : Activity() {
    fun printDateAndReturn(): String {
        // On Android, System.out output goes to logcat under the tag "System.out", not to a
        // console.
        System.out.println("apologize worldwide gap grateful beforehand intense shadowy derivation")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // The calendar is passed to both helpers, so the format call below has to read
        // calendar.time only after this line and the next have run.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern gives a four-digit year, then a zero-padded month and day, separated by
        // hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        // This formats calendar.time as it is now, not the moment the calendar was created, so
        // anything the helpers above set on it shows up in the string.
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("exertion", dateString, "markedly")
        // The returned text is a fixed literal and has nothing to do with the date that was just
        // logged.
        return "strife"
    }

    fun reportListChoice() {
        val out = System.out
        out.println("dome violation craft exotic lessen torque")
        // The clock is read again in each comparison below, so the three branches test different
        // readings rather than one snapshot.
        val startMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way this first branch runs.
        if (System.currentTimeMillis() < startMillis) {
            out.println("expertise")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("bankrupt mysteriously program spark barren pirate distinctive spacious encounter")
        } else {
            out.println("patent hardship release slim stroll qualification Jesus recipe")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostility", "limb", "deposit", "reckon", "unqualified")
        RandomLogHelper.addFour(list, "distract", "personality", "studio", "doctrine")
        val random = RandomLogHelper.addAndCreateRandom("astronomical", list)
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // This is a fresh, unseeded Random, separate from the one built above. The cast throws
        // ClassCastException if the picked element is not a String. Every value passed in here is
        // a string literal.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(message, item, out)
        // The body is empty, so the iterations have no effect. The same holds for every repeat
        // below.
        repeat(4) {  }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("massive", dateString, "violation")
    }

    fun calcAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(73)
        val factor = OooOO0O_2.OooO(30)
        // * and / bind tighter than -, so this is (base * factor) - (base / factor).
        val result = base * factor - base / factor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // This compares against the timestamp the helper returned, not against a reading taken
        // here. Each branch reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tuberculosis ridiculous garage acquaint insulator sweeten nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vary stern whereby decode infectious testify profitable tuberculosis expedition settlement undecided")
        } else {
            out.println("mixer sexism concrete oyster photoelectric glory strategy consul maturity vegetarian engagement")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // dateString is built from the calendar after both helpers ran on it, so it reflects their
        // changes.
        OooOO0O_2.OooOo0O("contestant", dateString, "entitle", out, "completion")
        // The returned Date comes from this helper, not from the calendar formatted above.
        val date = RandomLogHelper.logAndCreateDate("inspire", "productivity breed luxurious prohibition partition shame helicopter inhale subsidy")
        return date
    }

    fun printListStats() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("monster", dateString, "weaver")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(185, out, "nice")
        val factor = OooOO0O_2.OooO(125)
        val result = base * factor - base / factor
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "practice", "consumption")
        RandomLogHelper.addFour(list, "trench", "edit", "promotion", "intervention")
        RandomLogHelper.addFour(list, "enroll", "slim", "poultry", "dare")
        val random = RandomLogHelper.addAndCreateRandom("reimbursement", list)
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(message, item, out, "crash", "robbery surplus limp ongoing")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grim accustom flexible appreciable defy capable scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interpret locomotive drummer stem vowel amusement")
        } else {
            out.println("competitor exertion liberation profound blueprint badge commonwealth entrepreneur ready prevalence insistent automatic exclusive")
        }
    }

    fun printCalcCompare() {
        val out = System.out
        var value = LogTimeHelper.printLogAndNextRandom(195, out, "maid missionary Roman misled fort expect gear immigration", "kidnap", "courageous sociology oyster recall blush appendix arrogant hollow spacious")
        val factor = OooOO0O_2.OooO(57)
        // value is overwritten with the derived result, so the first random value is no longer
        // available after this line.
        value = value * factor - value / factor
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ham spite deliver datum formal excess coefficient skip wrinkle sanitation torque damn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herd")
        } else {
            out.println("maintenance track novelty optimistic density chronically disengagement suppress submerge equation handout")
        }
    }

    fun checkTimeReturnDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jog hum neighborhood decline champion cape displacement permanent reserve mend raisin allied dominate elbow howl")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prosperity infectious cafeteria hazard symphony instructor quartz ascend flaw format")
        } else {
            System.out.println("legislation mechanism recreation universally fence tuition")
        }
        // The new Date holds the time of this line, whichever branch printed above.
        val date = Date()
        return date
    }

    fun printTimeAndCalc() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fade timely industrious uneven")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manufacture lest reconcile revenue fury stiff prolong persistence feasibility")
        } else {
            System.out.println("proficient composition equilibrium frequency complexity")
        }
        val base = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(12)
        // The arithmetic is evaluated before the call, so the helper receives only the final
        // number.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun logDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fixture")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prescribe prospective fore bore moderately division")
        } else {
            System.out.println("accommodate entrepreneur flexible orientation proficiency glossary milky valuable bald practice")
        }
        Log.d("industrious", "compulsory awkward ham suit succession treasurer linear documentary")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("module", dateString, "approximately")
    }

    /**
     * This always ends by throwing, after all the output above has been written. Callers see the
     * logs and then the exception.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thicken", "masculine", "infinite", "forsake", "contrary")
        RandomLogHelper.addFour(list, "glider", "consensus", "stillness", "faction")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "adjoin", "olive")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The element is picked before appendPrintAndTimestamp runs. The timestamp that helper
        // returns is what the branches below compare against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("nucleus flame utilization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo municipal capacitance")
        } else {
            out.println("construction inlet context prototype traverse descendant strike grunt urgent")
        }
        out.println("prevail clue pronoun accountant ignorance formula hitherto")
        // The body is empty, so the 34 iterations do nothing.
        repeat(34) {  }
        Log.d("directory", "intercourse addict privilege")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("convey", dateString, "restructure")
        // RuntimeException(Throwable) takes its message from cause.toString(). The message is
        // therefore "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws at the end, once the picked item and the derived number have been
     * printed.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("gleam", "utilization", "migrate")
        // Random() is created fresh on each call, so the outcome differs between runs and cannot
        // be replayed from a seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(prefix, item, out)
        repeat(10) {  }
        val base = RandomLogHelper.logAndNextRandom(119, "execution", "bride")
        val factor = OooOO0O_2.OooO(47)
        val result = base * factor - base / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Same wrapping as elsewhere: the inner Exception is the cause, and the outer message is
        // its toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws, after the picked item and the fixed message have been printed and the
     * debug log written.
     */
    fun shuffleLogAndThrow() {
        val list = RandomLogHelper.buildList4("damn", "gravel", "elevate", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(prefix, item, out, "unqualified commence inferior softness prevalence")
        Log.d("passport", "theatre echo slight skyscraper simplicity justified vault makeup")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcPick() {
        System.out.println("turtle underline through renewable sneak radial merchandise rattle headquarters dioxide")
        repeat(57) {  }
        val base = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(10)
        val result = base * factor - base / factor
        val out = System.out
        // The calendar used below comes from this helper, not from Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right. randomOffsetAfterSetting gets the calendar
        // before createDateFormat runs, and format(calendar.time) reads it only after both.
        // Splitting this line into steps must keep that order.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("provoke", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertake")
        // The comparison is against the timestamp from logConcatAndTimestamp, which returns only
        // after the date string has been built and passed in.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fore diplomatic initiative immigration prey version successively distinct adoption snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented relay")
        } else {
            out.println("thrilling sentiment illuminate define observe")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ballet", "simple", "entrepreneur", "latitude", "discipline")
        // The element is removed from list here, so the pick on the next line draws from what is
        // left.
        val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(message, item, out)
    }

    fun shufflePrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alleviate", "vicious", "lack", "wind", "craft")
        RandomLogHelper.addFour(list, "miniature", "dignity", "gorgeous", "scandal")
        // random is passed to OooOoO0, while the pick two lines down uses its own new Random
        // instead.
        val random = RandomLogHelper.addAndCreateRandom("ready", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(prefix, item, out)
    }

    fun printDate() {
        repeat(3) {  }
        System.out.println("view strange maintenance pledge vehicle boost decay facility fascinate visa")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("consumption", dateString, "prematurely")
    }

    fun printCalcTime() {
        repeat(65) {  }
        val out = System.out
        var value = RandomLogHelper.printAndNextRandom(125, out, "currency quantity sting capability")
        val factor = OooOO0O_2.OooO(142)
        value = value * factor - value / factor
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("puzzling smuggle olive dispensable inflation bridge gratitude")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competent modification seaside patrol cable switch radical hostage generalize specimen aspect thesis")
        } else {
            out.println("sneeze resign theme wildlife concern collapse")
        }
        Log.d("jack", "pitch fertility integral pregnant")
    }

    fun printCalcDate() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(53, "hollow", dateString, "historic")
        val factor = OooOO0O_2.OooO(17)
        val result = base * factor - base / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeDateThrow() {
        val startMillis = System.currentTimeMillis()
        // These are the same three outcomes as the other clock checks, but with the >= test
        // outermost. A backward clock step still ends up in the last else.
        if (System.currentTimeMillis() >= startMillis) {
            // This reading is taken after the outer test passed, so it can already be later than
            // startMillis even if the outer read was equal.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("preserve elbow imitation ingenuity harbour jungle silicon disadvantage substance desert majesty momentary priority courageous attribute")
            } else {
                System.out.println("rebellion what veto critical pedal handicap bridge twist dividend liability gust")
            }
        } else {
            System.out.println("plastic marine set sneeze magnetism virtual trade-off dreadful")
        }
        Log.d("motive", "late inquire blush symptom contamination plump dust worldwide pension")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(138, "formulate", dateString, "capacity")
        val factor = OooOO0O_2.OooO(20)
        val result = base * factor - base / factor
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "industrious municipal adopt script maintenance illusion preset smuggle inject undocumented")
        // This always throws once the result has been printed. The lines above are the method's
        // only visible output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printComparison() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(183, out, "limestone unstable subsidiary inhale")
        val factor = OooOO0O_2.OooO(65)
        val result = base * factor - base / factor
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserved immerse transaction adventurer aspirational siren suspect detached frankly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fragrant ashore inquire incorporate widen ultimate fore")
        } else {
            out.println("rip glossary scheme urge flannel")
        }
    }

    fun printCalcList() {
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(73)
        val result = base * factor - base / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(89) {  }
        // The second value is a multi-word string. It is still one element, because nothing here
        // splits it.
        val list = OooOO0O_2.OooOOOO("justice", "Buddhism incompatibility evolve abide budget filament", "pal", "ally", "cropland")
        RandomLogHelper.addFour(list, "tickle", "humorous", "sponsor", "geology")
        val random = RandomLogHelper.addAndCreateRandom("immensely", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(prefix, item, out)
    }

    fun printTimeAndDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decay flavour lessen motorway")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("psychology poll approximately robust")
        } else {
            System.out.println("courageous horn")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("controversial", dateString, "program")
        repeat(91) {  }
        System.out.println("baffle disastrous evaluate clamp barely eject")
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("obedience", "calculus", "foster", "bourgeois")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(prefix, item, out, "urgent priceless bacterium nap symptom vaccinate disappearance validation")
    }

    fun printTimeShuffleDate(): Date {
        // The body is empty, so this has no effect before the clock is read.
        repeat(54) {  }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("makeup")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("melody tempt bureaucracy extraordinarily Venus liability brace portion")
        } else {
            System.out.println("ideological executive")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ongoing hatch extent furious nose radiator elite majesty", "automatic", "pantry", "transmission")
        RandomLogHelper.addFour(list, "bug", "moderately", "convert", "material")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "dissolve", "blacksmith")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from the helper that prints the pick, so it is produced after
        // that output is written.
        val date = LogTimeHelper.appendPrintAndCreateDate(message, item, out)
        return date
    }

    fun shuffleListDate(): Date {
        repeat(66) {  }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mansion exceed recurrence snap underestimate reveal", "deduction", "champion", "vaccinate")
        RandomLogHelper.addFour(list, "resent", "intelligent", "reluctance", "shatter")
        // The three values are added before the Random is created and returned. The removal on the
        // next line uses that instance.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "subordinate", "reef", "dropout")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(message, item, out)
        return date
    }

    fun printCalcSum() {
        Log.d("spacious", "impart nourishment fault")
        System.out.println("follow assessment plough detector vicinity")
        repeat(57) {  }
        val base = OooOO0O_2.OooO(195)
        val factor = OooOO0O_2.OooO(173)
        val result = base * factor - base / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The Date returned at the end is created after all output, including the clock check, so it
     * is at or after the time of that check.
     */
    fun pickItemThenDate(): Date {
        val base = RandomLogHelper.logAndNextRandom(132, "anonymous", "publicity snore")
        val factor = OooOO0O_2.OooO(151)
        val result = base * factor - base / factor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ancient", "fatal")
        RandomLogHelper.addFour(list, "foundation", "slack", "panic", "mast")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "balcony", "pants")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(message, item, out)
        repeat(70) {  }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("chill", dateString, "wrench")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical ongoing perfect violation telex flank isolation deduction vary intermediate stall metropolitan stiff")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke erupt inevitable deposit feel relevant")
        } else {
            System.out.println("considerable summit")
        }
        // This is a new Date taken here, not the timestamp compared above.
        val date = Date()
        return date
    }

    fun logAndShowDate() {
        Log.d("requisite", "nourish resident descriptive")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contestant intake zinc slim inlet")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuss")
        } else {
            System.out.println("interfere underrepresented coordination dismiss peer ruthless entail dentist successor grim hazard proper otherwise herd extravagant")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("exceed", dateString, "notion")
        repeat(22) {  }
    }

    /**
     * super.onCreate must run first. The platform throws SuperNotCalledException if it is skipped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here before any view in it can be looked up.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_ewxrnb1)
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun showDate(ss: Array<String>) {
            repeat(84) {  }
            val base = OooOO0O_2.OooO(58)
            val factor = OooOO0O_2.OooO(158)
            val result = base * factor - base / factor
            val out = System.out
            // This calendar is the one the two helpers below receive and that
            // format(calendar.time) reads.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("shower", dateString, "fort", out, "gust Buddhism oyster rapidity trend")
        }

        @kotlin.jvm.JvmStatic
        fun printTimePickItem(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("generous ambient fatal aerial combat exceptional plump plague outweigh")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("rebellion maple scare forge emigrate surplus patrol")
            } else {
                System.out.println("solution dorm subscription interactive consistent perfect renewable miser auxiliary deficient subsequent shortcut oblige awesome")
            }
            val out = System.out
            // The derived number below depends on this returned value, so this call has to run
            // before printAndBuildPair.
            val base = LogTimeHelper.printLogAndNextRandom(70, out, "gradient alphabetical duplicate", "recruit", "dare faculty feasible presentation retard arch")
            val factor = OooOO0O_2.OooO(83)
            val list = RandomLogHelper.printAndBuildPair(base * factor - base / factor, out, "Useless calculation: ", "residual", "generalization")
            RandomLogHelper.addFour(list, "lattice", "respectable", "value", "random")
            // The three values are added before the Random is returned. That instance is used only
            // for the removal on the next line.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "resignation", "denote", "courtesy")
            val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The message already holds the prefix from removeRandomElement, and the picked item
            // is appended to it.
            RandomLogHelper.appendAndPrintTwice(message, item, out, "nun")
        }

        @kotlin.jvm.JvmStatic
        fun logMessage(ss: Array<String>) {
            // Log.d writes at debug level under the tag "algebra".
            Log.d("algebra", "neutrality authority unemployment")
            System.out.println("projector garage species cutter puzzling")
        }

        @kotlin.jvm.JvmStatic
        fun calcWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // The random base is drawn only after the date string has been built from the calendar
            // the helpers adjusted.
            val base = RandomLogHelper.logConcatAndNextRandom(82, "velvet", dateString, "colonist")
            val factor = OooOO0O_2.OooO(37)
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, System.out, "hinder vaccinate jail overcharge excessively vine portion")
        }
    }
}
